/*
 * Identifies system ROM variants from system properties and the build display string. The version
 * checks run "getprop" as a child process and parse its first output line as an integer; missing,
 * empty or non-numeric output counts as no match.
 */
package app.util;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public abstract class RomUtils {

    private static final Object LOCK = new Object();
    private static final File BUILD_PROP = new File(Environment
            .getRootDirectory(), "build.prop");

    public static boolean isMiuiV5() {
        String result = getProp("ro.miui.ui.version.code");
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        try {
            int value = Integer.parseInt(result);
            // Codes 4 to 6 count here and 7 or more belongs to isMiuiV7Plus, so the two never both
            // return true.
            if (value >= 4 && value < 7) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isMiuiV7Plus() {
        String result = getProp("ro.miui.ui.version.code");
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        try {
            int value = Integer.parseInt(result);
            if (value >= 7) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isFlyme() {
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
            String[] versions = display.split(" ");
            for (String version : versions) {
                // Accepts a space-separated token that starts with a major version from 4 to 9, a
                // dot, and one or more number-and-dot groups; "6.1.0" matches, but "6.1" and
                // "10.0.1" do not.
                if (version.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String getProp(String name) {
        String line = null;
        BufferedReader input = null;
        try {
            // Gives the first line of the command's output, or null if it printed nothing or could
            // not be started.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + name);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ignored) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
        }
        return line;
    }

    /**
     * Returns true on every device.
     */
    public static boolean isSupported() {
        return true;
    }
}
