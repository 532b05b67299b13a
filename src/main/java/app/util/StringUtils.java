package app.util;

import java.util.Locale;

/**
 * String checks and conversions shared by the app. Every method accepts null.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isEmptyString(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence s) {
        return !isEmptyString(s);
    }

    /**
     * Non-empty and not the text "null", which servers send for missing values.
     */
    public static boolean isValid(CharSequence s) {
        return isNotBlank(s) && !"null".equalsIgnoreCase(s.toString().trim());
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }

    public static boolean isSame(CharSequence a, CharSequence b) {
        return isEqual(a, b);
    }

    public static boolean isSameText(CharSequence a, CharSequence b) {
        return isEqual(a, b);
    }

    /**
     * Compares the date part (up to the first space or 'T') of two date texts, e.g. "2024-05-01".
     */
    public static boolean isSameDate(CharSequence a, CharSequence b) {
        if (isEmpty(a) || isEmpty(b)) {
            return false;
        }
        return isEqual(datePart(a.toString()), datePart(b.toString()));
    }

    private static String datePart(String s) {
        String t = s.trim();
        int cut = t.indexOf(' ');
        int tPos = t.indexOf('T');
        if (tPos > 0 && (cut < 0 || tPos < cut)) {
            cut = tPos;
        }
        return cut > 0 ? t.substring(0, cut) : t;
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * 999 → "999", 1234 → "1.2K", 2500000 → "2.5M".
     */
    public static String formatNumber(long n) {
        if (n < 1000) {
            return String.valueOf(n);
        }
        if (n < 1000000) {
            return trimZero(String.format(Locale.US, "%.1f", n / 1000.0)) + "K";
        }
        return trimZero(String.format(Locale.US, "%.1f", n / 1000000.0)) + "M";
    }

    private static String trimZero(String s) {
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }

    public static int parseInt(String s) {
        return toInt(s);
    }

    public static long parseLong(String s) {
        return toLong(s);
    }

    public static int toInt(String s) {
        if (isEmptyString(s)) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static long toLong(String s) {
        if (isEmptyString(s)) {
            return 0L;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }

    /**
     * A timeout header value in seconds; anything unreadable gives 0 (keep the client's timeout).
     */
    public static int parseTimeout(String s) {
        int v = toInt(s);
        return Math.max(v, 0);
    }

    /**
     * The ad source code sent as floor price; unreadable gives 1, the default tier.
     */
    public static int parseAdSource(String s) {
        int v = toInt(s);
        return v > 0 ? v : 1;
    }

    /**
     * The extra given as a whole percentage of the base: (2, 10) → 20. A base of 0 gives 0.
     */
    public static int calculateDiscount(float extra, float base) {
        if (base <= 0f) {
            return 0;
        }
        return Math.round(extra * 100f / base);
    }
}
