/*
 * The QR type reported with a QR check; QrCheckResponse carries it next to Data, but
 * toProfileDetails does not read it.
 */
package com.soldedor.ofw.data.dto.qr_check

data class Meta(
    val qr_type: String,
)
