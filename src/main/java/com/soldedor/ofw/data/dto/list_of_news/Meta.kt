/*
 * Paging figures of a news list: page numbers, ranges and totals.
 */
package com.soldedor.ofw.data.dto.list_of_news

data class Meta(
    val current_page: Int,
    val from: Int?,
    val last_page: Int,
    val path: String?,
    val per_page: Int,
    val to: Int?,
    val total: Int
)
