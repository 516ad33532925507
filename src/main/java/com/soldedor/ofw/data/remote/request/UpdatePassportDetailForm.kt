/*
 * Gson request body that updates the passport number and expiry date, sent under snake_case keys.
 */
package com.soldedor.ofw.data.remote.request

import com.google.gson.annotations.SerializedName
import app.util.normalizeDate

data class UpdatePassportDetailForm(
    @SerializedName("passport_number")
    val passportNumber: String,
    @SerializedName("expiry_date")
    val passportExpiration: String,
) {
    /**
     * Returns a copy with the expiry passed through normalizeDate, leaving this instance
     * unchanged.
     */
    fun toDateFormattedUpdatePassportDetailForm(): UpdatePassportDetailForm {
        return this.copy(
            passportExpiration = this.passportExpiration.normalizeDate()
        )
    }
}
