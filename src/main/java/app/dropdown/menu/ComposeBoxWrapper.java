/*
 * Wraps a date-picker dialog call as a two-argument lambda taking a Composer and an int. On each
 * invocation it replays the stored arguments into ScreenContentsKt.DatePickerDialog, so the dialog
 * is re-run with the same inputs.
 */
package app.dropdown.menu;

import app.func.ClickAction;
import app.func.ClickHandler;
import app.func.Function2;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.state2.Composer;
import app.util.ScreenContentsKt;
import app.util.UpdateChangedFlags;

public final class ComposeBoxWrapper extends AbstractComposableLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final String text;
    public final ClickHandler onClick;
    public final ClickAction onDismiss;
    public final int flags;
    public final int extraFlags;
    public ComposeBoxWrapper(int kind, boolean enabled, boolean visible, String text, ClickHandler onClick, ClickAction onDismiss, int flags, int extraFlags) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int passed to invoke is read and discarded. Instead, flags goes through
        // updateChangedFlags with bit 0 forced on, and extraFlags is passed as is. The two casts
        // succeed only if the handlers also implement those types.
        ScreenContentsKt.DatePickerDialog(this.kind, this.enabled, this.visible, this.text, (lf.c_2) this.onClick, (lf.a_2) this.onDismiss, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
