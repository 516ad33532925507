/*
 * Restart block for Scaffold.ScreenContent: it stores the two colors, title, action, content slot
 * and both flag words, and invoke replays the call with the composer it is given.
 */
package app.dropdown;

import kotlin.Unit;
import app.functions.AbstractComposableLambda;
import app.state2.Composer;
import app.ui.compose.ClickAction;
import app.ui.compose.Function2;
import app.util.Scaffold;
import app.util.UpdateChangedFlags;

public final class ScreenContentLambda2 extends AbstractComposableLambda implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final ClickAction onAction;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda2(long primaryColor, long secondaryColor, String title, ClickAction onAction, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags, and defaultFlags are
        // forwarded as stored, so the same parameters fall back to defaults again.
        Scaffold.ScreenContent(primaryColor, secondaryColor, title, onAction, content, composer, UpdateChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
