/*
 * Bridges a padding-values lambda to SignUpScreensKt.SignUpFormContent. f receives the padding, a
 * composer and a flag int, may skip drawing, and otherwise passes the stored UI state, the two
 * handlers and a combined flag word to the form.
 */
package app.signup;

import vision.face.nb_2;

import app.compose.d1_2;

public final class PaddingContent extends mf.k_2 implements lf.f_2 {
    public final int flags;
    public final int mask;

    public final lf.c_2 onSelect;
    public final lf.c_2 onChange;
    public final SignUpUiState state;


    public PaddingContent(SignUpUiState signUpUiState, lf.c_2 clickHandlerOnSelect, lf.c_2 clickHandlerOnChange, int i, int i2) {
        super(3);
        this.state = signUpUiState;
        this.onSelect = clickHandlerOnSelect;
        this.onChange = clickHandlerOnChange;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o1.p_2 composer2;
        d1_2 paddingValues = (d1_2) obj;
        o1.l_2 composer = (o1.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nb_2.g("paddingValues", paddingValues);
        // Only with the bits worth 2, 4 and 8 clear, 4 is added when g(paddingValues) returns
        // true, else 2; skipping then needs bits 1, 2, 8, 16 and 64 to read exactly 18 and A() to
        // return true.
        if ((intValue & 14) == 0) {
            intValue |= ((o1.p_2) composer).g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && (composer2 = (o1.p_2) composer).A()) {
            composer2.P();
        } else {
            SignUpUiState signUpUiState = state;
            lf.c_2 clickHandler = onSelect;
            lf.c_2 clickHandler2 = onChange;
            // The combined word holds four parts: the flags bits 1024 to 4096 moved down to 128 to
            // 512, a fixed 8, the intValue bits 2 to 8 moved up to 16 to 64 (4 becomes 32), and
            // mask's own bits 1024 to 4096.
            SignUpScreensKt.SignUpFormContent(signUpUiState, paddingValues, clickHandler, clickHandler2, composer, (((flags >> 3) & 896) | 8) | ((intValue << 3) & 112) | (mask & 7168));
        }
        return kotlin.Unit.INSTANCE;
    }
}
