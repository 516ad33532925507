/*
 * Same uuid and secret shape as the other OTP forms, here carrying loginUuid.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class ConfirmLoginOtpForm(
  @SerializedName("uuid")
  val loginUuid: String,
  @SerializedName("secret")
  val emailCode: String
)
