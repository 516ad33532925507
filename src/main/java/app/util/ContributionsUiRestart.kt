@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

/**
 * The contributions screen under the name LazyLayoutContentLambda's kind 19 calls again (its restart):
 * no first-commit file declares this screen or builds that kind, so there is nothing to compose.
 */
fun contributionsScreen(
    uiState: contrib.ContributionState,
    listState: listscroll.ScrollableListState,
    paddingValues: layout.PaddingValues,
    composer: Any?,
    changed: Int,
) {
}
