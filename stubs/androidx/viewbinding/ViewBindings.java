// Stand-in for androidx.viewbinding:viewbinding (ViewBindings), which is not served.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Helpers the generated binding classes call. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the first view below {@code rootView} (its children, depth first; not the root
     * itself) whose id is {@code id}, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
