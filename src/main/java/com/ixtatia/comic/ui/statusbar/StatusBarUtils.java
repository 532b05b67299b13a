package com.ixtatia.comic.ui.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status bar colour and icon tone of an activity's window.
 */
public class StatusBarUtils {

    /** Dark icons on a light status bar when light is true, light icons otherwise. */
    public static void setLightStatusBar(Activity activity, boolean light) {
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Sets the status bar to the colour resource colorRes. */
    public static void setStatusBarColor(Activity activity, int colorRes) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** Dark status bar icons. */
    public static void StatusBarLightMode(Activity activity) {
        setLightStatusBar(activity, true);
    }
}
