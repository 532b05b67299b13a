/*
 * Image definition levels stored as ints, with a lookup that turns any unknown value into SD.
 */
package com.garvirex.comic.comic.config

enum class Definition(val value: Int) {
    SD(0), HD(1);

    companion object {
        fun valueOf(value: Int): Definition {
            for (item in values()) {
                if (item.value == value) return item
            }
            return SD
        }
    }
}
