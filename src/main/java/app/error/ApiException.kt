/*
 * Exception that carries a numeric error code with an optional message and developer message.
 * Codes from 1000 up mark failures found on the client side, while the rest reuse HTTP status
 * numbers.
 */
package app.error

import java.net.HttpURLConnection

open class ApiException(
    open var code: Int,
    override var message: String? = null,
    var devepoerMessage: String? = null
) : Exception() {
    companion object {
        const val UNKNOWN = 1000
        const val PARSE_ERROR = 1001
        const val NETWORD_ERROR = 1002
        const val HTTP_ERROR = 1003
        const val SSL_ERROR = 1005
        const val TIMEOUT_ERROR = 1006
        const val UNAUTHORIZED = HttpURLConnection.HTTP_UNAUTHORIZED
        const val FORBIDDEN = HttpURLConnection.HTTP_FORBIDDEN
        const val NOT_FOUND = HttpURLConnection.HTTP_NOT_FOUND
        const val SERVICE_UNAVAILABLE = HttpURLConnection.HTTP_UNAVAILABLE
        const val INTERNAL_SERVER_ERROR = HttpURLConnection.HTTP_INTERNAL_ERROR

        /**
         * HTTP 408, which is separate from the client-side TIMEOUT_ERROR code 1006.
         */
        const val REQUEST_TIMEOUT = HttpURLConnection.HTTP_CLIENT_TIMEOUT
    }
}
