/*
 * Pagination URLs; prev is typed Any, unlike the String fields.
 */
package com.soldedor.ofw.data.dto.list_of_news

data class Links(
    val first: String,
    val last: String,
    val next: String,
    val prev: Any
)
