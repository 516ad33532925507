/*
 * Account-creation request body: Gson sends the MPIN pair under password keys and the UUID as
 * registration_uuid.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class CreateAccountForm(

    @SerializedName("registration_uuid")
    val mpinRegistrationUuid: String,

    @SerializedName("password")
    val mpin: String,

    @SerializedName("password_confirmation")
    val mpinConfirmation: String
)
