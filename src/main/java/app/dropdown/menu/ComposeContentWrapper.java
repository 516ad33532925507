/*
 * Replays a call to ComposeContentKt.render with the twenty-one values captured at construction,
 * as a lambda taking a Composer and an int. The object holds no state beyond those final fields,
 * so each invocation renders the same inputs into whichever Composer is passed.
 */
package app.dropdown.menu;

import java.util.List;

import app.func.ClickAction;
import app.func.ClickHandler;
import app.func.ContentFunction;
import app.func.Function2;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.modifier.Modifier;
import app.state2.Composer;
import app.util.UpdateChangedFlags;

public final class ComposeContentWrapper extends AbstractComposableLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final ClickHandler onValueChange;
    public final ClickHandler onSecondaryChange;
    public final long durationMillis;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ContentFunction trailingIcons;
    public final ClickHandler onSubmit;
    public final List items;
    public final List secondaryItems;
    public final String placeholder;
    public final ClickAction onAction1;
    public final ClickAction onAction2;
    public final ClickAction onAction3;
    public final ClickAction onAction4;
    public final ClickAction onAction5;
    public final ClickAction onAction6;
    /**
     * Three flag words passed through to render; invoke treats each of them differently.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * super(2) matches the two arguments invoke takes. The lists are stored by reference, so later
     * changes to them show up on the next invocation.
     */
    public ComposeContentWrapper(Modifier modifier, String title, ClickHandler onValueChange, ClickHandler onSecondaryChange, long durationMillis, Function2 leadingContent, Function2 trailingContent, ContentFunction trailingIcons, ClickHandler onSubmit, List items, List secondaryItems, String placeholder, ClickAction onAction1, ClickAction onAction2, ClickAction onAction3, ClickAction onAction4, ClickAction onAction5, ClickAction onAction6, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onValueChange = onValueChange;
        this.onSecondaryChange = onSecondaryChange;
        this.durationMillis = durationMillis;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.trailingIcons = trailingIcons;
        this.onSubmit = onSubmit;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.placeholder = placeholder;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is ignored. flagsA gets bit 0 forced on before updateChangedFlags, so 6
        // becomes 7. flagsB goes through updateChangedFlags untouched, and flagsC is passed raw.
        int updateChangedFlags = UpdateChangedFlags.updateChangedFlags(this.flagsA | 0x1);
        int updateChangedFlags2 = UpdateChangedFlags.updateChangedFlags(this.flagsB);
        // The argument order must match render's parameter list exactly: the composer comes after
        // the sixth click action and before the three flag words.
        ComposeContentKt.render(this.modifier, this.title, this.onValueChange, this.onSecondaryChange, this.durationMillis, this.leadingContent, this.trailingContent, this.trailingIcons, this.onSubmit, this.items, this.secondaryItems, this.placeholder, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, composer, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
