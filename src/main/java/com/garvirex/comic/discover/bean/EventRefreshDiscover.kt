/*
 * Empty marker class with no fields, so its type alone is the signal.
 */
package com.garvirex.comic.discover.bean

class EventRefreshDiscover
