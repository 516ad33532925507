package app.contributions

import androidx.compose.foundation.lazy.LazyListState
import com.soldedor.ofw.data.custom.PaginatedContributions

/** The contributions screen's state: the list's scroll state, the pages loaded and the three progress flags. */
data class ContributionsUiState(
    @JvmField val listState: LazyListState = LazyListState(),
    @JvmField val contributions: PaginatedContributions = PaginatedContributions(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
) {
    /** Whether the first page is loading, under the name the contributions scaffold (ScreenContentLambda2 case 1) reads. */
    @JvmField val loading: Boolean = isLoading

    /** The defaults constructor as the Java callers write it: bit 2 of mask (or a null) takes the empty pages. */
    constructor(contributions: PaginatedContributions?, mask: Int) :
        this(contributions = if (mask and 2 != 0 || contributions == null) PaginatedContributions() else contributions)
}
