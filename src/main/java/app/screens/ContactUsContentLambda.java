/*
 * Two-argument composable lambda that draws one of two screens from the same captured modifier,
 * click action, click handler and change flags, chosen by variant when invoked with a composer and
 * an int.
 */
package app.screens;

import app.compose.ScreenModifier;

import app.util.ScreenHelpers;

import app.util.UpdateChangedFlags;

import app.state2.Composer;

import app.lambda.AbstractComposableLambda;

import app.functions.ClickAction;

import app.functions.ClickHandler;

import app.functions.Function2;

import kotlin.Unit;

public final class ContactUsContentLambda extends AbstractComposableLambda implements Function2 {
    /**
     * 0 selects AccountContent; every other value selects HelpDeskContent.
     */
    public final int variant;
    public final ScreenModifier $paddingValues;
    public final ClickAction $uiState;
    public final ClickHandler $onNavigate;
    public final int $$changed;

    public ContactUsContentLambda(ScreenModifier screenModifier, ClickAction clickAction, ClickHandler clickHandler, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$paddingValues = screenModifier;
        this.$uiState = clickAction;
        this.$onNavigate = clickHandler;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int i) {
        int i1 = this.variant;
        ClickHandler clickHandler = this.$onNavigate;
        ClickAction clickAction = this.$uiState;
        ScreenModifier screenModifier = this.$paddingValues;
        int changed = this.$$changed;
        switch (i1) {
            case 0:
                // Bit 0 is ORed into the stored flags before they are passed on, e.g. 6 becomes 7.
                AccountScreenKt.AccountContent(screenModifier, clickAction, clickHandler, composer, UpdateChangedFlags.apply(changed | 1));
                return;
            default:
                // The captured objects are cast to the types HelpDeskContent takes, so a non-zero
                // variant built with objects of other types throws ClassCastException here.
                ScreenHelpers.HelpDeskContent((x0.d1_2) screenModifier, (lf.a_2) clickAction, (lf.c_2) clickHandler, composer, UpdateChangedFlags.apply(changed | 1));
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
