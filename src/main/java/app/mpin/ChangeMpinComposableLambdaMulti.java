/*
 * Forwards a stored weight, ForgotMpinUiState, five ClickActions, three ClickHandlers and flags to
 * ForgotMpinScreenKt.ResetBottomSheet whenever it is invoked with a composer. There is no skip
 * check, so each invoke draws the sheet. The flags sent are always updateChangedFlags(this.flags |
 * 1), whatever int arrives as the second argument.
 */
package app.mpin;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.function.Function2;
import app.lambda.AbstractComposableLambda;
import app.state2.Composer;
import app.util.UpdateChangedFlags;

public final class ChangeMpinComposableLambdaMulti extends AbstractComposableLambda implements Function2 {
    public final ClickAction action1;
    public final ClickHandler handler1;
    public final ClickAction action2;
    public final ClickAction action3;
    public final ClickHandler handler2;
    public final ClickHandler handler3;
    public final ClickAction action4;
    public final ClickAction action5;
    public final float weight;
    public final ForgotMpinUiState params;
    public final int flags;

    /**
     * Arguments are stored and later passed to ResetBottomSheet in this constructor order, which
     * differs from the field declaration order; because actions and handlers repeat types,
     * swapping two of them still compiles and silently rewires which click goes where.
     */
    public ChangeMpinComposableLambdaMulti(float f, ForgotMpinUiState forgotMpinUiState, ClickAction clickAction, ClickHandler clickHandler, ClickAction clickAction2, ClickAction clickAction3, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickAction clickAction4, ClickAction clickAction5, int i) {
        super(2);
        this.weight = f;
        this.params = forgotMpinUiState;
        this.action1 = clickAction;
        this.handler1 = clickHandler;
        this.action2 = clickAction2;
        this.action3 = clickAction3;
        this.handler2 = clickHandler2;
        this.handler3 = clickHandler3;
        this.action4 = clickAction4;
        this.action5 = clickAction5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ForgotMpinScreenKt.ResetBottomSheet(this.weight, this.params, this.action1, this.handler1, this.action2, this.action3, this.handler2, this.handler3, this.action4, this.action5, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
