/*
 * Carries one municipality's code, display name and parent province code.
 */
package com.soldedor.ofw.data.dto.list_of_municipalities

data class Data(
    val code: String,
    val name: String,
    val province_code: String
)
