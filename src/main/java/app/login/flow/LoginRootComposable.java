package app.login.flow;

import app.consent.PrivacyPolicyBody;
import app.scroll.s1_2;
import app.util.kd_2;

/**
 * Two-argument composable whose case is fixed by constructor parameter order. Case 0 wraps
 * PrivacyPolicyBody in a layout container. Case 1 redraws LoginSheet with flags passed through
 * kd_2.a.
 */
public final class LoginRootComposable extends mf.k_2 implements lf.e_2
{
    public final int caseIndex;
    public final s1_2 loadingController;
    public final int flags;
    public final LoginUiState state;
    public final lf.a_2 onEmailChange;
    public final lf.c_2 onSubmit;
    public final lf.a_2 onResend;
    public final lf.c_2 onBack;
    public final lf.a_2 onSecondary;
    public final lf.a_2 onTertiary;
    public final lf.c_2 onPrimary;

    /**
     * This order (loadingController first, onBack before onPrimary) gives caseIndex 0.
     */
    public LoginRootComposable(s1_2 loadingController, int flags, LoginUiState state, lf.a_2 onEmailChange, lf.c_2 onSubmit, lf.a_2 onResend, lf.a_2 onSecondary, lf.a_2 onTertiary, lf.c_2 onBack, lf.c_2 onPrimary)
    {
        super(2);

        this.caseIndex = 0;
        this.loadingController = loadingController;
        this.flags = flags;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
    }

    /**
     * This order (state first, flags last) gives caseIndex 1. It fills the same fields, so only
     * the case differs.
     */
    public LoginRootComposable(LoginUiState state, s1_2 loadingController, lf.a_2 onEmailChange, lf.c_2 onSubmit, lf.a_2 onResend, lf.c_2 onBack, lf.a_2 onSecondary, lf.a_2 onTertiary, lf.c_2 onPrimary, int flags)
    {
        super(2);
        this.caseIndex = 1;
        this.state = state;
        this.loadingController = loadingController;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onPrimary = onPrimary;
        this.flags = flags;

    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseIndex)
        {
            case 0:
            {
                o1.l_2 composer = (o1.l_2) composerArg;

                Content(composer, ((Number) changedArg).intValue());

                break;
            }
            default:
            {
                o1.l_2 composer = (o1.l_2) composerArg;

                Content(composer, ((Number) changedArg).intValue());

                break;
            }
        }

        return unit;
    }

    public final void Content(o1.l_2 composer, int changed)
    {
        switch (caseIndex)
        {
            case 0:
            {
                // Only case 0 can skip, when (changed & 11) == 2 and A() allows it. Case 1 always
                // draws.
                if ((changed & 11) == 2)
                {
                    o1.p_2 composer2 = (o1.p_2) composer;

                    if (composer2.A())
                    {
                        composer2.P();

                        break;
                    }
                }
                s1_2 controller = loadingController;
                int bits = flags;
                LoginUiState loginUiState = state;
                lf.a_2 emailChangeAction = onEmailChange;
                lf.c_2 submitHandler = onSubmit;
                lf.a_2 resendAction = onResend;
                lf.a_2 secondaryAction = onSecondary;
                lf.a_2 tertiaryAction = onTertiary;
                lf.c_2 backHandler = onBack;
                lf.c_2 primaryHandler = onPrimary;
                // Every stored field is handed to PrivacyPolicyBody. The lambda is created through
                // w1.d_2.b under the fixed key 2088929830.
                androidx.compose.foundation.layout.c_2.a(null, null, false, w1.d_2.b(composer, 2088929830, new PrivacyPolicyBody(controller, bits, loginUiState, emailChangeAction, submitHandler, resendAction, secondaryAction, tertiaryAction, backHandler, primaryHandler)), composer, 3072, 7);

                break;
            }
            default:
            {
                LoginUiState loginUiState = state;
                s1_2 controller = loadingController;
                lf.a_2 emailChangeAction = onEmailChange;
                lf.c_2 submitHandler = onSubmit;
                lf.a_2 resendAction = onResend;
                lf.c_2 backHandler = onBack;
                lf.a_2 secondaryAction = onSecondary;
                lf.a_2 tertiaryAction = onTertiary;
                lf.c_2 primaryHandler = onPrimary;

                int bits = flags;
                // Flags go to kd_2.a with bit 0 forced on; the incoming change bits are ignored.
                LoginScreenKt.LoginSheet(loginUiState, controller, emailChangeAction, submitHandler, resendAction, backHandler, secondaryAction, tertiaryAction, primaryHandler, composer, kd_2.a(bits | 1));

                break;
            }
        }
    }
}
