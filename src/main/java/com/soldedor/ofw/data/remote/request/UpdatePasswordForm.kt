/*
 * Gson body for resetting the MPIN. The MPIN and its confirmation are sent under the password
 * keys.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class UpdatePasswordForm(
    @SerializedName("forgot_mpin_uuid")
    val mpinForgotPasswordUuid: String,
    @SerializedName("password")
    val mpin: String,
    @SerializedName("password_confirmation")
    val mpinConfirmation: String
)
