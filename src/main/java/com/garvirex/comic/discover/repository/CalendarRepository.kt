/*
 * Wraps CalendarProviderManager calls that add, delete and query system calendar events in
 * Observables, using the application context from AppHolder. Each method does its provider work
 * inside Observable.create, so the call runs again on every subscription and emits one result
 * value.
 */
package com.garvirex.comic.discover.repository

import app.state.AppHolder
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import calendar.CalendarEvent
import calendar.CalendarProviderManager

class CalendarRepository: BaseViewModel2() {
    // 获取Provider管理类的单例
    private val calendarProviderManager = CalendarProviderManager.getInstance()

    /**
     * 添加单个日程到系统日历
     * @param calendarEvent 日程信息
     * @return 返回添加的日程ID
     */
    fun addCalendar(calendarEvent: CalendarEvent?): Observable<Int> {
        // Subscribing twice inserts the event twice, since the insert runs inside the create
        // block.
        return Observable.create {
            it.onNext(
                calendarProviderManager.addEvent(
                    AppHolder.getInstance().context,
                    calendarEvent
                )
            )
        }
    }

    /**
     * 添加多个日程到系统日历
     *
     * @param calendarEvent 日程事件列表
     * @return 返回日程ID列表
     */
    fun addCalendars(calendarEvent: List<out CalendarEvent>?): Observable<List<Int>> {
        return Observable.create {
            val list = mutableListOf<Int>()
            // A null list adds nothing and emits an empty list; otherwise ids are collected in
            // input order, so two events yield a two-element list matching them.
            calendarEvent?.forEach {
                list.add(
                    calendarProviderManager.addEvent(
                        AppHolder.getInstance().context,
                        it
                    )
                )
            }
            // The list is emitted as one value, only after every event has been added.
            it.onNext(list)
        }
    }

    /**
     * 删除日程信息
     * @param ids 日程信息ID列表
     */
    fun deleteCalendar(ids: List<Long>?): Observable<Int> {
        return Observable.create {
            it.onNext(
                calendarProviderManager.deleteEvents(
                    AppHolder.getInstance().context,
                    ids
                )
            )
        }
    }

    /**
     * 删除对应ID的日程信息
     * @param ids 日程信息ID列表
     */
    fun deleteSignCalendar(ids: List<Long>?): Observable<Int> {
        // Makes the same deleteEvents call as deleteCalendar with the same arguments.
        return Observable.create {
            it.onNext(
                calendarProviderManager.deleteEvents(
                    AppHolder.getInstance().context,
                    ids
                )
            )
        }
    }


    /**
     * 查询日历系统中的事件对象
     *
     * @param ids 可为null
     * @return 查询到的事件列表
     */
    fun queryCalendars(ids: List<Long>?): Observable<List<CalendarEvent>> {
        return Observable.create {
            // The calendar id is looked up from the manager again on each subscription and passed
            // along with the ids.
            it.onNext(
                calendarProviderManager.queryEvents(
                    AppHolder.getInstance().context,
                    CalendarProviderManager.getInstance().getCalendarId(AppHolder.getInstance().context),
                    ids
                )
            )
        }
    }
}
