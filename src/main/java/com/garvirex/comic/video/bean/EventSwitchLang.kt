/*
 * A plain class holding one mutable, nullable lang string, so instances compare by identity only.
 */
package com.garvirex.comic.video.bean

class EventSwitchLang(var lang: String?)
