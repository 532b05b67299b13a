package app.util;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Null-safe visibility switches: show makes a view VISIBLE, hide makes it GONE and invisible keeps
 * its space.
 */
public class ViewVisibilityUtils {

    private ViewVisibilityUtils() {
    }

    public static void show(View view) {
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    public static void invisible(View view) {
        if (view != null && view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The pre-publish info is either a time in seconds (or milliseconds), shown as "MM/dd HH:mm",
     * or text that is shown as given.
     */
    public static String formatPublishDate(String info) {
        if (info == null) {
            return "";
        }
        String text = info.trim();
        if (!text.matches("\\d{9,13}")) {
            return text;
        }
        long time = Long.parseLong(text);
        if (text.length() <= 10) {
            time *= 1000L;
        }
        return new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
