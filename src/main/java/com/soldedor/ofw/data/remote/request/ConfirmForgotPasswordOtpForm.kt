/*
 * Pairs the forgot-password uuid with the email code, serialized under the keys uuid and secret.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class ConfirmForgotPasswordOtpForm(
  @SerializedName("uuid")
  val emailForgotPasswordUuid: String,
  @SerializedName("secret")
  val emailCode: String
)
