/*
 * Describes one banner entry that can convert itself into a GovernmentService carrying its route,
 * title, url, redirect type and flags.
 */
package com.soldedor.ofw.data.custom

data class HorizontalBannerItem(
    val sequence: Int = 0,
    val title: String = "",
    val route: String = "",
    val banner: String = "",
    val redirectType: RedirectType = RedirectType.IN_APP,
    val isActive: Boolean = false,
    val url: String = "",
    val isKycVerifiedRequired: Boolean = true,
    val isOfwRequired: Boolean = false
) {
    /**
     * Only the shared fields are copied and sequence and banner are dropped, so the result always
     * has sequence 0, an empty uuid and GovernmentService defaults elsewhere.
     */
    fun toGovernmentService(): GovernmentService {
        return GovernmentService(
            route = route,
            title = title,
            url = url,
            redirectType = redirectType,
            isActive = isActive,
            isKycVerifiedRequired = isKycVerifiedRequired,
            isOfwRequired = isOfwRequired
        )
    }
}
