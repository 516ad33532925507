/*
 * Pairs a code string with the description entries that toAppUpdateSpiel searches.
 */
package com.soldedor.ofw.data.dto.show_app_version

data class Data(
    val code: String,
    val description: List<Description>
)
