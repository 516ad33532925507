package app.login.flow;

import app.util.kd_2;

/**
 * Two-argument wrapper that draws LoginFooter. caseIndex 0 never skips and forwards flags; any
 * other value may skip and builds its bits from flags.
 */
public final class ProgressContentComposable extends mf.k_2 implements lf.e_2
{
    public final int caseIndex;
    public final LoginUiState state;
    public final lf.a_2 onAction;
    public final lf.c_2 content;
    public final int flags;

    public ProgressContentComposable(LoginUiState state, lf.a_2 onAction, lf.c_2 content, int flags, int caseIndex)
    {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    public final void Content(o1.l_2 composer, int changed)
    {
        switch (caseIndex)
        {
            case 0:
            {
                LoginUiState loginUiState = this.state;
                lf.a_2 action = this.onAction;
                lf.c_2 clickHandler = this.content;

                int bits = flags;

                // Flags go to kd_2.a with bit 0 forced on. Case 0 ignores the incoming change
                // bits.
                LoginScreenKt.LoginFooter(loginUiState, action, clickHandler, composer, kd_2.a(bits | 1));

                break;
            }
            default:
            {
                // P() replaces the footer call only when (changed & 11) == 2 and A() allows it.
                // Otherwise the footer is always drawn.
                if ((changed & 11) == 2)
                {
                    o1.p_2 composerKt = (o1.p_2) composer;

                    if (composerKt.A())
                    {
                        composerKt.P();

                        break;
                    }
                }
                LoginUiState loginUiState = state;
                lf.a_2 action = onAction;
                lf.c_2 clickHandler = content;

                int bits = flags;

                // Flag bits 25-27 move to bits 7-9 (mask 896), and bits 13-15 move to bits 4-6
                // (mask 112); 8 is always set. For example, 1<<25 becomes 128.
                LoginScreenKt.LoginFooter(loginUiState, action, clickHandler, composer, ((bits >> 18) & 896) | ((bits >> 9) & 112) | 8);

                break;
            }
        }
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
}
