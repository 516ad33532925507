/*
 * Builds one HorizontalBanner from a banner response by picking groups by their code. Groups that
 * pass isDiscoverOfw supply the title, description and item list. Groups that pass isOfwConcerns
 * supply only the contact entry, built from their first slider. In every slider mapping, Int flags
 * equal to 1 become true and a null redirect_url becomes an empty string.
 */
package com.soldedor.ofw.data.dto.horizontal_banner

import app.util.redirectTypeFromValue
import com.soldedor.ofw.data.custom.HorizontalBanner
import com.soldedor.ofw.data.custom.HorizontalBannerItem
import com.soldedor.ofw.data.dto.horizontal_banner.HorizontalBannerResponseKt.isDiscoverOfw
import com.soldedor.ofw.data.dto.horizontal_banner.HorizontalBannerResponseKt.isOfwConcerns

data class HorizontalBannerResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {

    fun toHorizontalBanner(): HorizontalBanner {
        var horizontalBanner = HorizontalBanner()
        var items: List<HorizontalBannerItem> = emptyList()

        // When several groups match, each later one overwrites the title, description and items,
        // so the last match wins; with no match, items stays empty.
        data.filter { isDiscoverOfw(it.code) }.map {
            horizontalBanner = horizontalBanner.copy(
                title = it.title,
                description = it.description,
            )

            // Sliders are sorted by ascending sequence, so the items keep that order.
            items = it.sliders.map { item ->
                HorizontalBannerItem(
                    sequence = item.sequence,
                    title = item.title,
                    route = item.code,
                    banner = item.slider_image,
                    redirectType = redirectTypeFromValue(item.redirect_type),
                    isActive = item.is_active == 1,
                    url = item.redirect_url ?: "",
                    isKycVerifiedRequired = item.is_kyc_required == 1,
                    isOfwRequired = item.is_ofw_required == 1,
                )
            }.sortedBy { it.sequence }
        }

        data.filter { isOfwConcerns(it.code) }.map {
            // Only the first slider is used; an empty slider list makes the contact a default
            // HorizontalBannerItem.
            val item = it.sliders.firstOrNull()
            horizontalBanner = horizontalBanner.copy(
                contact = if (item == null) HorizontalBannerItem() else
                    HorizontalBannerItem(
                        sequence = item.sequence,
                        title = item.title,
                        route = item.code,
                        banner = item.slider_image,
                        redirectType = redirectTypeFromValue(item.redirect_type),
                        isActive = item.is_active == 1,
                        url = item.redirect_url ?: "",
                        isKycVerifiedRequired = item.is_kyc_required == 1,
                        isOfwRequired = item.is_ofw_required == 1,
                    )
            )
        }

        return horizontalBanner.copy(items = items)
    }
}
