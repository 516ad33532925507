/*
 * Supplies the content of the sheet layout scope. Unless drawing is skipped, f passes the stored
 * height, UI state and nine callbacks to SignUpScreensKt.EmailCodeBottomSheet, along with two flag
 * words re-packed from the stored flags and variant. All of these values are fixed at
 * construction.
 */
package app.signup;

import vision.face.nb_2;

public final class SignUpSheetContent extends mf.k_2 implements lf.f_2 {

    public final SignUpUiState sheetState;
    public final lf.c_2 onPageChange;
    public final lf.c_2 onSelect;
    public final lf.a_2 onDismiss;

    public final float sheetHeight;
    public final lf.c_2 onValueChange;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final lf.a_2 onShown;
    public final lf.a_2 onBack;
    public final lf.a_2 onRetry;

    public final int variant;
    public final int flags;

    /**
     * Callbacks are stored in the order received, and callers pass them by position, so the fifth
     * argument lands in onCancel whatever the caller calls it.
     */
    public SignUpSheetContent(
            float f, SignUpUiState sheetState, lf.a_2 clickActionOnDismiss, lf.c_2 clickHandlerOnSelect, lf.a_2 clickActionOnCancel,
            lf.a_2 clickActionOnConfirm, lf.a_2 clickActionOnRetry, lf.c_2 clickHandlerOnPageChange, lf.c_2 clickHandlerOnValueChange,
            lf.a_2 clickActionOnBack, lf.a_2 clickActionOnShown, int i, int i2) {
        super(3);
        this.sheetHeight = f;
        this.sheetState = sheetState;
        this.onDismiss = clickActionOnDismiss;
        this.onSelect = clickHandlerOnSelect;
        this.onCancel = clickActionOnCancel;
        this.onConfirm = clickActionOnConfirm;
        this.onRetry = clickActionOnRetry;
        this.onPageChange = clickHandlerOnPageChange;
        this.onValueChange = clickHandlerOnValueChange;
        this.onBack = clickActionOnBack;
        this.onShown = clickActionOnShown;
        this.flags = i;
        this.variant = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o1.p_2 composer2;
        x0.v_2 modalBottomSheetScope = (x0.v_2) obj;
        o1.l_2 composer = (o1.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nb_2.g("$this$ModalBottomSheetLayout", modalBottomSheetScope);
        // Unlike the other content lambdas, there is no preliminary g test here; drawing is
        // skipped only when bits 64, 16 and 1 of intValue read exactly 16 and A() returns true.
        if ((intValue & 81) == 16 && (composer2 = (o1.p_2) composer).A()) {
            composer2.P();
        } else {
            float f = sheetHeight;
            SignUpUiState signUpUiState = sheetState;
            lf.a_2 clickAction = onDismiss;
            lf.c_2 clickHandler = onSelect;
            lf.a_2 clickAction2 = onCancel;
            lf.a_2 clickAction3 = onConfirm;
            lf.a_2 clickAction4 = onRetry;
            lf.c_2 clickHandler2 = onPageChange;
            lf.c_2 clickHandler3 = onValueChange;
            lf.a_2 clickAction5 = onBack;
            lf.a_2 clickAction6 = onShown;
            int i = flags;
            // The first word combines a fixed 64, the flags bits 128 to 512 kept in place, the
            // flags bits 65536 up to 2^30 shifted down six places, and the variant bits 2 to 64
            // shifted up 24 places. The second word turns the variant bits 128, 256 and 512 into
            // 2, 4 and 8; for example, variant 256 gives 4.
            SignUpScreensKt.EmailCodeBottomSheet(f, signUpUiState, clickAction, clickHandler, clickAction2, clickAction3, clickAction4, clickHandler2, clickHandler3, clickAction5, clickAction6, composer, ((variant << 24) & 1879048192) | (((i >> 6) & 29360128) | (64 | ((i >> 6) & 458752) | (i & 896) | ((i >> 6) & 7168) | (57344 & (i >> 6)) | ((i >> 6) & 3670016))) | ((variant << 24) & 234881024), (variant >> 6) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
