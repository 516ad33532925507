// Stands in for Compose foundation's LazyListState under the name listscroll.ScrollableListState; the
// state class is androidx.compose.foundation.lazy.LazyListState, which implements this name.
package listscroll;

public interface ScrollableListState {
}
