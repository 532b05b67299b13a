// Stand-in for the Android support library class of the same name, which the served SmartRefreshLayout
// (io.github.scwang90 refresh-layout-kernel 2.1.0, built against android.support) links to; only AndroidX
// is served, so this forwards to the AndroidX class.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
