/*
 * ScreenLambda is a two-argument lambda with two modes over one shape of captured data: an s1_2
 * state, a ForgotMpinUiState, two ints and eleven callbacks. h unboxes changed and calls invoke,
 * which switches on mode. Mode 0 skips when allowed and otherwise calls c_2.a with a
 * ScreenContentLambda in its mode 0. Mode 1 calls ForgotMpinScreenKt.EmailStep with the fields,
 * index and count. The two constructors taking Object callbacks adapt them through
 * home.FunctionAdapters and delegate to the typed ones.
 */
package app.mpin;

import app.scroll.s1_2;
import app.util.kd_2;

public final class ScreenLambda extends mf.k_2 implements lf.e_2 {

    /**
     * Set only by the constructors: 0 for the s1_2-first one, 1 for the ForgotMpinUiState-first
     * one; invoke sends any non-zero value to EmailStep.
     */
    public final int mode;
    public final s1_2 state;
    public final int index;
    public final ForgotMpinUiState sheetState;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onNavigate;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final lf.c_2 onAction;
    public final lf.c_2 onSecondaryAction;
    public final lf.a_2 onBack;
    public final lf.a_2 onClose;
    public final int $count;
    public final lf.c_2 onPrimary;
    public final lf.a_2 onSecondary;
    public final lf.c_2 onTertiary;

    /**
     * The parameter order is the same as ScreenContentLambda's s1_2 constructor, so mode 0 passes
     * the fields straight across in this order.
     */
    public ScreenLambda(s1_2 state, int index, ForgotMpinUiState sheetState, lf.a_2 onDismiss, lf.c_2 onNavigate, lf.a_2 onConfirm, lf.a_2 onCancel, lf.c_2 onAction, lf.c_2 onSecondaryAction, lf.a_2 onBack, lf.a_2 onClose, int count, lf.c_2 onPrimary, lf.a_2 onSecondary, lf.c_2 onTertiary) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.index = index;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.$count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    /**
     * The parameter order follows EmailStep's arguments, with index and count last, as mode 1
     * passes them.
     */
    public ScreenLambda(ForgotMpinUiState sheetState, s1_2 state, lf.a_2 onDismiss, lf.c_2 onNavigate, lf.a_2 onConfirm, lf.c_2 onAction, lf.a_2 onCancel, lf.a_2 onBack, lf.c_2 onSecondaryAction, lf.c_2 onPrimary, lf.a_2 onClose, lf.a_2 onSecondary, lf.c_2 onTertiary, int index, int count) {
        super(2);
        this.mode = 1;
        this.sheetState = sheetState;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimary = onPrimary;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.index = index;
        this.$count = count;
    }

    public final void invoke(o1.l_2 composer, int changed) {
        switch (mode) {
        case 0:
            // For example, changed 2 or 6 masks to 2 and skips when A() is true, while 3 masks to
            // 3 and always lays out the content.
            if ((changed & 0b00001011) == 0b00000010) {
                o1.p_2 composerImpl = (o1.p_2) composer;
                if (composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
            }
            // Built with the s1_2 constructor, this ScreenContentLambda runs its mode 0 branch,
            // which casts the scope c_2.a supplies to b_2.
            androidx.compose.foundation.layout.c_2.a(null, null, false,
                    w1.d_2.b(composer, -1512715055, new ScreenContentLambda(this.state, this.index, this.sheetState, this.onDismiss, this.onNavigate, this.onConfirm, this.onCancel, this.onAction, this.onSecondaryAction, this.onBack, this.onClose, this.$count, this.onPrimary, this.onSecondary, this.onTertiary)),
                    composer, 0b00000000000000000000110000000000, 7);
            return;
        default:
            ForgotMpinScreenKt.EmailStep(this.sheetState,
                    this.state,
                    this.onDismiss,
                    this.onNavigate,
                    this.onConfirm,
                    this.onAction,
                    this.onCancel,
                    this.onBack,
                    this.onSecondaryAction,
                    this.onPrimary,
                    this.onClose,
                    this.onSecondary,
                    this.onTertiary,
                    composer,
                    kd_2.a(this.index | 0b00000001),
                    kd_2.a(this.$count));
            return;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
        case 0:
            invoke((o1.l_2) composer, ((Number) changed).intValue());
            return unit;
        default:
            invoke((o1.l_2) composer, ((Number) changed).intValue());
            return unit;
        }
    }

    /** Mode 0 as ForgotMpinBottomSheet builds it: the sheet state under its other name, the callbacks as the screen holds them. */
    public ScreenLambda(app.scroll.LoadingController state, int index, ForgotMpinUiState sheetState, Object onDismiss, Object onNavigate, Object onConfirm, Object onCancel, Object onAction, Object onSecondaryAction, Object onBack, Object onClose, int count, Object onPrimary, Object onSecondary, Object onTertiary) {
        // The cast requires the LoadingController to be an s1_2 as well, or construction fails
        // with ClassCastException before any field is set.
        this((s1_2) state, index, sheetState, action(onDismiss), handler(onNavigate), action(onConfirm), action(onCancel), handler(onAction), handler(onSecondaryAction), action(onBack), action(onClose), count, handler(onPrimary), action(onSecondary), handler(onTertiary));
    }

    /** Mode 1 (the restart) as ForgotMpinBottomSheet builds it. */
    public ScreenLambda(ForgotMpinUiState sheetState, app.scroll.LoadingController state, Object onDismiss, Object onNavigate, Object onConfirm, Object onAction, Object onCancel, Object onBack, Object onSecondaryAction, Object onPrimary, Object onClose, Object onSecondary, Object onTertiary, int index, int count) {
        this(sheetState, (s1_2) state, action(onDismiss), handler(onNavigate), action(onConfirm), handler(onAction), action(onCancel), action(onBack), handler(onSecondaryAction), handler(onPrimary), action(onClose), action(onSecondary), handler(onTertiary), index, count);
    }

    // The callbacks as the screen functions hold them under other function names: the object itself
    // when it already is lf.a_2/lf.c_2, else a hand-on to its invoke (home.FunctionAdapters).
    private static lf.a_2 action(Object action) {
        return home.FunctionAdapters.a(action);
    }

    private static lf.c_2 handler(Object handler) {
        return home.FunctionAdapters.c(handler);
    }
}
