package com.ixtatia.comic.ui.toolbar.statusbar;

import android.view.View;

/**
 * Helpers of the title bar.
 */
public class StatusBarUtils {

    /** A view id that no other generated id takes. */
    public static int generateViewId() {
        return View.generateViewId();
    }
}
