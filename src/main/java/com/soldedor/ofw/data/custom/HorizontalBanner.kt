/*
 * Groups a titled banner section with its item list and a separate contact item.
 */
package com.soldedor.ofw.data.custom

data class HorizontalBanner(
    val title: String = "",
    val description: String = "",
    val items: List<HorizontalBannerItem> = listOf(),
    val contact: HorizontalBannerItem = HorizontalBannerItem(),
)
