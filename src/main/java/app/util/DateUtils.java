package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers on the device's default time zone. Patterns follow SimpleDateFormat.
 */
public class DateUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DAY_PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    public static Date toDate(long millis) {
        return new Date(millis);
    }

    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * The day of the given time, e.g. "2024-05-31".
     */
    public static String formatDate(long millis) {
        return format(new Date(millis), DAY_PATTERN);
    }

    /**
     * Full date and time of the given time, e.g. "2024-05-31 13:05:09".
     */
    public static String formatTime(long millis) {
        return format(new Date(millis), DEFAULT_PATTERN);
    }

    public static String formatDay(Date date) {
        return format(date, DAY_PATTERN);
    }

    /**
     * A key that is equal for two dates on the same calendar day.
     */
    public static String dayKey(Date date) {
        return format(date, DAY_PATTERN);
    }

    public static String today() {
        return formatDay(new Date());
    }

    /**
     * Null when the text is null or doesn't match the pattern.
     */
    public static Date parse(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isSameDay(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Whether both times fall in the same period, a calendar day.
     */
    public static boolean isInSamePeriod(Date a, Date b) {
        return isSameDay(a, b);
    }

    /**
     * True when date lies within [start, end]; a null bound leaves that side open.
     */
    public static boolean isBetween(Date date, Date start, Date end) {
        if (date == null) {
            return false;
        }
        if (start != null && date.before(start)) {
            return false;
        }
        return end == null || !date.after(end);
    }

    /**
     * Whole calendar days between the two dates, never negative.
     */
    public static long daysBetween(Date a, Date b) {
        long days = Math.round(Math.abs(startOfDay(a).getTime() - startOfDay(b).getTime())
                / (double) TimeUnit.DAYS.toMillis(1));
        return days;
    }

    public static Date addDays(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_YEAR, days);
        return c.getTime();
    }

    /**
     * Day of the week of a time in seconds, Monday 1 to Sunday 7.
     */
    public static int dayOfWeek(int seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(TimeUnit.SECONDS.toMillis(seconds));
        int day = c.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    private static Date startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
