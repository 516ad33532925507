/*
 * Requests the next featured-news page from the view model's cache, passing the current category
 * and the featured news it already holds.
 */
package app.home

import com.soldedor.ofw.ui.home.HomeViewModel

class LoadFeedAction(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(): Any =
        viewModel.cache.loadNextPage(
            isFeaturedNews = true,
            category = viewModel.getState().newsCategory,
            news = viewModel.getState().featuredNews
        )
}
