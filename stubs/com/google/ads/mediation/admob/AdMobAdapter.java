// Stand-in for the AdMob adapter class (com.google.ads.mediation.admob.AdMobAdapter) of
// play-services-ads, which is not served: it names the extras bundle of AdMob's own requests.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
