/*
 * Int constants for a chapter's read state: unlocked, locked with no way to unlock, or locked with
 * a purchase reminder.
 */
package com.garvirex.comic.comic.config

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * IntDef lets lint accept only these three values where the annotation is used; SOURCE retention
 * keeps it out of the compiled code.
 */
@IntDef(ReadPermissionState.DEFAULT, ReadPermissionState.NO_ALLOW_READ, ReadPermissionState.SHOW_REMIND_DIALOG)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class ReadPermissionState {

    companion object {
        /**
         * 已解锁
         */
        const val DEFAULT = 0
        /**
         * 未解锁，且无法解锁
         */
        const val NO_ALLOW_READ = 1
        /**
         * 未解锁，显示提醒购买动画
         */
        const val SHOW_REMIND_DIALOG = 2
    }
}
