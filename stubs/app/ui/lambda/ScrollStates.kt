// Stands in for Compose's LazyListState (first visible item, scroll offset) under the names the
// files use; the lazy-list stand-in takes them as its state.
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState

class e0_2(firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex)

class ListScrollState(firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex)
