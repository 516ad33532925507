/*
 * Login request body; Gson sends the MPIN under the "password" key beside the email.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class MpinLoginForm(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val mpin: String
)
