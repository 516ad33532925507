package app.signup;

import app.compose.ScreenModifier;
import app.function.ClickHandler;
import app.state2.Composer;
import app.util.kd_2;

/**
 * Re-runs a sign-up step body from its restart scope with the arguments of the call that stored
 * it: kind 0 the e-mail step (EmailContent), kind 1 the MPIN step (MpinContent). Bit 0 is ORed into
 * the stored flags, so the re-run composes instead of skipping.
 */
public final class CacheRepository extends mf.k_2 implements lf.e_2 {
    public final SignUpUiState uiState;
    public final ScreenModifier paddingValues;
    public final ClickHandler first;
    public final ClickHandler second;
    public final int changed;
    public final int kind;

    public CacheRepository(SignUpUiState uiState, ScreenModifier paddingValues, ClickHandler first, ClickHandler second, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.paddingValues = paddingValues;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                SignUpScreensKt.EmailContent(this.uiState, this.paddingValues, this.first, this.second, (Composer) composer, kd_2.a(this.changed | 1));
                break;
            default:
                SignUpScreensKt.MpinContent(this.uiState, this.paddingValues, this.first, this.second, (Composer) composer, kd_2.a(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
