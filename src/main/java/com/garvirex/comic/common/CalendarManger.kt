/*
 * Wraps calendar-event repository calls in a lazily created single instance and reports each
 * result through an optional listener. The add methods first delete entries with the incoming ids,
 * then chain the insert through flatMap, so the insert starts only after the delete emits. Every
 * chain is scheduled by the shared scheduleTransformer and subscribed with a success lambda and an
 * error lambda. The error lambda logs the message and passes it to onFail. The methods return
 * nothing, so a caller cannot cancel a running chain.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import calendar.CalendarEvent
import com.garvirex.comic.discover.repository.CalendarRepository
import app.rx.ApiRequest
import app.util.LogUtils

class CalendarManger private constructor() {
    private val calendarRepository = CalendarRepository()

    companion object {
        const val TAG = "CalendarManger"

        @JvmStatic
        fun getInstance(): CalendarManger = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: CalendarManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CalendarManger()
        }
    }

    /**
     * Removes any existing entry for the event's id, then adds the event.
     */
    @SuppressLint("CheckResult")
    fun addCalendar(
        calendarEvent: CalendarEvent?, onCalendarListener: OnCalendarListener<Int>? = null
    ) {
        // A null event, or one whose id is null, leaves this list empty, but the delete is still
        // called before the add.
        val ids: MutableList<Long> = ArrayList()
        calendarEvent?.id?.let {
            ids.add(it)
        }
        calendarRepository.deleteCalendar(ids).flatMap {
            return@flatMap calendarRepository.addCalendar(calendarEvent)

        }.compose(ApiRequest.scheduleTransformer()).subscribe({
            onCalendarListener?.onSuccess(it)
        }, {
            LogUtils.info("CalendarViewModel", it.message)
            onCalendarListener?.onFail(it.message)
        })


    }

    /**
     * Removes any existing entries for the events' ids, then adds the events.
     */
    @SuppressLint("CheckResult")
    fun addCalendars(
        calendarEvent: List<CalendarEvent>?,
        onCalendarListener: OnCalendarListener<List<Int>>? = null
    ) {
        // A null list gives an empty id list, and any duplicate ids are passed through unchanged.
        val ids: MutableList<Long> = ArrayList()
        calendarEvent?.forEach {
            ids.add(it.id)
        }
        calendarRepository.deleteCalendar(ids).flatMap {
            return@flatMap calendarRepository.addCalendars(calendarEvent)
        }.compose(ApiRequest.scheduleTransformer()).subscribe({
            onCalendarListener?.onSuccess(it)
        }, {
            LogUtils.info("CalendarViewModel", it.message)
            onCalendarListener?.onFail(it.message)
        })
    }

    @SuppressLint("CheckResult")
    fun deleteCalendar(
        ids: List<Long>, onCalendarListener: OnCalendarListener<Int>? = null
    ) {
        // Unlike the two add chains, this one applies errorTransformer before scheduling.
        calendarRepository.deleteCalendar(ids).compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.scheduleTransformer()).subscribe({
                onCalendarListener?.onSuccess(it)
            }, {
                LogUtils.info("CalendarViewModel", it.message)
                onCalendarListener?.onFail(it.message)
            })
    }

    @SuppressLint("CheckResult")
    fun queryCalendars(
        ids: List<Long>?, onCalendarListener: OnCalendarListener<List<CalendarEvent>>? = null
    ) {
        calendarRepository.queryCalendars(ids).compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.scheduleTransformer()).subscribe({
                onCalendarListener?.onSuccess(it)
            }, {
                LogUtils.info("CalendarViewModel", it.message)
                onCalendarListener?.onFail(it.message)
            })
    }


    /**
     * Each method has an empty default body, so implementers override only what they need; this
     * manager calls only onSuccess and onFail.
     */
    interface OnCalendarListener<T> {
        fun onSuccess(result: T?) {}
        fun onStart() {}
        fun onFail(error: String?) {}
        fun onFinish() {}
    }


}
