/*
 * Holds one report type entry with its display fields, active flag and sort position.
 */
package com.soldedor.ofw.data.dto.list_of_report_types

data class Data(
    val description: String,
    val id: String,
    val img_url: String,
    val is_active: Boolean,
    val name: String,
    val sequence: Int
)
