package app.sso;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;

import java.util.Objects;

import vision.face.nb_2;

/**
 * The sign-on web view screen's state: the service it opens (source), the JavaScript, SSL error and
 * permission dialogs, and the web view with its loading flag. Built like PrivacyPolicyUiState.
 */
public final class SsoUiState {
    public final IntentData source;
    public final boolean enableJavaScriptDialogSwitch;
    public final WebView webView;
    public final boolean isLoading;
    public final String sslError;
    public final SslErrorHandler sslErrorHandler;
    public final app.function.ClickAction sslErrorAction;
    public final boolean sslErrorDialogSwitch;
    public final boolean storagePermissionDialogSwitch;
    public final boolean cameraPermissionDialogSwitch;

    public SsoUiState(IntentData source, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, app.function.ClickAction sslErrorAction, boolean sslErrorDialogSwitch, boolean storagePermissionDialogSwitch, boolean cameraPermissionDialogSwitch) {
        nb_2.g("source", source);
        nb_2.g("sslError", sslError);
        nb_2.g("sslErrorAction", sslErrorAction);
        this.source = source;
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = sslErrorAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
        this.storagePermissionDialogSwitch = storagePermissionDialogSwitch;
        this.cameraPermissionDialogSwitch = cameraPermissionDialogSwitch;
    }

    // Each set bit in mask (1 source ... 512 cameraPermissionDialogSwitch, in field order) keeps the value of $this.
    public static SsoUiState copy(SsoUiState $this, IntentData source, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, app.function.ClickAction sslErrorAction, boolean sslErrorDialogSwitch, boolean storagePermissionDialogSwitch, boolean cameraPermissionDialogSwitch, int mask) {
        return new SsoUiState(
                (mask & 1) != 0 ? $this.source : source,
                (mask & 2) != 0 ? $this.enableJavaScriptDialogSwitch : enableJavaScriptDialogSwitch,
                (mask & 4) != 0 ? $this.webView : webView,
                (mask & 8) != 0 ? $this.isLoading : isLoading,
                (mask & 16) != 0 ? $this.sslError : sslError,
                (mask & 32) != 0 ? $this.sslErrorHandler : sslErrorHandler,
                (mask & 64) != 0 ? $this.sslErrorAction : sslErrorAction,
                (mask & 128) != 0 ? $this.sslErrorDialogSwitch : sslErrorDialogSwitch,
                (mask & 256) != 0 ? $this.storagePermissionDialogSwitch : storagePermissionDialogSwitch,
                (mask & 512) != 0 ? $this.cameraPermissionDialogSwitch : cameraPermissionDialogSwitch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoUiState)) {
            return false;
        }
        SsoUiState other = (SsoUiState) obj;
        return source.equals(other.source) && enableJavaScriptDialogSwitch == other.enableJavaScriptDialogSwitch
                && webView == other.webView && isLoading == other.isLoading && sslError.equals(other.sslError)
                && sslErrorHandler == other.sslErrorHandler && sslErrorAction.equals(other.sslErrorAction)
                && sslErrorDialogSwitch == other.sslErrorDialogSwitch
                && storagePermissionDialogSwitch == other.storagePermissionDialogSwitch
                && cameraPermissionDialogSwitch == other.cameraPermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(source, enableJavaScriptDialogSwitch, webView, isLoading, sslError, sslErrorHandler,
                sslErrorAction, sslErrorDialogSwitch, storagePermissionDialogSwitch, cameraPermissionDialogSwitch);
    }

    @Override
    public final String toString() {
        return "SsoUiState(source=" + source + ", enableJavaScriptDialogSwitch=" + enableJavaScriptDialogSwitch
                + ", webView=" + webView + ", isLoading=" + isLoading + ", sslError=" + sslError
                + ", sslErrorHandler=" + sslErrorHandler + ", sslErrorAction=" + sslErrorAction
                + ", sslErrorDialogSwitch=" + sslErrorDialogSwitch + ", storagePermissionDialogSwitch="
                + storagePermissionDialogSwitch + ", cameraPermissionDialogSwitch=" + cameraPermissionDialogSwitch + ")";
    }
}
