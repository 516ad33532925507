/*
 * Holds first and last page URLs; next and prev are typed Any, so they are left uninterpreted.
 */
package com.soldedor.ofw.data.dto.get_owwa_contributions

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
