/*
 * ModalSheetLambda is a three-argument lambda that captures a sheet height, a ForgotMpinUiState,
 * eight callbacks and two changed ints. Each time it runs, it forwards all of them to
 * ForgotMpinScreenKt.ResetBottomSheet. Its f takes the ModalBottomSheetLayout scope, a composer
 * and boxed changed bits. It either skips through P() or repacks the two captured ints into the
 * single int ResetBottomSheet takes.
 */
package app.mpin;

import vision.face.nb_2;

public final class ModalSheetLambda extends mf.k_2 implements lf.f_2 {

    public final float height;
    public final ForgotMpinUiState sheetState;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onNavigate;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final lf.c_2 onAction;
    public final lf.c_2 onSecondaryAction;
    public final lf.a_2 onBack;
    public final lf.a_2 onClose;
    /**
     * ScreenContentLambda's mode 0 passes index as changed and $count as changed1, so these two
     * hold those ints.
     */
    public final int $$changed1;
    public final int $$changed;

    public ModalSheetLambda(float height, ForgotMpinUiState sheetState, lf.a_2 onDismiss, lf.c_2 onNavigate, lf.a_2 onConfirm, lf.a_2 onCancel, lf.c_2 onAction, lf.c_2 onSecondaryAction, lf.a_2 onBack, lf.a_2 onClose, int changed, int changed1) {
        super(3);
        this.height = height;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x0.v_2 sheetScope = (x0.v_2) scope;
        o1.l_2 composerImpl = (o1.l_2) composer;
        int changedValue = ((Number) changed).intValue();
        nb_2.g("$this$ModalBottomSheetLayout", sheetScope);
        o1.p_2 composer2;
        // Only the bits 0b01010001 of changedValue are tested. For example, 16 skips when A() is
        // true, while 17 masks to 17 and always calls ResetBottomSheet.
        if ((changedValue & 0b01010001) != 0b00010000 || !(composer2 = (o1.p_2) composerImpl).A()) {
            // The captured $changed bits are shifted into the slots of the sheet composable's parameters
            ForgotMpinScreenKt.ResetBottomSheet(this.height,
                    this.sheetState,
                    this.onDismiss,
                    this.onNavigate,
                    this.onConfirm,
                    this.onCancel,
                    this.onAction,
                    this.onSecondaryAction,
                    this.onBack,
                    this.onClose,
                    composerImpl,
                    ((this.$$changed) << 3 & 0x70 | this.$$changed & 0x380 | (this.$$changed >> 6) & 0x1c00 | (this.$$changed >> 6) & 0x380000 | (this.$$changed >> 6) & 0x70000 | (this.$$changed >> 6) & 0xe000 | (this.$$changed >> 6) & 0x1c00000 | (this.$$changed1 << 24) & 0xe000000 | (this.$$changed1 << 24) & 0x70000000));
        } else {
            composer2.P();
        }
        // Unit is returned on both paths, so the caller never sees the sheet's result.
        return kotlin.Unit.INSTANCE;
    }
}
