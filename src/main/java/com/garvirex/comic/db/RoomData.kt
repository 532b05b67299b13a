/*
 * Pairs an optional payload with a success-or-error status and an optional message, built through
 * the companion factories. success always carries a null message, while error defaults its message
 * to UNKNOW_ERROR and its data to null. The block overloads run the lambda only when the status
 * matches and discard its result.
 */
package com.garvirex.comic.db

class RoomData<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        const val UNKNOW_ERROR = "unknow"
        fun <T> error(msg: String? = UNKNOW_ERROR, data: T? = null): RoomData<T> {
            return RoomData(Status.ERROR, data, msg)
        }

        fun <T> success(data: T? = null): RoomData<T> {
            return RoomData(Status.SUCCESS, data, null)
        }
    }

    enum class Status {
        SUCCESS, ERROR
    }

    fun isError(): Boolean {
        return status == Status.ERROR
    }

    fun isSucces(): Boolean {
        return status == Status.SUCCESS
    }

    inline fun <R> isError(block: () -> R) {
        if (status == Status.ERROR)
            block()
    }

    inline fun <R> isSucces(block: () -> R) {
        if (status == Status.SUCCESS)
            block()
    }

}
