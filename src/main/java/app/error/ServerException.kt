package app.error

/**
 * A reply the server answered with a non-success status code; showToast says whether the caller
 * asked to have the message shown.
 */
class ServerException(
    val showToast: Boolean,
    code: Int,
    message: String?
) : ApiException(code, message)
