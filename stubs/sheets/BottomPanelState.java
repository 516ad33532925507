// Stands in for Compose foundation's LazyListState as a scroll-to-top reads it, under the name
// sheets.BottomPanelState (y0.e0_2, the scroll state, is one): its scrollable state (with the mutex
// its moves run under) and its layout info (with the density). scrollTo moves to an item.
package sheets;

public class BottomPanelState {
    public static final core.StateSaver SAVER = new core.StateSaver() {
    };

    public final PanelSwipeState swipeState = new PanelSwipeState(this);
    public final androidx.compose.runtime.SnapshotMutableStateImpl layoutState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(new PanelLayoutInfo(new units.ScreenDensity(1.0f)));

    /** Moves to the item index and its offset (nothing is laid out here). */
    public void scrollTo(int index, int scrollOffset) {
    }
}
