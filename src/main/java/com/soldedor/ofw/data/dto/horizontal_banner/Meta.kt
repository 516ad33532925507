/*
 * Holds paging details for a list response: current and last page numbers, the item range shown,
 * page size, total count and page links.
 */
package com.soldedor.ofw.data.dto.horizontal_banner

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val links: List<Link>,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
