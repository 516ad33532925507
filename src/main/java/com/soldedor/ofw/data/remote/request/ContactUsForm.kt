/*
 * Holds the subject and message sent as the request body of AuthorizedApi.contactUs.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class ContactUsForm(
    @SerializedName("subject")
    val subject: String,
    @SerializedName("message")
    val message: String
)
