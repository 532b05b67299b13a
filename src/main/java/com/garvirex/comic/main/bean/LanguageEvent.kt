/*
 * Field-less class; an instance carries nothing beyond its type.
 */
package com.garvirex.comic.main.bean

class LanguageEvent
