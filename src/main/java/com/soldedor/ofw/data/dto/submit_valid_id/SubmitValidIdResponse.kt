/*
 * Carries the message returned after a valid ID submission.
 */
package com.soldedor.ofw.data.dto.submit_valid_id

data class SubmitValidIdResponse(
    val message: String
)
