/*
 * Data class pairing a reward type name with its integer value.
 */
package com.garvirex.comic.common.h5.bean

data class JSTaskReward (
    var type: String,
    var value: Int,
)
