/*
 * Wraps a payload with one of three states (success, loading or error) and an optional
 * ApiException. The factory functions build each state. The status itself is private, so callers
 * test it through isError, isLoading and isSuccess.
 */
package com.ixtatia.comic.base.mvvm

import app.error.ApiException

class Resource(
    private val status: Status,
    val data: Any?,
    val error: ApiException? = null
) {
    /**
     * When no error is attached, as in every success or loading value or in errorOf(null), code
     * falls back to 1000. In the same way, message falls back to an empty string.
     */
    val code: Int get() = error?.code ?: 1000
    val message: String get() = error?.message ?: ""

    val isError: Boolean get() = status == Status.ERROR
    val isLoading: Boolean get() = status == Status.LOADING
    val isSuccess: Boolean get() = status == Status.SUCCESS

    enum class Status {
        SUCCESS, ERROR, LOADING
    }

    companion object Factory {
        fun error(
            code: Int = 1000,
            data: Any? = null
        ): Resource {
            return Resource(Status.ERROR, data, ApiException(code))
        }

        fun errorWithMessage(
            message: String? = "",
            code: Int = 1000,
            data: Any? = null
        ): Resource {
            return Resource(Status.ERROR, data, ApiException(code, message))
        }

        fun errorOf(
            error: ApiException?,
            data: Any? = null
        ): Resource {
            return Resource(Status.ERROR, data, error)
        }

        fun loading(data: Any? = null): Resource {
            return Resource(Status.LOADING, data)
        }

        fun success(data: Any?): Resource {
            return Resource(Status.SUCCESS, data)
        }
    }
}
