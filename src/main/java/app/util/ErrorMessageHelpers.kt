@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import messages.ErrorMessages

fun buildErrorMessage(
    code: Int,
    requestErrorResponse: RequestErrorResponse?,
    isUnauthorized: Boolean
): Message {
    // Only when isUnauthorized is false do 401 and 403 count. That case returns a bare Message()
    // with no code or description, whatever the response body holds.
    val unauthorized = !isUnauthorized && (code == 401 || code == 403)

    // The last entry of the error map wins.
    var errorMessage = ""
    val errors = requestErrorResponse?.errors?.values
    if (errors != null) {
        for (messages in errors) {
            // Only the first message of each list is read. An empty list makes [0] throw.
            errorMessage = messages[0]
        }
    }

    if (unauthorized) {
        // The error map is scanned before this branch, so it is read even when the result is a
        // bare Message().
        return Message()
    } else {
        val message = Message()
        var errorMessage2: String? = errorMessage

        // Otherwise fall back to the description, then the message, then a text for the status code.
        if (!n2_2.p(errorMessage)) {
            errorMessage2 = requestErrorResponse?.description
                ?: requestErrorResponse?.message
                ?: ErrorMessages.defaultMessage(code)
        }

        return message.copy(code, description = errorMessage2!!)
    }
}
