package com.soldedor.ofw.data.dto.submit_kyc

data class SubmitKycResponse(
    val message: String,
    val verification_status: String
) {
    /**
     * The result depends only on verification_status; message plays no part.
     */
    fun toIsKycVerified(): Boolean = verification_status.isKycVerified()
}
