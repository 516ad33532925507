/*
 * Sends emailRegistrationUuid as uuid and emailCode as secret to confirm registration.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class ConfirmRegistrationOtpForm(
  @SerializedName("uuid")
  val emailRegistrationUuid: String,
  @SerializedName("secret")
  val emailCode: String
)
