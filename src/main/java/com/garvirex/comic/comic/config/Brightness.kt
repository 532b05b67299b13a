/*
 * Bounds and fallback for the reader's stored screen brightness.
 */
package com.garvirex.comic.comic.config

enum class Brightness(val value: Int) {
    MIN(1),
    MAX(255),
    DEF(105)
}
