/*
 * Carries one barangay's code, display name and parent municipality and province codes.
 */
package com.soldedor.ofw.data.dto.list_of_barangays

data class Data(
    val code: String,
    val municipality_code: String,
    val name: String,
    val province_code: String
)
