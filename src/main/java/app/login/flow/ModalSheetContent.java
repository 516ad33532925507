package app.login.flow;

import app.util.kd_2;

/**
 * Two-argument wrapper that redraws BottomSheetContent with the stored arguments. It never skips.
 */
public final class ModalSheetContent extends mf.k_2 implements lf.e_2 {


    public final float sheetElevation;
    public final LoginUiState state;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onEmailChange;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final int flags;

    public ModalSheetContent(float sheetElevation, LoginUiState state, lf.a_2 onDismiss, lf.c_2 onEmailChange, lf.a_2 onConfirm, lf.a_2 onCancel, int flags) {
        super(2);
        this.sheetElevation = sheetElevation;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEmailChange = onEmailChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.l_2 composer = (o1.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        LoginUiState loginUiState = this.state;
        lf.a_2 dismissAction = this.onDismiss;
        lf.c_2 emailHandler = this.onEmailChange;

        lf.a_2 confirmAction = this.onConfirm;
        lf.a_2 cancelAction = this.onCancel;

        float v = this.sheetElevation;
        int bits = this.flags;
        // The incoming change bits are ignored. Only flags, with bit 0 forced on, reach kd_2.a.
        LoginScreenKt.BottomSheetContent(v, loginUiState, dismissAction, emailHandler, confirmAction, cancelAction, composer, kd_2.a(bits | 1));

        return kotlin.Unit.INSTANCE;
    }
}
