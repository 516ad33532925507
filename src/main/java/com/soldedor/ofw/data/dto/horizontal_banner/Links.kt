/*
 * Holds first and last as strings; next and prev are typed Any.
 */
package com.soldedor.ofw.data.dto.horizontal_banner

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
