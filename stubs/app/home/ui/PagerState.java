// Stands in for Compose foundation's PagerState under the name app.home.ui.PagerState (a type only
// here; androidx.compose.foundation.pager.PagerState is the pager's state).
package app.home.ui;

public interface PagerState {
}
