/*
 * Carries the message returned after a passport detail update.
 */
package com.soldedor.ofw.data.dto.update_passport_detail

data class UpdatePassportDetailResponse(
    val message: String
)
