/*
 * Describes one service entry with its ordering, identity, display and routing data, plus flags
 * for activity and access requirements.
 */
package com.soldedor.ofw.data.custom

/**
 * isKycVerifiedRequired defaults to true and redirectType to IN_APP; every other field defaults to
 * empty, zero or false.
 */
data class GovernmentService(
    val sequence: Int = 0,
    val uuid: String = "",
    val ssoRedirectRoute: String = "",
    val route: String = "",
    val logo: String = "",
    val title: String = "",
    val description: String = "",
    val url: String = "",
    val redirectType: RedirectType = RedirectType.IN_APP,
    val isActive: Boolean = false,
    val hasChildren: Boolean = false,
    val isKycVerifiedRequired: Boolean = true,
    val isOfwRequired: Boolean = false,
)
