/*
 * One pagination link in meta, with its label, url and active flag.
 */
package com.soldedor.ofw.data.dto.get_owwa_benefits

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
