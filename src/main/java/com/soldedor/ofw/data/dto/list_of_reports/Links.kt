/*
 * Holds the first and last page urls, with next and prev typed as Any.
 */
package com.soldedor.ofw.data.dto.list_of_reports

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
