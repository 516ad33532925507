// Stands in for Compose foundation's pager (no Compose here): the current page is state; a pager
// runs the current page's content only, nothing is laid out or scrolled.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope

private object Scope : PagerScope

open class PagerState(initialPage: Int = 0, private val pages: () -> Int) : app.pager.j0_2 {
    private val page = mutableStateOf(initialPage)
    val currentPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = pages()
    override fun k() = currentPage
    override fun l() = currentPageOffsetFraction
    override fun n() = pageCount
    suspend fun scrollToPage(page: Int) { this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    runContainer(pageContent, modifier) { if (state.pageCount > 0) Scope.pageContent(state.currentPage) }
