package app.home

import com.soldedor.ofw.ui.home.HomeViewModel

suspend fun NewsFeedLoader2(viewModel: HomeViewModel): Any? {
    // Always forces a reload, using the category and featured news in state at call time.
    return viewModel.cache.loadNextPage(
        force = true,
        newsCategory = viewModel.currentState().newsCategory,
        featuredNews = viewModel.currentState().featuredNews
    )
}
