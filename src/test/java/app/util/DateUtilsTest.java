/*
 * Checks that DateUtils.daysBetween counts calendar days and not 24-hour spans across a night when
 * clocks go forward. Noon to noon two days later is 47 hours across that night, yet it must count
 * as 2. The default time zone is switched for the test and restored in finally.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void daysBetween_countsCalendarDaysAcrossTheSpringForwardNight() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            // Clocks go forward on the night to 30 March 2025.
            Calendar a = new GregorianCalendar(2025, Calendar.MARCH, 29, 12, 0);
            Calendar b = new GregorianCalendar(2025, Calendar.MARCH, 31, 12, 0);
            assertEquals(2, DateUtils.daysBetween(a.getTime(), b.getTime()));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
