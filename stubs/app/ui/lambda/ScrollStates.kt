// Stands in for Compose's LazyListState (first visible item, scroll offset) under the names the
// files use; the lazy-list stand-in takes them as its state. They are y0.e0_2 and sheets.BottomPanelState
// too (one scroll state), so a scroll-to-top moves them.
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState

class e0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
