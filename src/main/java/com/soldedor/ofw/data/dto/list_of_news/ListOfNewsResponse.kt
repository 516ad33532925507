/*
 * Turns a paged news response into PaginatedNews. Page numbers come from meta and each entry
 * becomes a NewsItem; links is not read here.
 */
package com.soldedor.ofw.data.dto.list_of_news

import com.soldedor.ofw.data.custom.NewsItem
import com.soldedor.ofw.data.custom.PaginatedNews

data class ListOfNewsResponse(
    val `data`: List<Data>,
    val links: Links,
    val meta: Meta
) {

    fun toPaginatedNews(): PaginatedNews {

        val currentPage = meta.current_page
        val lastPage = meta.last_page

        val newsItems = data.map {

            NewsItem(
                isFeatured = it.is_featured == 1,
                title = it.title,
                banner = it.thumbnail,
                avatar = it.publisher_avatar,
                publisher = it.publisher,
                date = it.publish_date,
                url = it.redirect_url
            )
        }

        // With current_page 2 and last_page 5, the result is currentPage 2 and totalPages 5.
        return PaginatedNews(
            currentPage = currentPage,
            totalPages = lastPage,
            items = newsItems
        )
    }
}
