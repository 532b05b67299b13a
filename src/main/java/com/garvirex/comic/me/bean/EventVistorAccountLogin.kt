/*
 * Empty class with no fields; its instances differ only by type.
 */
package com.garvirex.comic.me.bean

class EventVistorAccountLogin
