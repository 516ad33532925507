/*
 * Runs one of several fixed actions when its no-argument b() is called, and picks the action from
 * $$id. The constructor takes two arbitrary objects, and runEffect casts each to the type its case
 * expects. Together the cases report an SslError as text, run a callback when a list is empty,
 * hand government-service and login-OTP work to xd_2.h, and pass banner, news or Context values to
 * $receiver$delegate's k.
 */
package app.coroutine;

import android.content.Context;
import android.net.http.SslError;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.HorizontalBannerItem;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;
import com.soldedor.ofw.ui.login.LoginViewModel;

import app.beldeto.LoadChildServiceDetailScreen;
import app.beldeto.LoadServiceDetailScreen;
import app.login.flow.LoginOtpConfirmFlow;

import java.util.List;

import app.util.xd_2;

public class StateMachineLambda extends mf.k_2 implements lf.a_2 {
    /**
     * Selects the branch in runEffect; every id without its own case, including 0 through 20,
     * takes the default branch.
     */
    public final int $$id;
    /**
     * First constructor argument; runEffect reads it as obj2, the target or input that the
     * selected case uses.
     */
    public final Object $receiver$delegate;
    /**
     * Third constructor argument; runEffect reads it as obj, the value that the selected case
     * passes on.
     */
    public final Object $this$collectAsState;

    public StateMachineLambda(Object obj, int i, Object obj2) {
        // Passes 0 to the superclass, which matches b() taking no arguments.
        super(0);
        this.$$id = i;
        this.$receiver$delegate = obj;
        this.$this$collectAsState = obj2;
    }

    @Override
    public Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = $$id;
        Object obj = $receiver$delegate;
        Object obj2 = $this$collectAsState;
        // Every case, default included, only calls runEffect and returns kotlin.Unit, so the
        // result never depends on the id.
        switch (i) {
            case 0:
                runEffect();
                return unit;
            case 3:
                runEffect();
                return unit;
            case 7:
                runEffect();
                return unit;
            case 8:
                runEffect();
                return unit;
            case 9:
                runEffect();
                return unit;
            case 10:
                runEffect();
                return unit;
            case 12:
                runEffect();
                return unit;
            case 13:
                runEffect();
                return unit;
            case 14:
                runEffect();
                return unit;
            case 16:
                runEffect();
                return unit;
            case 17:
                runEffect();
                return unit;
            case 19:
                runEffect();
                return unit;
            case 20:
                runEffect();
                return unit;
            case 21:
                runEffect();
                return unit;
            case 22:
                runEffect();
                return unit;
            case 23:
                runEffect();
                return unit;
            case 24:
                runEffect();
                return unit;
            case 25:
                runEffect();
                return unit;
            case 26:
                runEffect();
                return unit;
            case 27:
                runEffect();
                return unit;
            case 28:
                runEffect();
                return unit;
            default:
                runEffect();
                return unit;
        }
    }

    /**
     * Casts happen inside each case, so a wrong object type for the given id fails here with
     * ClassCastException.
     */
    public void runEffect() {
        int i = $$id;
        // The locals are swapped relative to the constructor order: obj is the third argument and
        // obj2 is the first.
        Object obj = $this$collectAsState;
        Object obj2 = $receiver$delegate;
        switch (i) {
            case 21:
                ((o1.h1_2) obj).setValue(String.valueOf((SslError) obj2));
                break;
            case 22:
                // Example: with an empty list and a non-null lf.a_2, its b() runs; a non-empty
                // list or a null action does nothing.
                if (((List) obj2).isEmpty()) {
                    lf.a_2 action = (lf.a_2) obj;
                    if (action != null) {
                        action.b();
                    }
                }
                break;
            case 23: {
                ChildGovernmentServicesViewModel viewModel = (ChildGovernmentServicesViewModel) obj2;
                // Builds a LoadServiceDetailScreen from the service and the view model, and passes
                // it to xd_2.h with the view model as first argument.
                xd_2.h(viewModel, null, 0, new LoadServiceDetailScreen((GovernmentService) obj, viewModel, null), 3);
                break;
            }
            case 24: {
                GovernmentServicesViewModel viewModel2 = (GovernmentServicesViewModel) obj2;
                xd_2.h(viewModel2, null, 0, new LoadChildServiceDetailScreen((GovernmentService) obj, viewModel2, null), 3);
                break;
            }
            case 25:
                ((lf.c_2) obj2).k(((app.home.HomeUiState) obj).horizontalBanner.getContact().toGovernmentService());
                break;
            case 26:
                ((lf.c_2) obj2).k((NewsCategory) obj);
                break;
            case 27:
                ((lf.c_2) obj2).k(((HorizontalBannerItem) obj).toGovernmentService());
                break;
            case 28: {
                LoginViewModel loginViewModel = (LoginViewModel) obj2;
                // This step runs before the OTP flow is handed to xd_2.h.
                loginViewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                xd_2.h(loginViewModel, null, 0, new LoginOtpConfirmFlow(loginViewModel, (String) obj, null), 3);
                break;
            }
            default:
                ((lf.c_2) obj2).k((Context) obj);
                break;
        }
    }
}
