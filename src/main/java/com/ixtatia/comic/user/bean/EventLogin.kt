/*
 * Event payload carrying first-login and tourist flags plus an optional response.
 */
package com.ixtatia.comic.user.bean

class EventLogin(val isFirstLogin: Boolean, val isTourist: Boolean = false, val response: Response?)
