// Stand-in for the Android support library class of the same name, which the served SmartRefreshLayout
// (io.github.scwang90 refresh-layout-kernel 2.1.0, built against android.support) links to; only AndroidX
// is served, so this forwards to the AndroidX class.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
