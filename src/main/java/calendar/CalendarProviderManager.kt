/*
 * Keeps the app's reminders in a local calendar of the system calendar provider. getCalendarId
 * finds that calendar by account name and type, and inserts it as a sync adapter when it is
 * absent, so events keep landing in the same calendar. addEvent writes the event row and then a
 * reminder row tied to the id the provider returns. queryEvents reads rows back into CalendarEvent
 * objects, rebuilding the end of a repeating event from its stored duration. Every provider call
 * sits inside a try, so a missing permission or provider becomes a negative code or an empty list
 * instead of an exception.
 */
package calendar

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Adds, finds and removes the app's events in the system calendar (CalendarContract). Events live
 * in the app's own local calendar, which is made on first use. Every call needs the calendar
 * permissions; without them, or without a calendar provider, the calls fail quietly (negative
 * result, empty list).
 */
class CalendarProviderManager private constructor() {

    /**
     * The calendar is found again only by account name plus account type. If these values changed,
     * findCalendarId would miss the old calendar, a new one would be created, and events written
     * earlier would no longer be found there.
     */
    companion object {
        private const val CALENDAR_NAME = "Garvirex"
        private const val ACCOUNT_NAME = "garvirex@calendar"
        private const val ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL

        /**
         * Created eagerly and shared; the class holds no fields of its own, so callers share no
         * mutable data through it.
         */
        private val instance = CalendarProviderManager()

        @JvmStatic
        fun getInstance(): CalendarProviderManager = instance
    }

    /** The id of the app's calendar, made when missing; -1 when there is none. */
    fun getCalendarId(context: Context): Long {
        // The lookup runs first, and only a miss (a negative id) leads to an insert, so repeated
        // calls do not add one calendar each.
        val existing = findCalendarId(context)
        if (existing >= 0) return existing
        return createCalendar(context)
    }

