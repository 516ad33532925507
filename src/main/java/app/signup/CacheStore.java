/*
 * Captures every argument of one BottomSheetContent call and replays that call whenever h is
 * invoked with a composer. The arguments are the sheet height, the sign-up state, nine click
 * callbacks and two flag words. The constructor only stores them, and h reads the fields back in
 * constructor order, casting the composer. The second argument of h is ignored.
 */
package app.signup;

import app.function.ClickAction;
import app.function.ClickHandler;
import app.state2.Composer;
import app.util.kd_2;

/**
 * Re-runs the sign-up sheet body (BottomSheetContent) from its restart scope with the arguments of
 * the call that stored it; bit 0 is ORed into the first flag word, so the re-run composes.
 */
public final class CacheStore extends mf.k_2 implements lf.e_2 {
    public final float height;
    public final SignUpUiState uiState;
    public final ClickAction onHideBottomSheet;
    public final ClickHandler onEmailCodeChange;
    public final ClickAction onResendEmailCode;
    public final ClickAction onEditEmail;
    public final ClickAction onBackToCreateMpin;
    public final ClickHandler onMpinChange;
    public final ClickHandler onMpinConfirmationChange;
    public final ClickAction onReEnterMpin;
    public final ClickAction onCreateAccount;
    /**
     * First flag word of the stored call; it is the only one that gets bit 0 on a re-run.
     */
    public final int changed;
    /**
     * Second flag word; it goes back through kd_2.a without bit 0, so its bits stay as the
     * original call set them.
     */
    public final int changed2;

    public CacheStore(float height, SignUpUiState uiState, ClickAction onHideBottomSheet, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, ClickAction onEditEmail, ClickAction onBackToCreateMpin, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onReEnterMpin, ClickAction onCreateAccount, int changed, int changed2) {
        super(2);
        this.height = height;
        this.uiState = uiState;
        this.onHideBottomSheet = onHideBottomSheet;
        this.onEmailCodeChange = onEmailCodeChange;
        this.onResendEmailCode = onResendEmailCode;
        this.onEditEmail = onEditEmail;
        this.onBackToCreateMpin = onBackToCreateMpin;
        this.onMpinChange = onMpinChange;
        this.onMpinConfirmationChange = onMpinConfirmationChange;
        this.onReEnterMpin = onReEnterMpin;
        this.onCreateAccount = onCreateAccount;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the first word is ORed with 1 (0x12 becomes 0x13), while changed2 keeps its stored
        // value. Swapping the two words would set bit 0 on the wrong one.
        SignUpScreensKt.BottomSheetContent(this.height, this.uiState, this.onHideBottomSheet, this.onEmailCodeChange, this.onResendEmailCode, this.onEditEmail,
                this.onBackToCreateMpin, this.onMpinChange, this.onMpinConfirmationChange, this.onReEnterMpin, this.onCreateAccount, (Composer) composer,
                kd_2.a(this.changed | 1), kd_2.a(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
