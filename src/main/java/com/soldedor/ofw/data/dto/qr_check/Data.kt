/*
 * Person details from a QR check; any field may be null, and toProfileDetails turns null names,
 * sex and birth date into empty strings.
 */
package com.soldedor.ofw.data.dto.qr_check

data class Data(
    val birth_date: String?,
    val first_name: String?,
    val last_name: String?,
    val middle_name: String?,
    val suffix: String?,
    val sex: String?,
)
