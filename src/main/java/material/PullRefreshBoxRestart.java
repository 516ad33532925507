/*
 * Stores one PullRefreshBox call's modifier, enabled and refreshing switches, refresh callback,
 * content and flag words, so h can make that call again.
 */
package material;

/**
 * The restart block of HomeComposablesKtParts.PullRefreshBox.
 */
public final class PullRefreshBoxRestart extends mf.k_2 implements lf.e_2 {
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final boolean refreshing;
    public final functions.Function0 onRefresh;
    public final functions.Function2 content;
    public final int changed;
    public final int defaults;

    public PullRefreshBoxRestart(modifiers.Modifier modifier, boolean enabled, boolean refreshing, functions.Function0 onRefresh, functions.Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Only changed has its lowest bit ORed in before updateChangedFlags, so 6 becomes 7.
        // defaults is passed unchanged, and h's second argument is not used.
        app.util.HomeComposablesKtParts.PullRefreshBox(modifier, enabled, refreshing, onRefresh, content, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
