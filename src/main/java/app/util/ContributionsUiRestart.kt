@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

/**
 * The contributions screen under the name LazyLayoutContentLambda's kind 19 calls again (its restart):
 * nothing builds that kind, so there is nothing to compose.
 */
fun contributionsScreen(
    uiState: contrib.ContributionState,
    listState: listscroll.ScrollableListState,
    paddingValues: layout.PaddingValues,
    composer: Any?,
    changed: Int,
) {
}

/**
 * The contributions screen under the name app.runtime.ComposeLambda's kind 6 calls again (its
 * restart: the state, the load and load-more handlers and the route handler): it composes the
 * contributions list (ContributionsContent) with the state and handlers it is given.
 */
fun contributionsScreen(
    uiState: app.contributions.ContributionsUiState,
    onLoad: lf.c_2,
    onLoadMore: lf.a_2,
    onNavigate: lf.c_2,
    composer: Any?,
    changed: Int,
) {
    ContributionsContent(uiState, onLoad, onLoadMore, composer, changed)
}
