/*
 * One nationality entry; prefix and flag_url may be null, and sequence orders it.
 */
package com.soldedor.ofw.data.dto.list_of_nationalities

data class Data(
    val short_name: String,
    val short_code: String,
    val nationality: String,
    val prefix: String?,
    val flag_url: String?,
    val sequence: Int
)
