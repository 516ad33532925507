/*
 * Holds one page of NewsItem entries with its page number and page count.
 */
package com.soldedor.ofw.data.custom

data class PaginatedNews(
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val items: List<NewsItem> = emptyList()
)
