package calendar

/** Repeat rules (RFC 5545 RRULE) of calendar events. */
object CalendarDays {
    /** Every day, [days] times in all (at least once). */
    @JvmStatic
    fun repeat(days: Int): String = "FREQ=DAILY;COUNT=${maxOf(days, 1)}"
}
