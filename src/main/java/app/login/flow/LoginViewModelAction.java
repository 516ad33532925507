package app.login.flow;

import app.main.MainEventHandler;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.login.LoginViewModel;
import app.util.xd_2;

/**
 * Zero-argument action on LoginViewModel; caseIndex picks what runAction does. Cases 0 and 1
 * behave the same.
 */
public final class LoginViewModelAction extends mf.k_2 implements lf.a_2, functions.ClickAction
{
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public LoginViewModelAction(LoginViewModel viewModel, int caseIndex)
    {
        super(0);

        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseIndex)
        {
            case 0:
            {
                runAction();

                break;
            }
            case 1:
            {
                runAction();

                break;
            }
            case 2:
            {
                runAction();

                break;
            }
            case 3:
            {
                runAction();

                break;
            }
            case 4:
            {
                runAction();

                break;
            }
            case 5:
            {
                runAction();

                break;
            }
            default:
            {
                runAction();

                break;
            }
        }

        return unit;
    }
    public final void runAction()
    {
        switch (caseIndex)
        {
            case 0:
            {
                this.viewModel.passwordAction.b();

                break;
            }
            case 1:
            {
                this.viewModel.passwordAction.b();

                break;
            }
            case 2:
            {
                // The login job is cancelled first, then the keyboard is hidden, then the bottom
                // sheet.
                this.viewModel.loginJob.cancel();

                String value = UiTask.HIDE_KEYBOARD.getValue();
                MainEventHandler appTaskHandler = this.viewModel.appTaskHandler;
                appTaskHandler.invoke(value);

                appTaskHandler.invoke(UiTask.HIDE_BOTTOM_SHEET.getValue());

                break;
            }
            case 3:
            {
                xd_2.h(this.viewModel, null, 0, new LoginOtpFlow(this.viewModel, null), 3);

                break;
            }
            case 4:
            {
                this.viewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                LoginViewModel model = this.viewModel;
                String email = model.getUiState().email;
                // The case-3 action is handed to the repository, so LoginOtpFlow only launches
                // when the repository invokes it.
                LoginViewModelAction sendCodeAction = new LoginViewModelAction(model, 3);
                model.repository.validateEmail(sendCodeAction, model.messageHandler, email);

                break;
            }
            case 5:
            {
                xd_2.h(this.viewModel, null, 0, new ResendLoginOtpFlow(this.viewModel, null), 3);

                break;
            }
            // Any caseIndex above 5 lands here: registerAction gets an empty string, then the
            // bottom sheet is shown.
            default:
            {
                this.viewModel.registerAction.invoke("");

                String value = UiTask.SHOW_BOTTOM_SHEET.getValue();
                this.viewModel.appTaskHandler.invoke(value);

                break;
            }
        }
    }
}
