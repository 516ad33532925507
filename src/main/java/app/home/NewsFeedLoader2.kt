package app.home

import com.soldedor.ofw.ui.home.HomeViewModel

suspend fun NewsFeedLoader2(viewModel: HomeViewModel): Any? {
    // Loads the next featured page, using the category and featured news in state at call time.
    return viewModel.cache.loadNextPage(
        isFeaturedNews = true,
        category = viewModel.getState().newsCategory,
        news = viewModel.getState().featuredNews
    )
}
