/*
 * One pagination link with a label, a url and an active flag.
 */
package com.soldedor.ofw.data.dto.list_of_news

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
