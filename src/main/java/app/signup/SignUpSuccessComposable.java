/*
 * One two-argument lambda class that serves three call sites, chosen by variant: 0 lays out a box
 * whose content is a BoxWithConstraintsContent, 1 calls SignUpScreensKt.SignUpSheetHost again, and
 * 2 calls VerifyAccountForms.ProfileForm again. Each base constructor fixes variant and fills the
 * shared fields, so what state and subject hold depends on the variant: state is the sheet state
 * in 0 and 1 but the verify-account UI state in 2, while subject is the sign-up UI state in 0 and
 * 1 but a handler in 2. h forwards to content, which casts the fields back per variant.
 */
package app.signup;

import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountUiState;

import app.scroll.s1_2;

import app.util.kd_2;

public final class SignUpSuccessComposable extends mf.k_2 implements lf.e_2 {
    // 0: sheet layout content, 1: recomposition of the sign-up sheet host, 2: recomposition of the verify account form
    public final int variant;
    /**
     * Typed as Object because its contents differ by variant; content casts it case by case.
     */
    public final Object state;
    public final int flags;
    public final Object subject;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onSelect;
    /**
     * Declared as ye.c_2 but filled with lf.a_2 or lf.c_2 values. content casts each one back to
     * the type its variant stored, so storing any other type here would fail with
     * ClassCastException there.
     */
    public final ye.c_2 onBack;
    public final ye.c_2 onRetry;
    public final ye.c_2 onClose;
    public final lf.c_2 onChange;
    public final lf.c_2 onValueChange;
    public final ye.c_2 onSubmit;
    public final ye.c_2 onCancel;
    public final int changedFlags;
    public final ye.c_2 onNext;
    public final lf.c_2 onEdit;
    public final lf.c_2 onToggle;

    /**
     * Variant 0 constructor: the sheet state goes to state and the UI state to subject.
     */
    public SignUpSuccessComposable(s1_2 sheetState, int flags, SignUpUiState uiState, lf.a_2 onDismiss,
                                   lf.c_2 onSelect, lf.a_2 onBack, lf.a_2 onRetry,
                                   lf.a_2 onClose, lf.c_2 onChange, lf.c_2 onValueChange,
                                   lf.a_2 onSubmit, lf.a_2 onCancel, int changedFlags, lf.a_2 onNext,
                                   lf.c_2 onEdit, lf.c_2 onToggle) {
        super(2);
        this.variant = 0;
        this.state = sheetState;
        this.flags = flags;
        this.subject = uiState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onChange = onChange;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
    }

