package app.home

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.custom.HorizontalBanner
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.custom.NewsItem
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.custom.ProfileDetails

/** HomeUiState.copy with named fields for the Kotlin loaders; the scroll states are kept. */
internal fun HomeUiState.copy(
    nonOfwUserDialogSwitch: Boolean = this.nonOfwUserDialogSwitch,
    noNationalIdDialogSwitch: Boolean = this.noNationalIdDialogSwitch,
    isRefreshingProfile: Boolean = this.isRefreshingProfile,
    profileDetails: ProfileDetails = this.profileDetails,
    horizontalBanner: HorizontalBanner = this.horizontalBanner,
    newsCategories: List<*> = this.newsCategories,
    featuredNews: PaginatedNews = this.featuredNews,
    regularNews: PaginatedNews = this.regularNews,
    newsCategory: NewsCategory = this.newsCategory,
    isRefreshingSessionData: Boolean = this.isRefreshingSessionData,
    isFetchingNationalId: Boolean = this.isFetchingNationalId,
    isFetchingSso: Boolean = this.isFetchingSso,
    isFetchingGovernmentServices: Boolean = this.isFetchingGovernmentServices,
    isLoadingNews: Boolean = this.isLoadingNews,
    isLoadingMoreFeaturedNews: Boolean = this.isLoadingMoreFeaturedNews,
    isLoadingMoreRegularNews: Boolean = this.isLoadingMoreRegularNews,
    nationalIdUrl: String = this.nationalIdUrl,
    governmentServices: List<*> = this.governmentServices,
    newsItem: NewsItem = this.newsItem,
    showAlert: IntentData<*> = this.showAlert,
    governmentService: GovernmentService = this.governmentService,
): HomeUiState = HomeUiState(
    nonOfwUserDialogSwitch, noNationalIdDialogSwitch, isRefreshingProfile, profileDetails, horizontalBanner,
    newsCategories, featuredNews, regularNews, newsCategory, homeBodyScrollState, horizontalBannerScrollState,
    newsCategoryScrollState, featuredNewsScrollState, tileWidth, horizontalBannerItemWidth, featuredNewsItemWidth,
    isRefreshMode, isRefreshingSessionData, isFetchingNationalId, isFetchingSso, isFetchingGovernmentServices,
    isLoadingNews, isLoadingMoreFeaturedNews, isLoadingMoreRegularNews, nationalIdUrl, governmentServices,
    newsItem, showAlert, governmentService, addPassportRoute, isAddPassportMode
)
