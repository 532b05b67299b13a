/*
 * Formats durations and epoch timestamps as text and answers a simple same-day question. The
 * month-name formatters first get the month and day from formatDate as two-digit strings.
 * getMonthName then swaps the month for a localized string resource from the application held by
 * AppHolder, caching each name in a static field on first use. The other formatters use java.time
 * or String.format directly.
 */
package app.util;

import androidx.annotation.NonNull;

import app.state.AppHolder;

import com.ixtatia.comic.langs.R;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public abstract class TimeUtils {

  /**
   * Splits the milliseconds into whole hours, minutes and seconds, with minutes and seconds below
   * 60, so 3,725,000 ms gives "01:02:05". Under an hour the hour is dropped ("01:05" for 65,000
   * ms), unless ignoreHour is true, which keeps it as "00:01:05".
   */
  public static String formatClock(long timeMs, boolean ignoreHour) {
    long hour = TimeUnit.MILLISECONDS.toHours(timeMs);
    long minute = TimeUnit.MILLISECONDS.toMinutes(timeMs - TimeUnit.HOURS.toMillis(hour));
    long second = TimeUnit.MILLISECONDS.toSeconds(timeMs - TimeUnit.HOURS.toMillis(hour) - TimeUnit.MINUTES.toMillis(minute));
    String text;
    if (hour > 0 || ignoreHour) {
      text = String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    } else {
      text = String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }
    return text;
  }

  /**
   * Uses the same split as formatClock. From one hour on it adds unit suffixes through
   * StringUtils.format, for example 3,725,000 ms as "01h:02min:05s"; below an hour it gives plain
   * "mm:ss".
   */
  public static String formatDurationText(long timeMs) {
    long hour = TimeUnit.MILLISECONDS.toHours(timeMs);
    long minute = TimeUnit.MILLISECONDS.toMinutes(timeMs - TimeUnit.HOURS.toMillis(hour));
    long second = TimeUnit.MILLISECONDS.toSeconds(timeMs - TimeUnit.HOURS.toMillis(hour) - TimeUnit.MINUTES.toMillis(minute));
    String text;
    if (hour > 0) {
      text = StringUtils.format("%02dh:%02dmin:%02ds", hour, minute, second);
    } else {
      text = String.format("%02d:%02d", minute, second);
    }
    return text;
  }

  /**
   * Reads the value as epoch seconds and formats it in UTC with English month abbreviations, so 0
   * gives "Jan 01, 1970" on any device.
   */
  public static String formatDateEnglish(@NonNull Long timestamp) {
    Instant instant = Instant.ofEpochSecond(timestamp);
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy").withZone(ZoneId.of("UTC")).withLocale(Locale.ENGLISH);
    return formatter.format(instant);
  }
  /**
   * Epoch seconds are rendered as yyyy-MM-dd in the device's default time zone, so the same value
   * can fall on different dates in different zones.
   */
  public static String formatIsoDate(@NonNull Long timestamp) {
    Instant instant = Instant.ofEpochSecond(timestamp);
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.of(getTimeZoneId()));
    return formatter.format(instant);
  }
  /**
   * Passes its value to formatDate, which reads it as epoch milliseconds, and produces "<month
   * name> dd, yyyy" in the default zone.
   */
  public static String formatFullDate(long second) {
    String year = formatDate(second, "yyyy");
    String month = formatDate(second,"MM");
    String day = formatDate(second,"dd");
    return getMonthName(month)+" "+day+ ", " +year;
  }

  public static String formatMonthDay(long second) {
    String month = formatDate(second, "MM");
    String day = formatDate(second, "dd");
    return getMonthName(month) + " " + day;
  }

  /**
   * The comma follows the month name here, giving "<month name>, yyyy".
   */
  public static String formatMonthYear(long second) {
    String year = formatDate(second, "yyyy");
    String month = formatDate(second, "MM");
    return getMonthName(month) + ", " + year;
  }

  public static long secondsToMillis(long second){
    return second * 1000L;
  }

  /**
   * Builds the same "<month name> dd, yyyy" shape as formatFullDate.
   */
  public static String formatLocalizedDate(long second) {
    String year = formatDate(second, "yyyy");
    String month = formatDate(second, "MM");
    String day = formatDate(second, "dd");
    return getMonthName(month) + " " + day + ", " + year;
  }

  public static long currentTimeSeconds() {
    // Integer division truncates, so a clock reading of 1,999 ms gives 1.
    return System.currentTimeMillis() / 1000L;
  }

  public static String getTimeZoneId() {
    return TimeZone.getDefault().getID();
  }

  /**
   * Compares only the day-of-month of a millisecond timestamp with today's, in the default zone.
   * The 5th of any month matches when today is the 5th, and any exception yields false.
   */
  public static boolean isSameDayOfMonth(long timestamp) {
    try {

      Calendar reminderCalendar = Calendar.getInstance();
      reminderCalendar.setTime(new Date(timestamp));
      int reminderDayOfMonth = reminderCalendar.get(Calendar.DAY_OF_MONTH);

      Calendar currentCalendar = Calendar.getInstance();
      currentCalendar.setTime(new Date());
      int currentDayOfMonth = currentCalendar.get(Calendar.DAY_OF_MONTH);

      return reminderDayOfMonth == currentDayOfMonth;
    }catch (Exception e){
      e.printStackTrace();
    }

    return false;
  }

  public static String formatDate(long time, String pattern) {
    // A new SimpleDateFormat is made on every call with the default locale and zone, and the time
    // is epoch milliseconds.
    SimpleDateFormat foo = new SimpleDateFormat(pattern, Locale.getDefault());
    return foo.format(new Date(time));
  }
  /**
   * Maps "01" to "12" to localized names, loaded from resources once and then reused, so a later
   * change of app language is not reflected. Any other string is returned as is.
   */
  private static String getMonthName(String month) {
    switch (month) {
      case "01":
        if(monthName1 == null){
          monthName1 = AppHolder.getInstance().getApplication().getString(R.string.month_1);
        }
        return monthName1;
      case "02":
        if(monthName2 == null){
          monthName2 = AppHolder.getInstance().getApplication().getString(R.string.month_2);
        }
        return monthName2;
      case "03":
        if(monthName3 == null){
          monthName3 = AppHolder.getInstance().getApplication().getString(R.string.month_3);
        }
        return monthName3;
      case "04":
        if(monthName4 == null){
          monthName4 = AppHolder.getInstance().getApplication().getString(R.string.month_4);
        }
        return monthName4;
      case "05":
        if(monthName5 == null){
          monthName5 = AppHolder.getInstance().getApplication().getString(R.string.month_5);
        }
        return monthName5;
      case "06":
        if(monthName6 == null){
          monthName6 = AppHolder.getInstance().getApplication().getString(R.string.month_6);
        }
        return monthName6;
      case "07":
        if(monthName7 == null){
          monthName7 = AppHolder.getInstance().getApplication().getString(R.string.month_7);
        }
        return monthName7;
      case "08":
        if(monthName8 == null){
          monthName8 = AppHolder.getInstance().getApplication().getString(R.string.month_8);
        }
        return monthName8;
      case "09":
        if(monthName9 == null){
          monthName9 = AppHolder.getInstance().getApplication().getString(R.string.month_9);
        }
        return monthName9;
      case "10":
        if(monthName10 == null){
          monthName10 = AppHolder.getInstance().getApplication().getString(R.string.month_10);
        }
        return monthName10;
      case "11":
        if(monthName11 == null){
          monthName11 = AppHolder.getInstance().getApplication().getString(R.string.month_11);
        }
        return monthName11;
      case "12":
        if(monthName12 == null){
          monthName12 = AppHolder.getInstance().getApplication().getString(R.string.month_12);
        }
        return monthName12;
    }
    return month;
  }

  /**
   * Lazily filled caches for getMonthName, null until that month is first formatted.
   */
  private static String monthName1;
  private static String monthName2;
  private static String monthName3;
  private static String monthName4;
  private static String monthName5;
  private static String monthName6;
  private static String monthName7;
  private static String monthName8;
  private static String monthName9;
  private static String monthName10;
  private static String monthName11;
  private static String monthName12;
}
