/*
 * One entry in the page list, with its label, URL and active flag.
 */
package com.soldedor.ofw.data.dto.get_owwa_contributions

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
