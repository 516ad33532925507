/*
 * News listing query values; the Boolean constructors store the featured flag as an integer, 1 for
 * true and 0 for false.
 */
package com.soldedor.ofw.data.remote.request

import com.soldedor.ofw.data.custom.NewsCategory

data class NewsQueryForm(
    val page: Int,
    val isFeatured: Int,
    val category: NewsCategory = NewsCategory()
) {
    /**
     * Leaves category at its default, a fresh NewsCategory().
     */
    constructor(page: Int, isFeatured: Boolean) : this(
        page = page,
        isFeatured = if( isFeatured ) 1 else 0
    )

    constructor(page: Int, isFeatured: Boolean, category: NewsCategory) : this(
        page = page,
        isFeatured = if( isFeatured ) 1 else 0,
        category = category
    )
}
