/*
 * Stores one LoadingContainer call's modifier, back-handler and loading switches, content and flag
 * words, so h can repeat that call with the composer it receives.
 */
package material;

/**
 * The restart block of HomeComposablesKtParts.LoadingContainer.
 */
public final class LoadingContainerRestart extends mf.k_2 implements lf.e_2 {
    public final modifiers.Modifier modifier;
    public final boolean enableBackHandler;
    public final boolean isLoading;
    public final functions.Function2 content;
    public final int changed;
    public final int defaults;

    public LoadingContainerRestart(modifiers.Modifier modifier, boolean enableBackHandler, boolean isLoading, functions.Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enableBackHandler = enableBackHandler;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // changed gets its lowest bit ORed in before updateChangedFlags, so 2 becomes 3. defaults
        // goes through exactly as recorded, so the repeated call sees the same defaults mask.
        app.util.HomeComposablesKtParts.LoadingContainer(modifier, enableBackHandler, isLoading, content, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
