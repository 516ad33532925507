package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun NewsCategoryLoader(
    model: HomeViewModel,
    category: NewsCategory,
    defaultCategory: NewsCategory,
) {
    // The skeleton shows before the load and is cleared at the end, whichever result comes back.
    model.state.update { it.copy(showFeaturedNewsSkeleton = true) }

    val loadResult = withContext(model.dispatcher) {
        LoadCategoryAction(model, category)
    }

    // A result that is neither success nor error changes nothing but the skeleton flag.
    if (loadResult is SuccessResult) {
        val result = loadResult.data
        model.state.update {
            it.copy(
                featuredNews = result.featuredNews,
                regularNews = result.regularNews
            )
        }
        // This posts false, while the full feed load posts true.
        model.firstAction.post(false)
    } else if (loadResult is ErrorResult) {
        // Fall back to the category that was selected before
        model.state.update { it.copy(newsCategory = defaultCategory) }
        model.messageHandler.post(loadResult.message)
    }

    model.state.update { it.copy(showFeaturedNewsSkeleton = false) }
}
