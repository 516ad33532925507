/*
 * Wraps one of two home header sections as a two-argument callable. render calls
 * HomeComposablesKtParts.ContactBanner when kind is 0 and HomeComposablesKt.ProfileHeader for
 * every other kind. Each gets the state, onAction and the stored changed value with bit 1 ORed in
 * and run through updateChangedFlags.
 */
package app.home;

import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;
import app.util.UpdateChangedFlags;

import app.state2.Composer;

import mf.Lambda;

import lf.Function1;
import lf.Function2;

import kotlin.Unit;

public class SectionLambda extends Lambda implements Function2 {
    // Selects whether the contact banner or the profile header is rendered.
    public final int kind;
    public final HomeUiState state;
    public final Function1 onAction;
    public final int changed;

    /**
     * kind is taken as given and not range-checked, so any nonzero value selects ProfileHeader.
     */
    public SectionLambda(HomeUiState state, Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kindValue = kind;
        Function1 onAction = this.onAction;
        HomeUiState state = this.state;
        int changed = this.changed;
        switch (kindValue) {
            case 0:
                HomeComposablesKtParts.ContactBanner(state, onAction, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                HomeComposablesKt.ProfileHeader(state, onAction, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Both branches unbox the second argument as a Number and pass it with the composer to render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
