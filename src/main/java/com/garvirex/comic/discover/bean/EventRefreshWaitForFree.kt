/*
 * Event whose only payload is a nullable send type, which defaults to DEFAULT (0) when omitted.
 */
package com.garvirex.comic.discover.bean

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationTarget

class EventRefreshWaitForFree(val sendType: Int? = WaitForFreeSendType.DEFAULT) {
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @kotlin.annotation.Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.TYPE
    )
    /**
     * Lint checks int values against these three constants (0, 1, 2) only where the annotation is
     * applied, and SOURCE retention keeps it out of the compiled classes.
     */
    @IntDef(
        WaitForFreeSendType.DEFAULT,
        WaitForFreeSendType.WAIT_FOR_FREE_MORE,
        WaitForFreeSendType.WAIT_FOR_FREE_LIST_REFRESH
    )
    annotation class WaitForFreeSendType {
        companion object {
            const val DEFAULT = 0
            const val WAIT_FOR_FREE_MORE = 1
            const val WAIT_FOR_FREE_LIST_REFRESH = 2
        }
    }
}
