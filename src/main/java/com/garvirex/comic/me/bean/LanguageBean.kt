/*
 * Pairs a name with a code; as a data class, it compares by value and supports copy.
 */
package com.garvirex.comic.me.bean

data class LanguageBean(val name: String, val code: String)
