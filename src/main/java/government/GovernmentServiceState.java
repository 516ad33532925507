package government;

import com.dorbezo.composeutility.data.IntentData;

/**
 * The single sign-on web page's state under the name the home screens' web view lambdas
 * (app.home.ScreenHost, app.home.GovernmentServiceContent) take it by: the service being opened,
 * whose address the page loads. sso.SsoUiState is it.
 */
public abstract class GovernmentServiceState implements app.sso.WebViewUiState {
    public final IntentData governmentService;

    protected GovernmentServiceState(IntentData governmentService) {
        this.governmentService = governmentService;
    }
}
