// Stands in for Compose foundation's scrollable state of a lazy list under the name
// sheets.PanelSwipeState: the list it scrolls and the mutex its moves run under.
package sheets;

public final class PanelSwipeState {
    public final BottomPanelState owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public PanelSwipeState(BottomPanelState owner) {
        this.owner = owner;
    }
}
