/*
 * Declares an empty class; instances carry no state, only their type.
 */
package com.garvirex.comic.bean

class EventUiModeChange
