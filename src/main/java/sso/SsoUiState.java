package sso;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;

import functions.ClickAction;

/**
 * The single sign-on web page's state, laid out as the other web page states (news, e-card): the
 * service being opened, the JavaScript dialog, the web view, loading, the SSL error with its
 * handler, action and dialog, and the camera and storage permission dialogs the page's uploads ask
 * for. Its service is kept by government.GovernmentServiceState, the name the home screens' web
 * view lambdas take it by.
 */
public final class SsoUiState extends government.GovernmentServiceState {
    public final boolean enableJavaScriptDialogSwitch;
    public final WebView webView;
    public final boolean isLoading;
    public final String sslError;
    public final SslErrorHandler sslErrorHandler;
    public final ClickAction sslErrorAction;
    public final boolean sslErrorDialogSwitch;
    public final boolean cameraPermissionDialogSwitch;
    public final boolean storagePermissionDialogSwitch;

    public SsoUiState(IntentData governmentService, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, ClickAction sslErrorAction, boolean sslErrorDialogSwitch, boolean cameraPermissionDialogSwitch, boolean storagePermissionDialogSwitch) {
        super(governmentService);
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = sslErrorAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
        this.cameraPermissionDialogSwitch = cameraPermissionDialogSwitch;
        this.storagePermissionDialogSwitch = storagePermissionDialogSwitch;
    }

    /** Each set bit of mask (in field order, 1 governmentService ... 512 storage dialog) keeps the state's own field. */
    public static SsoUiState copy(SsoUiState state, IntentData governmentService, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, ClickAction sslErrorAction, boolean sslErrorDialogSwitch, boolean cameraPermissionDialogSwitch, boolean storagePermissionDialogSwitch, int mask) {
        return new SsoUiState(
                (mask & 1) != 0 ? state.governmentService : governmentService,
                (mask & 2) != 0 ? state.enableJavaScriptDialogSwitch : enableJavaScriptDialogSwitch,
                (mask & 4) != 0 ? state.webView : webView,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.sslError : sslError,
                (mask & 32) != 0 ? state.sslErrorHandler : sslErrorHandler,
                (mask & 64) != 0 ? state.sslErrorAction : sslErrorAction,
                (mask & 128) != 0 ? state.sslErrorDialogSwitch : sslErrorDialogSwitch,
                (mask & 256) != 0 ? state.cameraPermissionDialogSwitch : cameraPermissionDialogSwitch,
                (mask & 512) != 0 ? state.storagePermissionDialogSwitch : storagePermissionDialogSwitch);
    }

    // The web view screen reads these by the machine names of app.sso.WebViewUiState.
    @Override public final boolean getH() { return sslErrorDialogSwitch; }
    @Override public final String getE() { return sslError; }
    @Override public final boolean getI() { return cameraPermissionDialogSwitch; }
    @Override public final boolean getJ() { return storagePermissionDialogSwitch; }
}
