// Stands in for Compose foundation's lazy lists (no Compose here): every item's content runs, in
// order, each in its own group; nothing is laid out.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

private object ItemScope : a_2(), LazyItemScope

// The scroll state is one class under all its names: y0.e0_2 (sheets.BottomPanelState) keeps the first
// visible item and its offset, and scrollTo moves them.
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
        y0.e0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

class LazyListScope internal constructor() : app.ui.lambda.w_2, app.ui.lambda.LazyListScope, app.lazy.LazyRowScope {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.(Int) -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to { _: Int -> content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) items.add(key?.invoke(index) to { _: Int -> itemContent(index) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }

/**
 * Every item is composed, in order, on each pass, whatever its position or the list's state.
 * Compose's LazyColumn and LazyRow compose only the items in view plus any prefetched ones, so a
 * list of 1000 items runs all 1000 here.
 */
internal fun runLazy(modifier: Modifier, content: LazyListScope.() -> Unit) = runContainer(content, modifier) {
    val scope = LazyListScope().apply(content)
    val composer = ComposerImpl.current()
    scope.items.forEachIndexed { index, (key, itemContent) ->
        composer?.openGroup("item:" + (key ?: index))
        try {
            ItemScope.itemContent(index)
        } finally {
            composer?.closeGroup()
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) = runLazy(modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit
) = runLazy(modifier, content)
