// Stand-in for the Android support library class of the same name, which the served SmartRefreshLayout
// (io.github.scwang90 refresh-layout-kernel 2.1.0, built against android.support) links to; only AndroidX
// and Material are served, so this forwards to them.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
