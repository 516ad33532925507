/*
 * Fetches the next page of news and appends it to what is already loaded: the query asks for
 * news.currentPage + 1, goes to the all-news source for the default category and to the
 * categorized source otherwise, and an error's message is passed on in a new ErrorResult.
 */
package app.news2

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.remote.request.NewsQueryForm

class NewsPagingUseCase(private val repository: CmsHolder) {
    suspend fun loadNextPage(
        isFeaturedNews: Boolean,
        category: NewsCategory,
        news: PaginatedNews,
    ): Result {
        var data = news.items

        val currentPage = news.currentPage + 1

        val queryForm = NewsQueryForm(page = currentPage, isFeatured = if (isFeaturedNews) 1 else 0, category = category)

        val result = if (!category.isDefault) { (repository as app.data.MpinDataSourceImpl).source.getListOfCategorizedNews(form = queryForm)
        }else{ (repository as app.data.MpinDataSourceImpl).source.getListOfAllNews(form = queryForm) }

        return when (result) {
            is SuccessResult -> {
                val newNews = result.data as PaginatedNews
                val newItems = newNews.items

                // the new page goes after the items already loaded
                data = data + newItems

                // Metadata comes from the fetched page: currentPage 2 with 10 items plus a 10-item
                // page 3 gives page 3 with 20 items.
                SuccessResult(newNews.copy(items = data))
            }

            is ErrorResult -> {
                ErrorResult(result.message)
            }

            else -> result
        }
    }
}
