// Stands in for Compose foundation's LazyListState under the name lazylist.ListScrollState; the class
// is y0.e0_2, which extends this name.
package lazylist;

public class ListScrollState extends sheets.BottomPanelState implements listscroll.ScrollableListState {
}
