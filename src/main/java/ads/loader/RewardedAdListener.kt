/*
 * Gives the AppLovin MAX rewarded-ad callbacks empty bodies, so a subclass overrides only the
 * events it handles, such as onUserRewarded to grant a reward. The class is abstract, so it can
 * only be used through a subclass or an object expression.
 */
package ads.loader

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

abstract class RewardedAdListener : MaxRewardedAdListener {
  // Ignoring these callbacks
  override fun onAdLoaded(maxAd: MaxAd) {}
  override fun onAdLoadFailed(adUnitId: String, maxError: MaxError) {}
  override fun onAdClicked(maxAd: MaxAd) {}
  override fun onAdDisplayed(maxAd: MaxAd) {}
  override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {}
  override fun onRewardedVideoStarted(maxAd: MaxAd) {}
  override fun onRewardedVideoCompleted(maxAd: MaxAd) {}
  override fun onAdDisplayFailed(maxAd: MaxAd, maxError: MaxError) {}
  override fun onAdHidden(maxAd: MaxAd) {}
}
