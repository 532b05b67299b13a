/*
 * Carries one Int count; a plain class, so instances compare by identity.
 */
package com.garvirex.comic.me.bean

class EventNewReminderCount(val count: Int)
