/*
 * Keeps one ServiceTiles call's UI state, three callbacks and flag word, so h can call
 * ServiceTiles again with them and the composer it receives.
 */
package lambdas;

/**
 * The restart block of HomeComposablesKtParts.ServiceTiles (kind 9 is the only kind built).
 */
public final class ServiceTilesRestart extends mf.k_2 implements lf.e_2 {
    public final app.home.HomeUiState uiState;
    public final functions.Function1 onTileWidthChange;
    public final functions.Function1 onCheckNavigationCapability;
    public final functions.Function1 onNavigate;
    public final int changed;
    public final int kind;

    public ServiceTilesRestart(app.home.HomeUiState uiState, functions.Function1 onTileWidthChange, functions.Function1 onCheckNavigationCapability, functions.Function1 onNavigate, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onTileWidthChange = onTileWidthChange;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The flags come from the stored changed with its lowest bit ORed in, so 4 goes in as 5;
        // h's own second argument is not used. kind is not passed on.
        app.util.HomeComposablesKtParts.ServiceTiles(uiState, onTileWidthChange, onCheckNavigationCapability, onNavigate, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
