/*
 * Marker class with no fields; instances carry no data.
 */
package com.ixtatia.comic.user.bean

class EventRegistered
