/*
 * Re-runs HorizontalBannerSection when it is recomposed. The constructor captures the section's
 * state, its two callbacks and the caller's changed flags. h, called with a composer, invokes the
 * section again with those captured values.
 */
package bannersections;

/**
 * The restart block of HomeComposablesKtParts.HorizontalBannerSection (kind 17 is the only kind built).
 */
public final class HorizontalBannerSectionRestart extends mf.k_2 implements lf.e_2 {
    public final app.home.HomeUiState uiState;
    public final functions.Function1 onHorizontalBannerItemWidthChange;
    public final functions.Function1 onCheckNavigationCapability;
    public final int changed;
    /**
     * Stored but not read by h.
     */
    public final int kind;

    public HorizontalBannerSectionRestart(app.home.HomeUiState uiState, functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onCheckNavigationCapability, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onHorizontalBannerItemWidthChange = onHorizontalBannerItemWidthChange;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The lowest bit is set on the captured flags before they go through updateChangedFlags.
        // The changedFlags argument that h receives is ignored.
        app.util.HomeComposablesKtParts.HorizontalBannerSection(uiState, onHorizontalBannerItemWidthChange, onCheckNavigationCapability, (app.state2.Composer) composer,
                app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
