/*
 * Replays a Scaffold.render call as a lambda taking a Composer and an int. It uses the modifier,
 * layout options, label, selector and handlers captured at construction. The fields are final, so
 * every invocation renders the same inputs into the Composer it is handed.
 */
package app.dropdown.menu;

import app.core.CameraSelector;
import app.core.ScaffoldLayoutOptions;
import app.func.ClickHandler;
import app.func.Function2;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.modifier.Modifier;
import app.state2.Composer;
import app.util.Scaffold;
import app.util.UpdateChangedFlags;

public final class ComposeWrapper extends AbstractComposableLambda implements Function2 {
    public final Modifier modifier;
    public final ScaffoldLayoutOptions layoutOptions;
    public final ClickHandler onClick;
    public final String label;
    public final ClickHandler onValueChange;
    public final CameraSelector colors;
    public final ClickHandler onDismiss;
    public final int flags;
    public final int extraFlags;
    public ComposeWrapper(Modifier modifier, ScaffoldLayoutOptions layoutOptions, ClickHandler onClick, String label, ClickHandler onValueChange, CameraSelector colors, ClickHandler onDismiss, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.layoutOptions = layoutOptions;
        this.onClick = onClick;
        this.label = label;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is ignored. flags gets bit 0 forced on before updateChangedFlags, so 0
        // becomes 1, and extraFlags passes through unchanged.
        Scaffold.render(modifier, layoutOptions, onClick, label, onValueChange, colors, onDismiss, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
