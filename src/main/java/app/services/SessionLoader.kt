/*
 * Builds a SessionData from five fetches run concurrently. loadSession gives each part its own Ref
 * holder, while every fetch shares one failure flag and one message holder. It then waits for the
 * fetches on the network dispatcher. Next it either returns the error or assembles the session.
 * Finally it caches the profile details and returns success.
 */
package app.services

import session.CacheRepository
import session.CacheStore
import app.data.CmsHolder as CmsRepository
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.profile3.ProfileLoader
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.HorizontalBanner
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SessionLoader(
    val networkDispatcher: CoroutineDispatcher,
    val cacheRepository: CacheRepository,
    val profileSource: ProfileLoader,
    val cmsRepository: CmsRepository
) {

    suspend fun loadSession(
        mpin: String?
    ): Result {
        // Each holder starts with an empty instance so its element is non-null before any fetch
        // writes to it.
        val profileResultProfile = Ref.ObjectRef<ProfileDetails>()
        profileResultProfile.element = ProfileDetails()

        val profileResultBanner = Ref.ObjectRef<HorizontalBanner>()
        profileResultBanner.element = HorizontalBanner()

        val profileResultResults = Ref.ObjectRef<List<*>>()
        profileResultResults.element = emptyList<Any?>()

        val profileResultNowPlaying = Ref.ObjectRef<PaginatedNews>()
        profileResultNowPlaying.element = PaginatedNews()

        val profileResultComingSoon = Ref.ObjectRef<PaginatedNews>()
        profileResultComingSoon.element = PaginatedNews()

        // Starts false. Any failing fetch sets it and nothing resets it, so a single failure fails
        // the whole load.
        val failed = Ref.BooleanRef()

        // If several fetches fail, this ends up holding whichever error message was written last.
        val message = Ref.ObjectRef<Message>()
        message.element = Message()

        // Loads every part of the session in parallel on the network dispatcher
        withContext(networkDispatcher) {
            // withContext returns only after every launched child completes, so all holders are
            // written before they are read below.
            launch { fetchProfileSuspend(profileResultProfile, mpin, failed, message) }
            launch { fetchBannerSuspend(profileResultBanner, failed, message) }
            launch { fetchResultSuspend(profileResultResults, failed, message) }
            launch { fetchNewsSuspend(profileResultNowPlaying, failed, message) }
            launch { fetchUnfilteredNewsSuspend(profileResultComingSoon, failed, message) }
        }

        if (failed.element) {
            return ErrorResult(message.element)
        }

        // The categories holder is typed List<*>, so this cast to List<NewsCategory> is unchecked.
        val sessionData: SessionData = SessionData().copy(
            profileDetails = profileResultProfile.element,
            horizontalBanner = profileResultBanner.element,
            newsCategories = profileResultResults.element as List<com.soldedor.ofw.data.custom.NewsCategory>,
            featuredNews = profileResultNowPlaying.element,
            regularNews = profileResultComingSoon.element
        )
        (cacheRepository as CacheStore).saveProfileDetails(sessionData.profileDetails)
        // Reached only when no fetch failed, and only after the profile details were saved to the
        // cache store.
        return SuccessResult(sessionData)
    }
}
