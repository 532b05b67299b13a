/*
 * Builds calendar events for daily sign-in, free-access activity, wait-for-free chapters and book
 * updates. Each event gets a Long id hashed from a string key. The per-book keys include the
 * current user's qid, so the same book and chapter give different ids for different users. The
 * per-book factories turn a start time in seconds into a five-minute event, while the sign-in
 * event is set for 09:30 today with a repeat count from CalendarDays.repeat.
 * getBookUpdateCalendarEventList maps a book suggestion response into update events.
 */
package com.garvirex.comic.discover.utils

import app.util.DateUtils
import app.util.TimeUtils
import android.content.Context
import com.ixtatia.comic.langs.R
import com.garvirex.comic.GarvirexApplication
import common.CalendarRemind
import app.state.AppHolder
import calendar.CalendarDays
import calendar.CalendarEvent
import obvevex.book.BookFinalSuggest
import app.user.UserLoginManager
import java.util.Calendar
import kotlin.jvm.JvmStatic

class CalendarUtil {
    companion object {

        private const val KEY_SIGN_IN = "signIn"
        private const val KEY_ACTIVITE_FOR_FREE = "activiteForFree"
        private const val KEY_WAIT_FOR_FREE = "waitForFree"
        private const val KEY_BOOK_UPDATE = "bookUpdate"

        /**
         * The sign-in event starts at DEFAULT_SIGN_HOUR:DEFAULT_SIGN_START_MIN, that is 09:30
         * local time.
         */
        private const val DEFAULT_SIGN_START_MIN = 30
        private const val DEFAULT_SIGN_HOUR = 9

        /**
         * Masking with Integer.MAX_VALUE clears the sign bit, so the id is never negative: a
         * hashCode of -5 becomes 2147483643. A null key gives 0, and two different keys can hash
         * to the same id.
         */
        @JvmStatic
        fun getEventId(key: String?): Long {
            return ((key?.hashCode() ?: 0) and Integer.MAX_VALUE).toLong()
        }

        @JvmStatic
        fun getSignInId(): Long {
            return getEventId(getSignInKey())
        }

        private fun getActiviteForFreeId(bookId: Int, time: Long): Long {
            return getEventId(getActiviteForFreeKey(bookId, time))
        }

        fun getWaitForFreeId(bookId: Int, chapterId: Int): Long {
            return getEventId(getWaitForFreeKey(bookId, chapterId))
        }

        fun getBookUpdateId(bookId: Int, chapterId: Int): Long {
            return getEventId(getBookUpdateKey(bookId, chapterId))
        }

        /**
         * The sign-in key has no user or book part, so every user shares one sign-in id.
         */
        private fun getSignInKey(): String {
            return KEY_SIGN_IN
        }

        private fun getActiviteForFreeKey(bookId: Int, time: Long): String {
            return UserLoginManager.getInstance().currentUser.qid + "_" + KEY_ACTIVITE_FOR_FREE + "_" + bookId + "_" + time
        }

        /**
         * For qid "u1", book 12 and chapter 3 this yields "u1_waitForFree_12_3". The user is read
         * on each call, so the ids change when the logged-in user changes.
         */
        private fun getWaitForFreeKey(bookId: Int, chapterId: Int): String {
            return UserLoginManager.getInstance().currentUser.qid + "_" + KEY_WAIT_FOR_FREE + "_" + bookId + "_" + chapterId
        }

        private fun getBookUpdateKey(bookId: Int, chapterId: Int): String {
            return UserLoginManager.getInstance().currentUser.qid + "_" + KEY_BOOK_UPDATE + "_" + bookId + "_" + chapterId
        }

        /**
         * The repeat count is calendarContinuedDay from the app context, falling back to 30 when
         * that context or the value is null.
         */
        fun createSignCalendarEvent(): CalendarEvent {
            return CalendarEvent(
                getSignInId(),
                AppHolder.getInstance().context.getString(R.string.check_in_calendar_title),
                AppHolder.getInstance().context.getString(R.string.check_in_calendar_desc),
                getSignInStartTimeInMillis(), getSignInEndTimeInMillis(),
                GarvirexApplication.context.mAppContextVar?.calendarContinuedDay?.let { CalendarDays.repeat(it) }?:run { CalendarDays.repeat(30) }
            )
        }

        fun createActiviteForFreeCalendarEvent(
            bookId: Int,
            title: String?,
            desc: String?,
            time: Long,
        ): CalendarEvent {
            val id = getActiviteForFreeId(bookId, time)
            val startTime = TimeUtils.secondsToMillis(time)
            val date = DateUtils.toDate(startTime)
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Calendar is lenient by default, so minute overflow rolls into the next hour: a 10:58
            // start ends at 11:03.
            calendar[Calendar.MINUTE] += 5
            return CalendarEvent(
                id, title, desc,
                startTime, calendar.timeInMillis
            )
        }

        fun createWaitForFreeCalendarEvent(
            bookId: Int,
            chapterId: Int,
            title: String?,
            desc: String?,
            time: Long,
        ): CalendarEvent {
            // This uses the same five-minute span as the activity event. The id depends on the
            // chapter rather than the time, so re-creating an event for the same book and chapter
            // reuses its id.
            val id = getWaitForFreeId(bookId, chapterId)
            val startTime = TimeUtils.secondsToMillis(time)
            val date = DateUtils.toDate(startTime)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar[Calendar.MINUTE] += 5
            return CalendarEvent(
                id, title, desc,
                startTime, calendar.timeInMillis
            )
        }

        fun createBookUpdateCalendarEvent(
            bookId: Int,
            chapterId: Int,
            title: String?,
            desc: String?,
            time: Long,
        ): CalendarEvent {
            // Keyed like wait-for-free events but under the bookUpdate key, so the two kinds never
            // share a key string for the same chapter.
            val id = getBookUpdateId(bookId, chapterId)
            val startTime = TimeUtils.secondsToMillis(time)
            val date = DateUtils.toDate(startTime)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar[Calendar.MINUTE] += 5
            return CalendarEvent(
                id, title, desc,
                startTime, calendar.timeInMillis
            )
        }

        private fun getSignInStartTimeInMillis(): Long {
            val calendar = Calendar.getInstance()
            // Only the date, hour and minute are set; seconds and milliseconds keep the current
            // clock values.
            calendar.set(
                calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                calendar[Calendar.DATE],
                DEFAULT_SIGN_HOUR, DEFAULT_SIGN_START_MIN
            )
            return calendar.timeInMillis
        }

        private fun getSignInEndTimeInMillis(): Long {
            val calendar = Calendar.getInstance()
            val continuedSeconds = GarvirexApplication.context.mAppContextVar?.calendarContinuedTime?:run { 3600 }
            // The duration in seconds becomes whole minutes added to 30, and the lenient Calendar
            // rolls the excess into hours. The default 3600 gives minute 90, which is 10:30. A
            // value of 90 seconds gives minute 31, dropping the remaining 30 seconds.
            calendar.set(
                calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                calendar[Calendar.DATE],
                DEFAULT_SIGN_HOUR, DEFAULT_SIGN_START_MIN + continuedSeconds / 60
            )
            return calendar.timeInMillis
        }

        fun getActiveForFreeCalendarIds(
            context: Context, calendarEvent: List<CalendarRemind.CalendarEvent>?,
        ): List<Long> {
            return ArrayList()
        }

        fun getWaitForFreeCalendarIds(
            context: Context,
            calendarEvent: List<CalendarRemind.CalendarEvent>?,
        ): List<Long> {
            return ArrayList()
        }

        fun getBookUpdateCalendarEventList(bookFinalSuggest: BookFinalSuggest.BookFinalSuggestResponse): List<CalendarEvent> {
            val result: MutableList<CalendarEvent> = ArrayList<CalendarEvent>()
            val calendarEventList = bookFinalSuggest.calendarEventList
            if (calendarEventList != null) {
                // Every event takes the response's currentBook id, and a null list gives an empty
                // result. createBookUpdateCalendarEvent treats each startDate as seconds.
                for (calendarEvent in calendarEventList) {
                    result.add(
                        CalendarUtil.createBookUpdateCalendarEvent(
                            bookFinalSuggest.currentBook.id,
                            calendarEvent.chapterId,
                            calendarEvent.title,
                            calendarEvent.notes,
                            calendarEvent.startDate
                        )
                    )
                }
            }
            return result
        }

        fun getWaitForFreeCalendarEventList(
            context: Context,
            calendarEvent: List<CalendarRemind.CalendarEvent>?,
        ): List<CalendarEvent> {
            return ArrayList<CalendarEvent>()
        }

        fun getActiveForFreeCalendarEventList(context: Context, calendarEvent: List<CalendarRemind.CalendarEvent>?): List<CalendarEvent> {
            return ArrayList<CalendarEvent>()
        }
    }
}
