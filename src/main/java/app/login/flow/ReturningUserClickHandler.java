package app.login.flow;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.main.MainEventHandler;

import app.auth.LoginErrorHandler;

import c5.j0_2;

import com.soldedor.ofw.ui.login.ReturningUserViewModel;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import ofw.app.R;

import vision.face.nb_2;

import zf.e1_2;

/**
 * One-argument handler on the returning-user view model. caseIndex 0 takes a Context and shows the
 * biometric prompt. Any other value takes the MPIN text, stores it in userState, and submits when
 * the sixth character arrives.
 */
public final class ReturningUserClickHandler extends mf.k_2 implements lf.c_2
{
    public final int caseIndex;
    public final ReturningUserViewModel viewModel;

    public ReturningUserClickHandler(ReturningUserViewModel viewModel, int caseIndex)
    {
        super(1);
        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object argument)
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseIndex)
        {
            case 0:
            {
                Context context = (Context) argument;

                nb_2.g("context", context);

                // Case 0 of ReturningUserAction runs the submit flow once authentication succeeds.
                ReturningUserAction onAuthenticated = new ReturningUserAction(this.viewModel, 0);

                MainEventHandler onMessage = this.viewModel.messageHandler;

                nb_2.g("onMessage", onMessage);

                // The biometric prompt can only be shown from a fragment activity
                c5.x_2 activity;

                if (context instanceof c5.x_2)
                {
                    activity = (c5.x_2) context;
                }
                else
                {
                    activity = null;
                }

                // For any other context, activity is null and the click does nothing.
                if (activity != null)
                {
                    Executor executor = y3.e_2.a(activity);

                    nb_2.f("getMainExecutor(...)", executor);

                    w6.c_2 prompt = new w6.c_2(activity, executor, new LoginErrorHandler(onMessage, onAuthenticated, activity));

                    String title = activity.getString(R.string.bottom_sheet_biometrics_prompt_title);
                    String negativeText = activity.getString(R.string.bottom_sheet_biometrics_prompt_negative_button);

                    // These checks run before any fragment work. An empty title or negative text
                    // throws here, and no fragment is added.
                    if (TextUtils.isEmpty(title))
                    {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // Authenticator value 0 must be accepted by wf.x_2.r. Otherwise the exception
                    // message carries the current API level.
                    if (!wf.x_2.r(0))
                    {
                        throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                                + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
                    }
                    if (TextUtils.isEmpty(negativeText))
                    {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    TextUtils.isEmpty(negativeText);

                    o.r_2 promptInfo = new o.r_2(title, null, null, negativeText, true, false, 0);

                    j0_2 fragmentManager = (j0_2) prompt.Y;

                    // Nothing is shown when the manager is missing or M() reports true.
                    if (fragmentManager != null && !fragmentManager.M())
                    {
                        j0_2 manager = (j0_2) prompt.Y;

                        // A fragment already added under this tag is reused, so repeated clicks do
                        // not add a second one.
                        o.m_2 fragment = (o.m_2) manager.C("androidx.biometric.BiometricFragment");

                        if (fragment == null)
                        {
                            fragment = new o.m_2();

                            c5.a_2 transaction = new c5.a_2(manager);

                            transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                            transaction.d(true);

                            // The commit is followed at once by x(true) and D() on the same
                            // manager, before k() is checked below.
                            manager.x(true);
                            manager.D();
                        }

                        // When k() is null, the prompt info is not stored and nothing is shown.
                        if (fragment.k() != null)
                        {
                            o.v_2 promptState = fragment.X0;

                            // This overwrites prompt info from any earlier click; h0 and l0 are
                            // cleared with it.
                            promptState.g0 = promptInfo;
                            promptState.h0 = null;

                            o.v_2 currentState = fragment.X0;

                            currentState.l0 = null;

                            // When p0 is set, showing is delayed by 600 ms through the fragment's
                            // W0 handler; otherwise Q() runs at once.
                            if (currentState.p0)
                            {
                                fragment.W0.postDelayed(new o.l_2(fragment), 600L);
                            }
                            else
                            {
                                fragment.Q();
                            }
                        }
                    }
                }

                break;
            }
            default:
            {
                String mpin = (String) argument;

                nb_2.g("mpin", mpin);

                ReturningUserViewModel model = this.viewModel;

                e1_2 stateFlow = model.userState;
                Object current;
                ReturningUserUiState uiState;

                // This is a compare-and-set loop. It re-reads the state until i() stores a copy
                // built from the value just read, so a concurrent update is not overwritten.
                do
                {
                    current = stateFlow.getValue();

                    uiState = (ReturningUserUiState) current;
                }
                while (!stateFlow.i(current, ReturningUserUiState.copy(uiState, false, null, mpin, false, false, null, 59)));

                // submit once the sixth digit has just been entered
                ReturningUserAction submitAction = new ReturningUserAction(this.viewModel, 1);

                // After the loop, uiState is the state that was replaced, so this is the MPIN from
                // before this keystroke.
                String oldMpin = uiState.mpin;

                nb_2.g("previousMpin", oldMpin);

                Pattern pattern = Pattern.compile("\\s");

                nb_2.f("compile(...)", pattern);

                // Whitespace is stripped before counting, so "12 34" counts as 4.
                String replacedOldMpin = pattern.matcher(oldMpin).replaceAll("");

                nb_2.f("replaceAll(...)", replacedOldMpin);

                int sizeOldMpin = replacedOldMpin.length();

                String newMpin = mpin;

                Pattern newPattern = Pattern.compile("\\s");

                nb_2.f("compile(...)", newPattern);

                String replacedNewMpin = newPattern.matcher(newMpin).replaceAll("");

                nb_2.f("replaceAll(...)", replacedNewMpin);

                int sizeMpin = replacedNewMpin.length();

                // Submits only on the step from 5 to 6 characters. Typing "12345" then "123456"
                // submits. Pasting six characters into an empty field (0 to 6) does not, and
                // neither does re-entering a different six-character value.
                if (sizeOldMpin == sizeMpin - 1 && sizeMpin == 6)
                {
                    submitAction.b();
                }

                break;
            }
        }

        return unit;
    }
}
