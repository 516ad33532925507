/*
 * Replays a NewsItemRow call. The constructor keeps the call's arguments, and h calls NewsItemRow
 * again with them and the composer it is handed; its second argument goes unread.
 */
package newsitems;

/**
 * The restart block of HomeComposablesKtParts.NewsItemRow (kind 3 is the only kind built).
 */
public final class NewsItemRowRestart extends mf.k_2 implements lf.e_2 {
    public final app.home.HomeUiState uiState;
    public final int index;
    public final functions.Function1 onNewsItemChange;
    public final int changed;
    public final int kind;

    public NewsItemRowRestart(app.home.HomeUiState uiState, int index, functions.Function1 onNewsItemChange, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.index = index;
        this.onNewsItemChange = onNewsItemChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so a stored
        // changed of 6 goes in as 7.
        app.util.HomeComposablesKtParts.NewsItemRow(uiState, index, onNewsItemChange, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
