package app.home.ui;

import app.mpin.ChangeMpinStep;
import app.mpin.ChangeMpinUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change-MPIN screen's top bar (kind 1, the only one its scaffold builds): the app's back bar,
 * whose back button steps back through the form. From the first step (entering the current MPIN)
 * it leaves the screen, from creating the new MPIN it returns to entering the current one, and from
 * re-entering it returns to creating it.
 */
public final class ForgotMpinTopBarContent extends mf.k_2 implements lf.e_2 {
    public final ChangeMpinUiState uiState;
    public final Function1 onNavigate;
    public final Function0 onBackToEnterMpin;
    public final Function0 onBackToCreateMpin;
    public final int kind;

    public ForgotMpinTopBarContent(ChangeMpinUiState uiState, Function1 onNavigate, Function0 onBackToEnterMpin, Function0 onBackToCreateMpin, int kind) {
        super(2);
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onBackToEnterMpin = onBackToEnterMpin;
        this.onBackToCreateMpin = onBackToCreateMpin;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private void back() {
        ChangeMpinStep step = this.uiState.changeMpinStep;
        if (step == ChangeMpinStep.CREATE) {
            this.onBackToEnterMpin.invoke();
        } else if (step == ChangeMpinStep.RE_ENTER) {
            this.onBackToCreateMpin.invoke();
        } else {
            this.onNavigate.invoke("Screen.Back");
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        lf.a_2 onBack = () -> {
            back();
            return kotlin.Unit.INSTANCE;
        };
        app.util.Scaffold.topAppBar(0L, 0L, null, onBack, null, composer, 0, 23);
        return kotlin.Unit.INSTANCE;
    }
}
