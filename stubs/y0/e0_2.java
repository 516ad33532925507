// Stand-in for Compose's scroll state under its machine name: the first visible item and its
// offset (nothing scrolls here); it is sheets.BottomPanelState, scrollTo moves it.
package y0;

public class e0_2 extends lazylist.ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public void scrollTo(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
