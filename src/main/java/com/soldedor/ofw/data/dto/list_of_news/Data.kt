/*
 * One news entry; is_featured is an Int flag, and the news response treats an entry as featured
 * only when it is 1.
 */
package com.soldedor.ofw.data.dto.list_of_news

data class Data(
    val category: String,
    val content: String,
    val created_at: String,
    val `is_featured`: Int,
    val publish_date: String,
    val publisher: String,
    val publisher_avatar: String,
    val redirect_url: String,
    val thumbnail: String,
    val title: String,
    val updated_at: String,
    val uuid: String,
    val video_url: String,
)
