package com.soldedor.ofw.data.dto.list_of_news_category

import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.dto.list_of_news_category.ListOfNewsCategoryResponseKt.isDefault

data class ListOfNewsCategoryResponse(
    val data: List<Data>
) {
    /**
     * Keeps the response order; the category coded "ALL" is the default one.
     */
    fun toNewsCategories(): List<NewsCategory> = data.map {
        NewsCategory(isDefault = isDefault(it.code), code = it.code, description = it.name)
    }
}

data class Data(
    val code: String,
    val name: String
)
