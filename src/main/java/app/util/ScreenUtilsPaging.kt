@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

/**
 * The paged lists' load-more trigger as the Java item contents call it:
 * when the item at index is the last one loaded, more pages remain (pages count from 1, so
 * currentPage < totalPages) and canLoadMore holds, onLoadMore runs once for that index.
 */
@Suppress("UNCHECKED_CAST")
fun LoadMoreEffect(listState: Any?, index: Int, itemCount: Int, currentPage: Int, totalPages: Int, canLoadMore: Boolean, onLoadMore: Any, composer: Any?, changed: Int) {
    if (index == itemCount - 1 && currentPage < totalPages && canLoadMore) {
        androidx.compose.runtime.LaunchedEffect(index) { (onLoadMore as Function0<Any?>).invoke() }
    }
}
