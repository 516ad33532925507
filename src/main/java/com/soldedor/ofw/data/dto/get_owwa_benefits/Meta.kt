/*
 * Paging counts for the response; current_page and last_page become currentPage and totalPages in
 * the paginated model.
 */
package com.soldedor.ofw.data.dto.get_owwa_benefits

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
