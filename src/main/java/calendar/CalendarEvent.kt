package calendar

/**
 * One event of the system calendar that the app adds or looks for. [id] is the app's own id of
 * the event (a hash of its key), so the same reminder is found and replaced again; the times are
 * in ms; [rRule] repeats it (see [CalendarDays]).
 */
data class CalendarEvent @JvmOverloads constructor(
    val id: Long,
    val title: String?,
    val description: String?,
    val start: Long,
    val end: Long,
    val rRule: String? = null,
    /** Minutes before the start at which the system reminds; 0 reminds at the start. */
    val advanceTime: Int = 0
)
