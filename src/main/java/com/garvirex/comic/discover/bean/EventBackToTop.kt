/*
 * Has no fields, so every instance carries only its type.
 */
package com.garvirex.comic.discover.bean

class EventBackToTop
