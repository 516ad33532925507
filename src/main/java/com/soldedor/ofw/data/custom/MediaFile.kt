/*
 * Pairs a media URL with its type, which is null by default.
 */
package com.soldedor.ofw.data.custom

data class MediaFile(
    val url: String = "",
    val type: MediaType? = null
)