    private fun findCalendarId(context: Context): Long {
        // A null cursor, no matching row, and any exception (such as a SecurityException without
        // the read permission) all give -1. When several rows match, the first one is used.
        return try {
            context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID),
                "${CalendarContract.Calendars.ACCOUNT_NAME} = ? AND ${CalendarContract.Calendars.ACCOUNT_TYPE} = ?",
                arrayOf(ACCOUNT_NAME, ACCOUNT_TYPE),
                null
            )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else -1L } ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }

    private fun createCalendar(context: Context): Long {
        return try {
            val values = ContentValues().apply {
                put(CalendarContract.Calendars.NAME, CALENDAR_NAME)
                put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME)
                put(CalendarContract.Calendars.VISIBLE, 1)
                // Owner access on a visible calendar lets the app insert and delete events in it.
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
                put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
            }
            // The provider accepts new calendars only from a caller that marks itself as the sync
            // adapter and names the account on the URI, so a plain insert on CONTENT_URI would not
            // do.
            val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build()
            val inserted: Uri? = context.contentResolver.insert(uri, values)
            // The new row's id is the last path segment of the returned URI. A null URI or a
            // segment that is not a number gives -1.
            inserted?.lastPathSegment?.toLongOrNull() ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * Adds [event] (under its own id) with a reminder. 0 when it was added, -1 when there is no
     * calendar, -2 when the insert failed.
     */
    fun addEvent(context: Context, event: CalendarEvent?): Int {
        // A null event counts as a failed insert (-2), not as a missing calendar (-1).
        if (event == null) return -2
        val calendarId = getCalendarId(context)
        if (calendarId < 0) return -1
        return try {
            val values = ContentValues().apply {
                // Writing the caller's own id lets deleteEvents and queryEvents find this row
                // again by the same CalendarEvent.id.
                put(CalendarContract.Events._ID, event.id)
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, event.title)
                put(CalendarContract.Events.DESCRIPTION, event.description)
                put(CalendarContract.Events.DTSTART, event.start)
                // The provider requires an event time zone on insert, so the device default is
                // always sent.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                put(CalendarContract.Events.HAS_ALARM, 1)
                if (event.rRule.isNullOrEmpty()) {
                    put(CalendarContract.Events.DTEND, event.end)
                } else {
                    // A repeating event has a duration instead of an end.
                    put(CalendarContract.Events.RRULE, event.rRule)
                    // The duration is in whole seconds. For example, an end one hour after the
                    // start gives 3,600,000 ms / 1000 = 3600, so "P3600S"; an end before the start
                    // is clamped to "P0S".
                    put(CalendarContract.Events.DURATION, "P${maxOf((event.end - event.start) / 1000, 0)}S")
                }
            }
            // A null URI means the provider stored nothing, so the method returns -2 and no
            // reminder is written.
            val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
                ?: return -2
            // The provider's own id wins; the caller's id is used only when the URI carries no
            // readable id.
            val eventId = eventUri.lastPathSegment?.toLongOrNull() ?: event.id
            val reminder = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                // The lead time in minutes comes from advanceTime, so 15 alerts fifteen minutes
                // before DTSTART.
                put(CalendarContract.Reminders.MINUTES, event.advanceTime)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
            0
        } catch (e: Exception) {
            -2
        }
    }

    /** Removes the events of [ids]; the number removed, -2 when it failed. */
    fun deleteEvents(context: Context, ids: List<Long>?): Int {
        // A null or empty list removes nothing and returns 0 without touching the provider.
        if (ids.isNullOrEmpty()) return 0
        return try {
            var deleted = 0
            for (id in ids) {
                // Each id is deleted through its own row URI. An id that is not found adds 0, and
                // an exception part-way through returns -2 even for rows that are already gone.
                val uri = android.content.ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id)
                deleted += context.contentResolver.delete(uri, null, null)
            }
            deleted
        } catch (e: Exception) {
            -2
        }
    }

    /** The events of calendar [calendarId]; only those of [ids] when it is given. */
    fun queryEvents(context: Context, calendarId: Long, ids: List<Long>?): List<CalendarEvent> {
        val result = ArrayList<CalendarEvent>()
        // A negative id is getCalendarId's failure value, so the provider is not queried.
        if (calendarId < 0) return result
        try {
            // Placeholders keep ids out of the SQL text. For example, ids [5, 9] give "calendar_id
            // = ? AND _id IN (?,?)" with the arguments [calendarId, "5", "9"].
            val selection = StringBuilder("${CalendarContract.Events.CALENDAR_ID} = ?")
            val args = arrayListOf(calendarId.toString())
            if (!ids.isNullOrEmpty()) {
                selection.append(" AND ${CalendarContract.Events._ID} IN (")
                selection.append(ids.joinToString(",") { "?" })
                selection.append(")")
                ids.forEach { args.add(it.toString()) }
            }
            context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                arrayOf(
                    CalendarContract.Events._ID, CalendarContract.Events.TITLE,
                    CalendarContract.Events.DESCRIPTION, CalendarContract.Events.DTSTART,
                    CalendarContract.Events.DTEND, CalendarContract.Events.RRULE,
                    CalendarContract.Events.DURATION
                ),
                selection.toString(), args.toTypedArray(), null
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // The column indexes follow the projection order. A null DTEND, as on
                    // repeating events, is rebuilt as DTSTART plus the stored duration. Reminders
                    // are not read, so advanceTime keeps its default of 0.
                    result.add(
                        CalendarEvent(
                            cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                            cursor.getLong(3),
                            if (cursor.isNull(4)) cursor.getLong(3) + durationMillis(cursor.getString(6)) else cursor.getLong(4),
                            cursor.getString(5)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // No permission or no calendar provider: nothing found.
        }
        // Rows read before an exception stay in the returned list.
        return result
    }

    /** Milliseconds of a duration written as "P<seconds>S"; 0 when it cannot be read. */
    private fun durationMillis(duration: String?): Long {
        // This reads the "P<n>S" form that addEvent writes, and also "PT<n>S". For example,
        // "P3600S" becomes 3600, which gives 3,600,000 ms, while "PT1H" leaves "1H", fails
        // toLongOrNull and gives 0.
        val seconds = duration?.removePrefix("P")?.removePrefix("T")?.removeSuffix("S")?.toLongOrNull() ?: 0L
        return seconds * 1000
    }
}
