/*
 * Paging details for a report list: current and last page, item range, page size, total count and
 * page links.
 */
package com.soldedor.ofw.data.dto.list_of_reports

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val links: List<Link>,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int,
)
