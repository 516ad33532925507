package messages

/**
 * The text shown for a failed request whose body carries none, by HTTP status code.
 */
object ErrorMessages {
    @JvmStatic
    fun defaultMessage(code: Int): String = when (code) {
        400 -> "The request could not be processed."
        401, 403 -> "You are not allowed to do this. Please log in again."
        404 -> "The requested record was not found."
        408 -> "The request timed out. Please try again."
        422 -> "Some of the details given are not valid."
        429 -> "Too many requests. Please try again later."
        in 500..599 -> "The server could not complete the request. Please try again later."
        else -> "Something went wrong (error $code)."
    }
}
