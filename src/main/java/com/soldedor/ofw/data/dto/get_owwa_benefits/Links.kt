/*
 * First and last page urls of the paged response, with next and prev typed as Any.
 */
package com.soldedor.ofw.data.dto.get_owwa_benefits

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