    /**
     * Variant 1 constructor, whose fields content hands back to SignUpSheetHost in the same order.
     * flags and changedFlags are passed on through kd_2.a.
     */
    public SignUpSuccessComposable(SignUpUiState uiState, s1_2 sheetState, lf.a_2 onDismiss,
                                   lf.c_2 onSelect, lf.a_2 onBack, lf.c_2 onChange,
                                   lf.a_2 onRetry, lf.a_2 onClose, lf.a_2 onSubmit,
                                   lf.c_2 onValueChange, lf.c_2 onEdit, lf.a_2 onCancel,
                                   lf.a_2 onNext, lf.c_2 onToggle, int flags, int changedFlags) {
        super(2);
        this.variant = 1;
        this.subject = uiState;
        this.state = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 constructor: the verify-account UI state goes in state and the seventh handler in
     * subject, matching the argument order content passes to ProfileForm.
     */
    public SignUpSuccessComposable(VerifyAccountUiState uiState, lf.a_2 onDismiss,
                                   lf.c_2 onSelect, lf.c_2 onChange, lf.c_2 onValueChange,
                                   lf.c_2 onEdit, lf.c_2 onToggle, lf.c_2 subject,
                                   lf.c_2 onBack, lf.c_2 onRetry, lf.c_2 onClose,
                                   lf.c_2 onSubmit, lf.c_2 onCancel, lf.c_2 onNext,
                                   int flags, int changedFlags) {
        super(2);
        this.variant = 2;
        this.state = uiState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.subject = subject;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /** The same, with the callbacks as the verify-account forms hold them (lf.a_2 and lf.c_2 values). */
    public SignUpSuccessComposable(VerifyAccountUiState uiState, callbacks.ClickAction onDismiss, callbacks.ClickHandler onSelect, callbacks.ClickHandler onChange, callbacks.ClickHandler onValueChange, callbacks.ClickHandler onEdit, callbacks.ClickHandler onToggle, callbacks.ClickHandler subject, callbacks.ClickHandler onBack, callbacks.ClickHandler onRetry, callbacks.ClickHandler onClose, callbacks.ClickHandler onSubmit, callbacks.ClickHandler onCancel, callbacks.ClickHandler onNext, int flags, int changedFlags) {
        // Only casts each argument, so a callbacks value that is not of the target type throws
        // ClassCastException here.
        this(uiState, (lf.a_2) onDismiss, (lf.c_2) onSelect, (lf.c_2) onChange, (lf.c_2) onValueChange, (lf.c_2) onEdit, (lf.c_2) onToggle, (lf.c_2) subject, (lf.c_2) onBack, (lf.c_2) onRetry, (lf.c_2) onClose, (lf.c_2) onSubmit, (lf.c_2) onCancel, (lf.c_2) onNext, flags, changedFlags);
    }



    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases call content with the same arguments, and content does the per-variant
        // work. obj2 must be a Number for the cast.
        switch (this.variant) {
            case 0:
                content((o1.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((o1.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((o1.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(o1.l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when bits 1, 2 and 8 read exactly 2 and A() returns true; for
                // example, i = 2 may skip, while i = 3 always draws.
                if ((i & 11) == 2) {
                    o1.p_2 composer2 = (o1.p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // The ye.c_2 fields are cast back to lf.a_2 because variant 0 stored actions
                // there.
                androidx.compose.foundation.layout.c_2.a(null, null, false, w1.d_2.b(
                        composer, -1218125525, new BoxWithConstraintsContent(
                                (s1_2) this.state, this.flags, (SignUpUiState) this.subject, this.onDismiss, this.onSelect,
                                (lf.a_2) this.onBack, (lf.a_2) this.onRetry, (lf.a_2) this.onClose, this.onChange,
                                this.onValueChange, (lf.a_2) this.onSubmit, (lf.a_2) this.onCancel, this.changedFlags,
                                (lf.a_2) this.onNext, this.onEdit,
                                this.onToggle)), composer, 3072, 7);
                return;
            case 1:
                // flags | 1 sets the lowest bit before kd_2.a (flags 6 becomes 7), while
                // changedFlags goes through unchanged.
                SignUpScreensKt.SignUpSheetHost((SignUpUiState) this.subject, (s1_2) this.state, this.onDismiss, this.onSelect,
                        (lf.a_2) this.onBack, this.onChange, (lf.a_2) this.onRetry, (lf.a_2) this.onClose,
                        (lf.a_2) this.onSubmit, this.onValueChange, this.onEdit, (lf.a_2) this.onCancel,
                        (lf.a_2) this.onNext, this.onToggle, composer,
                        kd_2.a(this.flags | 1),
                        kd_2.a(this.changedFlags));
                return;
            default:
                // The ye.c_2 fields and subject are cast to lf.c_2, matching the handlers that
                // variant 2 stored.
                VerifyAccountForms.ProfileForm((VerifyAccountUiState) this.state, this.onDismiss, this.onSelect, this.onChange,
                        this.onValueChange, this.onEdit, this.onToggle, (lf.c_2) this.subject,
                        (lf.c_2) this.onBack, (lf.c_2) this.onRetry, (lf.c_2) this.onClose, (lf.c_2) this.onSubmit,
                        (lf.c_2) this.onCancel, (lf.c_2) this.onNext, composer,
                        kd_2.a(this.flags | 1),
                        kd_2.a(this.changedFlags));
                return;
        }
    }

    /** The sign-up sheet host's content as SignUpSheetHost builds it: the sheet state under its other name, the callbacks as the screen holds them. */
    public SignUpSuccessComposable(app.scroll.LoadingController sheetState, int flags, SignUpUiState uiState, Object onDismiss, Object onSelect, Object onBack, Object onRetry, Object onClose, Object onChange, Object onValueChange, Object onSubmit, Object onCancel, int changedFlags, Object onNext, Object onEdit, Object onToggle) {
        // Each Object callback becomes an lf.a_2 or lf.c_2 through action or handler before the
        // variant 0 constructor runs. The LoadingController is cast to s1_2, which throws if it is
        // not one.
        this((s1_2) sheetState, flags, uiState, action(onDismiss), handler(onSelect), action(onBack), action(onRetry), action(onClose), handler(onChange), handler(onValueChange), action(onSubmit), action(onCancel), changedFlags, action(onNext), handler(onEdit), handler(onToggle));
    }

    /** SignUpSheetHost's restart as it builds it. */
    public SignUpSuccessComposable(SignUpUiState uiState, app.scroll.LoadingController sheetState, Object onDismiss, Object onSelect, Object onBack, Object onChange, Object onRetry, Object onClose, Object onSubmit, Object onValueChange, Object onEdit, Object onCancel, Object onNext, Object onToggle, int flags, int changedFlags) {
        // Same conversion as the constructor above, feeding the variant 1 constructor; the
        // argument order here follows SignUpSheetHost's order, not the variant 0 order.
        this(uiState, (s1_2) sheetState, action(onDismiss), handler(onSelect), action(onBack), handler(onChange), action(onRetry), action(onClose), action(onSubmit), handler(onValueChange), handler(onEdit), action(onCancel), action(onNext), handler(onToggle), flags, changedFlags);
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
