/*
 * Decides whether the app should look dark: the app-level mode setting decides first, and the
 * context's night configuration only when that setting is neither 0 nor 1. getWebUiMode turns the
 * answer into a code string for web pages, and openDarkMode pushes a mode into AppCompat's default
 * night mode.
 */
package com.garvirex.comic.common;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import com.garvirex.comic.GarvirexApplication;

public class UiSettingUtils {
    public static final String WEB_NORMAL_MODE = "200";
    public static final String WEB_DARK_MODE = "201";

    public static String getWebUiMode() {
        if(isDarkMode(GarvirexApplication.getContext())) {
            return WEB_DARK_MODE;
        } else {
            return WEB_NORMAL_MODE;
        }
    }

    /**
     * Mode 1 forces dark and 0 forces light, so context is only read for any other mode; a null
     * context then counts as light.
     */
    public static boolean isDarkMode(Context context) {
        if (GarvirexApplication.getContext().getMAppContextVar().getMode() == 1) {
            return true;
        }
        if (GarvirexApplication.getContext().getMAppContextVar().getMode() == 0) {
            return false;
        }
        if (context == null) {
            return false;
        }
        Configuration configuration = context.getResources().getConfiguration();
        // The mask keeps only the night bits of uiMode, which also carries the UI type bits.
        int currentNightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                return false;
        }
        return false;
    }

    public static boolean isSystemDarkMode(){
        UiModeManager uiModeManager = (UiModeManager) GarvirexApplication.getContext().getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getNightMode() == UiModeManager.MODE_NIGHT_YES;
    }

    /**
     * Uses the same numbering as the stored mode: 0 gives light, 1 gives dark, and any other
     * value, e.g. 2 or -1, follows the system.
     */
    public static void openDarkMode(int mode) {
        if(mode == 0){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }else{
            if(mode == 1){
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            }else{
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            }
        }
    }

}
