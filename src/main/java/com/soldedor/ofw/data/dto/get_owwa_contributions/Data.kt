/*
 * Holds one contribution record from the server; every field is nullable, and
 * toPaginatedContributions turns nulls into empty strings.
 */
package com.soldedor.ofw.data.dto.get_owwa_contributions

data class Data(
    val amount_currency: String?,
    val category: String?,
    val created_at: String?,
    val duration: String?,
    val or_date: String?,
    val or_no: String?,
    val payment_center: String?,
    val updated_at: String?,
    val user_uuid: String?,
    val uuid: String?
)
