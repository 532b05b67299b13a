/*
 * Holds a Long recordTime and all bookIds in one String, both mutable, with identity equality.
 */
package com.garvirex.comic.video.bean

class RechargeShowCountBean(var recordTime: Long, var bookIds: String)
