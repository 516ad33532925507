package app.login.flow;

import com.soldedor.ofw.ui.login.ReturningUserViewModel;

import app.util.xd_2;

/**
 * Zero-argument action on the returning-user view model. caseIndex 0 launches the submit flow; any
 * other value launches the MPIN login flow.
 */
public final class ReturningUserAction extends mf.k_2 implements lf.a_2
{
    public final int caseIndex;
    public final ReturningUserViewModel viewModel;

    public ReturningUserAction(ReturningUserViewModel viewModel, int caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
    }

    public final void launchAction()
    {
        switch (caseIndex)
        {
            case 0:
            {
                // Case 0 is the action given to the biometric callback, so a successful prompt
                // ends here.
                xd_2.h(this.viewModel, null, 0, new ReturningUserSubmitFlow(this.viewModel, null), 3);
                break;
            }
            default:
            {
                xd_2.h(this.viewModel, null, 0, new ReturningUserMpinLoginFlow(this.viewModel, null), 3);

                break;
            }
        }
    }

    @Override
    public final Object b()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseIndex)
        {
            case 0:
            {
                launchAction();

                break;
            }
            default:
            {
                launchAction();

                break;
            }
        }

        return unit;
    }
}
