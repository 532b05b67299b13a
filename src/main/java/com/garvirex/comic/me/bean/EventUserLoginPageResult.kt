/*
 * Carries a nullable loginSite that defaults to 0; callers may still pass null explicitly.
 */
package com.garvirex.comic.me.bean

class EventUserLoginPageResult(val loginSite: Int? = 0)
