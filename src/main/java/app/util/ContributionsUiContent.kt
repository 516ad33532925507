@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.contributions.ContributionsUiState

/**
 * The contributions list as the content lambda calls it:
 * a refresh button (standing for the pull-to-refresh gesture) that loads the first page again
 * (onLoad(true)), then one row per
 * contribution; the last row asks for the next page while nothing loads (onLoadMore).
 */
fun ContributionsContent(uiState: ContributionsUiState, onLoad: lf.c_2, onLoadMore: lf.a_2, composer: Any?, changed: Int) {
    Button(onClick = { onLoad.invoke(true) }, enabled = !uiState.isRefreshing) {
        Text("Refresh")
    }
    LazyColumn(state = uiState.listState) {
        items(uiState.contributions.items.size) { index ->
            ContributionItemRow(uiState, index, composer, changed)
            LoadMoreEffect(uiState.listState, index, uiState.contributions.items.size, uiState.contributions.currentPage,
                uiState.contributions.totalPages, !(uiState.isLoadingMore || uiState.isRefreshing || uiState.isLoading), onLoadMore, composer, changed)
        }
    }
}

/** One contribution: its receipt number and date, amount, category, duration and payment center. */
fun ContributionItemRow(uiState: ContributionsUiState, index: Int, composer: Any?, changed: Int) {
    val item = uiState.contributions.items[index]
    Text("${item.orNumber} ${item.orDate}")
    Text(item.amount)
    Text("${item.category} ${item.duration}")
    Text(item.paymentCenter)
}
