package app.login.flow;

import vision.face.nb_2;

/**
 * Three-argument lambda run inside ModalBottomSheetLayout. The scope is only null-checked and is
 * not passed on.
 */
public final class ModalBottomSheetContent extends mf.k_2 implements lf.f_2 {


    public final float sheetElevation;
    public final LoginUiState state;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onEmailChange;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final int flags;

    public ModalBottomSheetContent(float sheetElevation, LoginUiState state, lf.a_2 onDismiss, lf.c_2 onEmailChange, lf.a_2 onConfirm, lf.a_2 onCancel, int flags) {
        super(3);
        this.sheetElevation = sheetElevation;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEmailChange = onEmailChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        x0.v_2 sheetScope = (x0.v_2) first;
        o1.l_2 composer = (o1.l_2) second;
        int intValue = ((Number) third).intValue();

        nb_2.g("$this$ModalBottomSheetLayout", sheetScope);
        // Draws unless (intValue & 81) == 16 and A() allows skipping; in that case only P() runs.
        if ((intValue & 81) != 16 || !((o1.p_2) composer).A()) {
            LoginUiState loginUiState = this.state;
            lf.a_2 dismissAction = this.onDismiss;
            lf.c_2 emailHandler = this.onEmailChange;

            lf.a_2 confirmAction = this.onConfirm;
            lf.a_2 cancelAction = this.onCancel;

            float v = this.sheetElevation;
            int bits = this.flags;
            int shifted = bits >> 6;
            // Flag bits 7-9 stay in place, bits 16-24 move down to 10-18, and 0x40 is always set.
            // For example, 1<<16 becomes 1<<10.
            LoginScreenKt.BottomSheetContent(v, loginUiState, dismissAction, emailHandler, confirmAction, cancelAction, composer, bits & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);

        } else {
            ((o1.p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
