/*
 * Groups profile, banner and news state into one value. Every field has a default, so
 * SessionData() needs no arguments and starts out complete.
 */
package com.soldedor.ofw.data.custom

data class SessionData(
    val isComplete: Boolean = true,
    val isRefreshingProfile: Boolean = false,
    val profileDetails: ProfileDetails = ProfileDetails(),
    val horizontalBanner: HorizontalBanner = HorizontalBanner(),
    val newsCategories: List<NewsCategory> = emptyList(),
    val featuredNews: PaginatedNews = PaginatedNews(),
    val regularNews: PaginatedNews = PaginatedNews()
)
