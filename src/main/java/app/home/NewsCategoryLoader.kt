/*
 * Switches the home news lists to one category. It sets isLoadingNews and loads that category on
 * Dispatchers.IO. On success it replaces only featuredNews and regularNews, leaving the banner and
 * category list unchanged. On error it restores defaultCategory in state and reports the message.
 */
package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.soldedor.ofw.data.custom.SessionData

class NewsCategoryLoader(
    private val model: HomeViewModel,
    private val category: NewsCategory,
    private val defaultCategory: NewsCategory,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    model.homeState.update { it.copy(isLoadingNews = true) }

    // Builds the action for this category and invokes it at once, inside the IO context.
    val loadResult = withContext(Dispatchers.IO) {
        LoadCategoryAction(model, category)()
    }

    if (loadResult is SuccessResult) {
        // Of the returned SessionData, only the two news lists are used here.
        val result = loadResult.data as SessionData
        model.homeState.update {
            it.copy(
                featuredNews = result.featuredNews,
                regularNews = result.regularNews
            )
        }
        // Passes false, where NewsFeedLoader passes true after a full refresh.
        model.firstAction.k(false)
    } else if (loadResult is ErrorResult) {
        // Fall back to the category that was selected before
        model.homeState.update { it.copy(newsCategory = defaultCategory) }
        model.messageHandler.k(loadResult.message)
    }

    // Runs after either branch, so isLoadingNews is cleared for both success and error results.
    model.homeState.update { it.copy(isLoadingNews = false) }
}
}
