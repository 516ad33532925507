/*
 * Composable lambda for the MPIN screen that holds a ChangeMpinUiState and ten callbacks. Which
 * constructor was used fixes switchIndex. The first builds the screen body, placing a
 * ContentWindowInsets and three composable lambdas into Scaffolds.Scaffold, each lambda getting a
 * subset of the callbacks. The second re-invokes ChangeMpinScreen with every stored argument.
 * invoke unboxes the changed-flags int and passes it, with the Composer, to renderScreen.
 */
package app.mpin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposableLambdas;
import app.home.ui.ForgotMpinTopBarContent;
import app.layout.ContentWindowInsets;
import app.login.flow.ComposableContent;
import app.material.Scaffolds;
import app.util.UpdateChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForgotMpinScreenComposable extends Lambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onNext;
    public final Function0 onResend;
    public final Function0 onSubmit;
    public final ChangeMpinUiState viewModel;
    public final Function1 onConfirmChanged;
    public final Function1 onEmailChanged;
    public final Function1 onMpinChanged;
    public final Function1 onVerify;
    public final int changedFlags;
    /**
     * Never passed in: it is 0 or 1 depending on which constructor ran.
     */
    public final int switchIndex;

    /**
     * Sets switchIndex 0. Callbacks are stored by role, so the argument order here differs from
     * the second constructor's.
     */
    public ForgotMpinScreenComposable(ChangeMpinUiState changeMpinUiState, Function1 clickHandler, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, int i, Function1 clickHandler2, Function1 clickHandler3, Function1 clickHandler4) {
        super(2);
        this.switchIndex = 0;
        this.viewModel = changeMpinUiState;
        this.onMpinChanged = clickHandler;
        this.onBack = clickAction;
        this.onNext = clickAction2;
        this.onResend = clickAction3;
        this.onSubmit = clickAction4;
        this.onCancel = clickAction5;
        this.changedFlags = i;
        this.onConfirmChanged = clickHandler2;
        this.onEmailChanged = clickHandler3;
        this.onVerify = clickHandler4;
    }

    /**
     * Sets switchIndex 1. The argument order equals the order in which renderScreen passes the
     * fields on to ChangeMpinScreen.
     */
    public ForgotMpinScreenComposable(ChangeMpinUiState changeMpinUiState, Function0 clickAction, Function0 clickAction2, Function1 clickHandler, Function1 clickHandler2, Function1 clickHandler3, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function1 clickHandler4, int i) {
        super(2);
        this.switchIndex = 1;
        this.viewModel = changeMpinUiState;
        this.onBack = clickAction;
        this.onNext = clickAction2;
        this.onMpinChanged = clickHandler;
        this.onConfirmChanged = clickHandler2;
        this.onEmailChanged = clickHandler3;
        this.onResend = clickAction3;
        this.onSubmit = clickAction4;
        this.onCancel = clickAction5;
        this.onVerify = clickHandler4;
        this.changedFlags = i;
    }

    public final void renderScreen(Composer composer, int i) {
        switch (this.switchIndex) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ContentWindowInsets contentWindowInsets = new ContentWindowInsets();
                    // The three lambdas get viewModel with onMpinChanged, onBack and onNext; with
                    // onResend, onSubmit and onCancel; and with onConfirmChanged, onEmailChanged
                    // and onVerify. ForgotMpinContentComposable receives this changedFlags
                    // unshifted and pulls out its callbacks' bits itself by shifting right 15.
                    Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(composer, -2018951133, new ForgotMpinTopBarContent(this.viewModel, this.onMpinChanged, this.onBack, this.onNext, 1)), ComposableLambdas.composableLambda(composer, 1439221220, new ForgotMpinContentComposable(this.viewModel, this.onResend, this.onSubmit, this.onCancel, this.changedFlags, 1)), null, null, 0, 0L, 0L, contentWindowInsets, ComposableLambdas.composableLambda(composer, 1941361710, new ComposableContent(this.viewModel, this.onConfirmChanged, this.onEmailChanged, this.onVerify, this.changedFlags, 1)), composer, 805306800, 249);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Bit 0 is set on the stored changedFlags before updateChangedFlags, as in
                // ForgotMpinContentComposable's restart branch.
                ChangeMpinScreenKt.ChangeMpinScreen(this.viewModel, this.onBack, this.onNext, this.onMpinChanged, this.onConfirmChanged, this.onEmailChanged, this.onResend, this.onSubmit, this.onCancel, this.onVerify, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Both branches are identical; renderScreen itself switches on switchIndex.
        switch (this.switchIndex) {
            case 0:
                renderScreen(composer, intValue);
                return unit;
            default:
                renderScreen(composer, intValue);
                return unit;
        }
    }
}
