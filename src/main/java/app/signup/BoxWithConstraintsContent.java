/*
 * Builds what is drawn inside a box-with-constraints scope for the sign-up sheet. When f is
 * invoked with the scope, a composer and an int of bit flags, it may skip drawing. Otherwise it
 * derives a sheet height from the scope and calls r1_2.a with two nested lambdas:
 * SignUpSheetContent, which gets the height, UI state and most callbacks, and ContentLambda, which
 * gets the UI state, onNext, onEdit, onToggle and both flag ints. The callbacks and flags are
 * fixed by the constructor and only read afterwards, so repeated invocations use the same wiring.
 */
package app.signup;

import app.ui.compose2.ContentLambda;
import app.theme.AppColors;

import app.scroll.r1_2;
import app.scroll.s1_2;

import vision.face.nb_2;

import y2.p1_2;

public final class BoxWithConstraintsContent extends mf.k_2 implements lf.f_2 {
    public final s1_2 modifier;
    public final SignUpUiState state;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onSelect;
    public final int flags;
    public final lf.a_2 onClose;
    public final lf.c_2 onValueChange;
    public final lf.a_2 onSubmit;
    public final lf.a_2 onRetry;
    public final lf.c_2 onEdit;
    public final lf.a_2 onBack;
    public final lf.c_2 onToggle;
    public final lf.a_2 onCancel;
    public final int changedFlags;
    public final lf.a_2 onNext;
    public final lf.c_2 onChange;


    /**
     * Arguments are stored by position, not by matching names: clickActionOnBack goes to onBack,
     * clickHandlerOnChange to onChange, and so on, as assigned below.
     */
    public BoxWithConstraintsContent(s1_2 sheetState, int i, SignUpUiState signUpUiState, lf.a_2 clickActionOnDismiss,
                                     lf.c_2 clickHandlerOnSelect, lf.a_2 clickActionOnBack, lf.a_2 clickActionOnRetry,
                                     lf.a_2 clickActionOnClose, lf.c_2 clickHandlerOnChange, lf.c_2 clickHandlerOnValueChange,
                                     lf.a_2 onSubmit, lf.a_2 onCancel, int changedFlags, lf.a_2 onNext,
                                     lf.c_2 onEdit, lf.c_2 onToggle) {
        super(3);

        this.modifier = sheetState;
        this.flags = i;
        this.state = signUpUiState;
        this.onDismiss = clickActionOnDismiss;
        this.onSelect = clickHandlerOnSelect;
        this.onBack = clickActionOnBack;
        this.onRetry = clickActionOnRetry;
        this.onClose = clickActionOnClose;
        this.onChange = clickHandlerOnChange;
        this.onValueChange = clickHandlerOnValueChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onToggle = onToggle;

    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o1.p_2 composer2;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        o1.l_2 composer = (o1.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nb_2.g("$this$BoxWithConstraints", boxScope);
        // Only when the bits worth 2, 4 and 8 are all clear, 4 is added if g(boxScope) returns
        // true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((o1.p_2) composer).g(boxScope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and A() returns true. For example,
        // an incoming 16 with g false becomes 18 and may skip, while g true gives 20, which masks
        // to 16 and always draws.
        if ((intValue & 91) == 18 && (composer2 = (o1.p_2) composer).A()) {
            composer2.P();
        } else {
            o1.p_2 composer22 = (o1.p_2) composer;
            // Takes the s0 result for the scope's b value and subtracts 100; if s0 yields 700, the
            // sheet content receives 600.
            float sheetHeight = ((r3.b_2) composer22.l(p1_2.f)).s0(r3.a_2.g(boxScope.b)) - 100;
            s1_2 sheetState = modifier;
            AppColors.INSTANCE.getClass();
            long sheetColor = AppColors.sheetBackground;
            // The flags bits worth 16, 32 and 64 move to 128, 256 and 512 and are ORed into the
            // fixed constant; for example, flags 48 adds 384. SignUpSheetContent takes its
            // callbacks by position, so they land in its fields in this order, whatever those
            // fields are called.
            r1_2.a(w1.d_2.b(composer22, -930056387, new SignUpSheetContent(
                    sheetHeight, state, onDismiss, onSelect, onBack, onRetry, onClose, onChange, onValueChange, onSubmit, onCancel, flags, changedFlags)),
                    null, sheetState, false, null, 0.0f, sheetColor, 0L, 0L, w1.d_2.b(
                            composer22, 134507172, new ContentLambda(state, onNext, onEdit, flags, changedFlags, onToggle)),
                    composer22, (((flags << 3) & 896) | 806882822), 434);
        }
        return kotlin.Unit.INSTANCE;
    }
}
