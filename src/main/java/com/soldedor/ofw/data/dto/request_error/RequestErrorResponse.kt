/*
 * Turns a server error body, including per-field errors, into one displayable Message.
 */
package com.soldedor.ofw.data.dto.request_error

import com.dorbezo.composeutility.data.Message
import com.google.gson.annotations.SerializedName
import messages.ErrorMessages
import app.util.hasText

data class RequestErrorResponse(
    val error: String?,
    val message: String?,
    @SerializedName("error_description")
    val description: String?,
    val errors: Map<String, Array<String>>? = null,
) {
    fun toMessage(id: Int): Message {
        // Takes the first entry of the last field's error list
        var msg = ""
        errors?.forEach { (_, v) ->
            msg = v[0]
        }

        // If the field errors gave no text, falls back to description, then message, then the
        // default for id; for example, with both null, the id default is used.
        if (!msg.hasText()) {
            msg = description ?: message ?: ErrorMessages.defaultMessage(id)
        }

        return Message(msg)


    }
}
