/*
 * Matches the failure's type against the cases from top to bottom and builds an ApiException from
 * the first that fits: HTTP status, parsing, timeout, connection and TLS failures each get their
 * own code, and anything else becomes UNKNOWN.
 */
package app.error

import com.google.gson.JsonParseException
import com.google.protobuf.InvalidProtocolBufferException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * Turns any failure of a request into an ApiException with one of ApiException's codes. An
 * ApiException (and so a ServerException) passes through unchanged.
 */
object ExceptionHandler {

    @JvmStatic
    fun handleException(e: Throwable): ApiException {
        // An HTTP failure passes its status text as the message and the exception's own message as
        // the last argument; an unmatched failure uses its message, or "unknown error" when that
        // is null, with its toString as the last argument.
        return when (e) {
            is ApiException -> e
            is HttpException -> ApiException(httpCode(e.code()), e.message(), e.message)
            is InvalidProtocolBufferException, is JsonParseException, is JSONException, is ParseException ->
                ApiException(ApiException.PARSE_ERROR, "parse error", e.message)
            is SocketTimeoutException -> ApiException(ApiException.TIMEOUT_ERROR, "timeout", e.message)
            is ConnectException, is UnknownHostException -> ApiException(ApiException.NETWORD_ERROR, "network error", e.message)
            is SSLException -> ApiException(ApiException.SSL_ERROR, "certificate error", e.message)
            else -> ApiException(ApiException.UNKNOWN, e.message ?: "unknown error", e.toString())
        }
    }

    /**
     * A status equal to one of the six listed ApiException constants passes through unchanged; any
     * other status becomes HTTP_ERROR.
     */
    private fun httpCode(code: Int): Int = when (code) {
        ApiException.UNAUTHORIZED, ApiException.FORBIDDEN, ApiException.NOT_FOUND, ApiException.REQUEST_TIMEOUT,
        ApiException.INTERNAL_SERVER_ERROR, ApiException.SERVICE_UNAVAILABLE -> code
        else -> ApiException.HTTP_ERROR
    }
}
