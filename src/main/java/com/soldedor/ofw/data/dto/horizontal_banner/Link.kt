/*
 * One navigation link with a label, a url and an active flag.
 */
package com.soldedor.ofw.data.dto.horizontal_banner

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
