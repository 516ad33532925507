package app.login.flow;

import app.util.kd_2;

/**
 * Two-argument wrapper that draws EditEmailRow. caseIndex 0 may skip and builds its bits from
 * flags; any other value never skips and forwards flags.
 */
public final class ScreenComposable extends mf.k_2 implements lf.e_2
{
    public final int caseIndex;
    public final LoginUiState state;
    public final lf.a_2 onAction;
    public final int flags;

    public ScreenComposable(LoginUiState state, lf.a_2 onAction, int flags, int caseIndex)
    {
        super(2);
        this.caseIndex = caseIndex;

        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final void Content(o1.l_2 composer, int changed)
    {
        switch (caseIndex)
        {
            case 0:
            {
                // P() replaces the row only when (changed & 11) == 2 and A() allows it.
                if ((changed & 11) == 2)
                {
                    o1.p_2 composer2 = (o1.p_2) composer;

                    if (composer2.A())
                    {
                        composer2.P();

                        break;
                    }
                }
                LoginUiState loginUiState = state;

                lf.a_2 action = onAction;

                int bits = flags;

                // Flag bits 16-18 move to bits 4-6, and 8 is always set. For example, flags 1<<16
                // gives 16 | 8 = 24.
                LoginScreenKt.EditEmailRow(loginUiState, action, composer, ((bits >> 12) & 112) | 8);

                break;

            }
            default:
            {
                LoginUiState loginUiState = state;

                lf.a_2 action = onAction;

                int bits = flags;

                // Flags go to kd_2.a with bit 0 forced on; the incoming change bits are ignored.
                LoginScreenKt.EditEmailRow(loginUiState, action, composer, kd_2.a(bits | 1));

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
