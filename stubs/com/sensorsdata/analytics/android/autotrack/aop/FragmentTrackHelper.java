// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: autotrack.aop.FragmentTrackHelper (the plugin's fragment hooks; they record nothing).
package com.sensorsdata.analytics.android.autotrack.aop;

public class FragmentTrackHelper {
    private FragmentTrackHelper() {
    }

    public static void trackFragmentResume(Object object) {
    }

    public static void trackFragmentPause(Object object) {
    }

    public static void trackOnHiddenChanged(Object object, boolean hidden) {
    }

    public static void trackFragmentSetUserVisibleHint(Object object, boolean isVisibleToUser) {
    }
}
