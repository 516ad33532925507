/*
 * Packages one of two screen bodies as a two-argument callable. The HomeUiState constructor sets
 * kind 0 and the VerifyAccountState constructor sets kind 1, and both store their arguments in one
 * shared set of fields. invoke unboxes the second argument with Number.intValue and passes it with
 * the composer to render. render switches on kind and forwards the stored fields and the stored
 * changed value to HomeComposablesKtParts.HomeContent or to VerifyAccountForms.AddressForm. Each
 * field holds whatever its constructor put in that slot, so a field name need not mean the same
 * thing for both kinds.
 */
package app.home;

import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;
import app.util.UpdateChangedFlags;

import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountState;

import app.state2.Composer;

import mf.Lambda;

import lf.Function0;
import lf.Function1;
import lf.Function2;

import ye.Function;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects whether the home content or the address form is rendered.
    public final int kind;
    public final Object state;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onToggle;
    public final Function0 titleState;
    public final Function0 bodyState;
    public final Function1 onHelp;
    /**
     * Typed as the common Function so one field can serve both kinds: the kind 0 constructor takes
     * a Function1 here and the kind 1 constructor takes a Function0, which matches the two casts
     * in render.
     */
    public final Function iconState;
    public final int changed;

    /**
     * The parameter order here differs from HomeContent's. There, onAction and onDismiss come
     * first and titleState and bodyState come after onToggle, so render passes each field by name
     * to put it back in place.
     */
    public ContentLambda(int changed, HomeUiState state, Function0 titleState, Function0 bodyState, Function1 onAction, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onToggle, Function1 onHelp, Function1 iconState) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.onHelp = onHelp;
        this.iconState = iconState;
        this.changed = changed;
    }

    public ContentLambda(VerifyAccountState state, Function0 titleState, Function1 onAction, Function0 bodyState, Function1 onDismiss, Function0 iconState, Function1 onConfirm, Function1 onCancel, Function1 onToggle, Function1 onHelp, int changed) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.titleState = titleState;
        this.onAction = onAction;
        this.bodyState = bodyState;
        this.onDismiss = onDismiss;
        this.iconState = iconState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onHelp = onHelp;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kindValue = kind;
        int changed = this.changed;
        Function iconState = this.iconState;
        Object state = this.state;
        switch (kindValue) {
            case 0:
                // The stored changed value has bit 1 ORed in before it goes through
                // updateChangedFlags; for example, a stored 0x30 becomes 0x31.
                HomeComposablesKtParts.HomeContent((HomeUiState) state, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, this.onToggle, this.titleState, this.bodyState, this.onHelp, (Function1) iconState, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                VerifyAccountForms.AddressForm((VerifyAccountState) state, this.titleState, this.onAction, this.bodyState, this.onDismiss, (Function0) iconState, this.onConfirm, this.onCancel, this.onToggle, this.onHelp, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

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
