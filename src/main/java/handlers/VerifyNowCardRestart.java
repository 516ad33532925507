/*
 * Calls VerifyNowCard again with the stored showPlaceholder and onNavigate; the stored changed
 * value gets bit 1 set (4 becomes 5) before updateChangedFlags, and h's own changedFlags argument
 * is ignored.
 */
package handlers;

/**
 * The restart block of HomeComposablesKtParts.VerifyNowCard.
 */
public final class VerifyNowCardRestart extends mf.k_2 implements lf.e_2 {
    public final boolean showPlaceholder;
    public final functions.Function1 onNavigate;
    public final int changed;

    public VerifyNowCardRestart(boolean showPlaceholder, functions.Function1 onNavigate, int changed) {
        super(2);
        this.showPlaceholder = showPlaceholder;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        app.util.HomeComposablesKtParts.VerifyNowCard(showPlaceholder, onNavigate, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
