/*
 * Wraps a nullable, mutable reminder list; null and empty stay distinct.
 */
package com.garvirex.comic.main.bean

import obvevex.user.ListNewReminder

data class EventRedPoint(
    val reminders: MutableList<ListNewReminder.Reminder>?
)
