package app.news2

import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.main.SuccessResult
import backend.BackendRule
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.custom.SessionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The news screen's loads: the category session (featured and regular lists) and the next page. */
@RunWith(RobolectricTestRunner::class)
class NewsUseCasesTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server


    @Test
    fun defaultCategorySessionThenNextPageKeepsTheItemsHeld() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val session = RepositoriesTest.MemorySession()
        val (openApi, authorizedApi) = RepositoriesTest().signedUpApis(app, server, session, "news@mail.test")
        val repository = MpinDataSourceImpl(AppRepository(app, openApi, authorizedApi))

        // The default category loads page 1 of the featured and of the other news in one session.
        val all = NewsCategory(isDefault = true, code = "ALL", description = "All")
        val loaded = (NewsSessionUseCase(Dispatchers.IO, repository).loadSession(all) as SuccessResult).data as SessionData
        assertTrue(loaded.featuredNews.items.isNotEmpty() && loaded.featuredNews.items.all { it.isFeatured })
        assertTrue(loaded.regularNews.items.isNotEmpty() && loaded.regularNews.items.none { it.isFeatured })

        // The next page goes after the items already held (ten a page: page 2 adds the eleventh).
        val next = (NewsPagingUseCase(repository).loadNextPage(false, all, loaded.regularNews) as SuccessResult).data as PaginatedNews
        assertEquals(loaded.regularNews.items, next.items.dropLast(1))
        assertEquals("Returning workers assistance", next.items.last().title)
        assertEquals(2, next.currentPage)
    }
}
