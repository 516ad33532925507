/*
 * Holds one news entry; every field defaults to false or an empty string.
 */
package com.soldedor.ofw.data.custom

data class NewsItem(
    val isFeatured: Boolean = false,
    val title: String = "",
    val banner: String = "",
    val avatar: String = "",
    val publisher: String = "",
    val date: String = "",
    val url: String = ""
)
