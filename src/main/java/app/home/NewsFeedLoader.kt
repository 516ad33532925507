/*
 * Performs the full home refresh. While isRefreshingSessionData is set, it loads the session
 * through ProfileRefresher on Dispatchers.IO. It then copies the banner, the category list and
 * both news lists into the home state in one update. The homeState extension below casts the view
 * model's state so that every loader in this package can call update with copy on HomeUiState.
 */
package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsFeedLoader(private val model: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    model.homeState.update { it.copy(isRefreshingSessionData = true) }

    val loadResult = withContext(Dispatchers.IO) {
        ProfileRefresher(model)
    }

    if (loadResult is SuccessResult) {
        // The cast throws if data is not SessionData.
        val data = loadResult.data as SessionData
        val horizontalBanner = data.horizontalBanner
        val newsCategories = data.newsCategories
        val featuredNews = data.featuredNews
        val regularNews = data.regularNews

        // Default fallback for category
        val nc = newsCategories.firstOrNull { it.isDefault } ?: NewsCategory()

        // A single update, so collectors of the state flow see the banner, categories, news and
        // selected category change together.
        model.homeState.update {
            it.copy(
                horizontalBanner = horizontalBanner,
                newsCategories = newsCategories,
                featuredNews = featuredNews,
                regularNews = regularNews,
                newsCategory = nc
            )
        }

        // Passes true, where a category switch in NewsCategoryLoader passes false.
        model.firstAction.k(true)
    } else if (loadResult is ErrorResult) {
        model.messageHandler.k(loadResult.message)
    }

    // Runs after either branch, so the refresh flag is cleared for both success and error results.
    model.homeState.update { it.copy(isRefreshingSessionData = false) }
}
}

/** The home view model's state flow as the loaders update it: it only ever holds HomeUiState values. */
@Suppress("UNCHECKED_CAST")
internal val HomeViewModel.homeState: MutableStateFlow<HomeUiState>
    get() = (state as Any) as MutableStateFlow<HomeUiState>
