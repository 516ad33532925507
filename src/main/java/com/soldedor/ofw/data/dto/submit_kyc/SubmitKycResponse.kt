/*
 * Holds the KYC submission reply and gets a verified flag from its status string.
 */
package com.soldedor.ofw.data.dto.submit_kyc

import com.soldedor.ofw.data.dto.submit_kyc.SubmitKycResponseKt.isKycVerified

data class SubmitKycResponse(
    val message: String,
    val verification_status: String
) {
    /**
     * The result depends only on verification_status; message is ignored.
     */
    fun toIsKycVerified(): Boolean = isKycVerified(verification_status)
}
