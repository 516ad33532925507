/*
 * Carries an MPIN change; properties serialize under password-style keys, e.g. currentMpin goes
 * out as current_password.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName

data class ChangeMpinForm(
  @SerializedName("current_password")
  val currentMpin: String,
  @SerializedName("new_password")
  val mpin: String,
  @SerializedName("new_password_confirmation")
  val mpinConfirmation: String,
)
