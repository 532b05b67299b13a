// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which is not served.
package androidx.viewbinding;

import android.view.View;

/** A class generated for a layout: it gives the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
