/*
 * Immutable state for the national ID web page. It holds the URL source, a JavaScript dialog
 * switch, the current WebView, a loading flag, and an SSL error made of a message, an optional
 * handler, an action and a dialog switch. copyState builds changed copies field by field under a
 * bit mask, which UpdateStateAction uses inside its retry loops. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.ecard;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;

import h1.j_2;

import vision.face.nb_2;

public final class NationalIdUiState {
    /**
     * NationalIdContentLambda reads the page URL from this through getValue, and hashCode calls
     * its hashCode without a null check.
     */
    public final IntentData nationalIdUrl;
    public final boolean enableJavaScriptDialogSwitch;
    /**
     * This is null until UpdateStateAction mode 3 stores a view; ReloadWebViewAction checks it
     * before reload.
     */
    public final WebView webView;
    public final boolean isLoading;
    public final String sslError;
    /**
     * May be null; both branches of NationalIdSslErrorAction check it before calling proceed or
     * cancel.
     */
    public final SslErrorHandler sslErrorHandler;
    /**
     * Run by NationalIdSslErrorAction in its cancel branch.
     */
    public final lf.a_2 sslErrorAction;
    public final boolean sslErrorDialogSwitch;

    public NationalIdUiState(IntentData intentData, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean sslErrorDialogSwitch) {
        // The url, sslError and sslErrorAction are handed to nb_2.g with their names; the other
        // five fields go unchecked.
        nb_2.g("nationalIdUrl", intentData);
        nb_2.g("sslError", sslError);
        nb_2.g("sslErrorAction", sslErrorAction);
        this.nationalIdUrl = intentData;
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = sslErrorAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
    }

    // Each set bit in mask keeps the old value of that field.
    public static NationalIdUiState copyState(NationalIdUiState nationalIdUiState, IntentData intentData, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean sslErrorDialogSwitch, int mask) {
        // Bit values follow parameter order, from 1 for the url to 128 for the dialog switch. For
        // example, mask 254 takes only intentData from the arguments and copies the other seven
        // fields.
        if ((mask & 1) != 0) {
            intentData = nationalIdUiState.nationalIdUrl;
        }
        IntentData newUrl = intentData;
        if ((mask & 2) != 0) {
            enableJavaScriptDialogSwitch = nationalIdUiState.enableJavaScriptDialogSwitch;
        }
        boolean newJavaScriptSwitch = enableJavaScriptDialogSwitch;
        WebView newWebView = (mask & 4) != 0 ? nationalIdUiState.webView : webView;
        boolean newLoading = (mask & 8) != 0 ? nationalIdUiState.isLoading : isLoading;
        String newSslError = (mask & 16) != 0 ? nationalIdUiState.sslError : sslError;
        SslErrorHandler newHandler = (mask & 32) != 0 ? nationalIdUiState.sslErrorHandler : sslErrorHandler;
        lf.a_2 newAction = (mask & 64) != 0 ? nationalIdUiState.sslErrorAction : sslErrorAction;
        boolean newDialogSwitch = (mask & 128) != 0 ? nationalIdUiState.sslErrorDialogSwitch : sslErrorDialogSwitch;
        // getClass dereferences the source, so a null source throws here even when mask is 0 and
        // no field was read from it.
        nationalIdUiState.getClass();
        nb_2.g("nationalIdUrl", newUrl);
        nb_2.g("sslError", newSslError);
        nb_2.g("sslErrorAction", newAction);
        return new NationalIdUiState(newUrl, newJavaScriptSwitch, newWebView, newLoading, newSslError, newHandler, newAction, newDialogSwitch);
    }

    /**
     * Booleans compare with == and objects through nb_2.a; the first differing field ends the
     * check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalIdUiState)) {
            return false;
        }
        NationalIdUiState state = (NationalIdUiState) other;
        if (!nb_2.a(this.nationalIdUrl, state.nationalIdUrl)) {
            return false;
        }
        if (enableJavaScriptDialogSwitch != state.enableJavaScriptDialogSwitch) {
            return false;
        }
        if (!nb_2.a(webView, state.webView)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!nb_2.a(sslError, state.sslError)) {
            return false;
        }
        if (!nb_2.a(sslErrorHandler, state.sslErrorHandler)) {
            return false;
        }
        if (!nb_2.a(sslErrorAction, state.sslErrorAction)) {
            return false;
        }
        return sslErrorDialogSwitch == state.sslErrorDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // Starts from the url hash times 31; each later field adds its part and the sum is
        // multiplied by 31 again, except after the last field.
        int urlHash = nationalIdUrl.hashCode() * 31;
        int javaScriptSwitch = this.enableJavaScriptDialogSwitch ? 1 : 0;
        // The ternary still yields 0 or 1. For example, url hash 1 with the switch set gives (31 +
        // 1) * 31 = 992.
        int afterSwitch = (urlHash + (javaScriptSwitch != 0 ? 1 : javaScriptSwitch)) * 31;
        WebView webView = this.webView;
        // A null webView adds 0, and so does a null sslErrorHandler below, while sslErrorAction is
        // hashed without a check.
        int afterWebView = (afterSwitch + (webView == null ? 0 : webView.hashCode())) * 31;
        int loading = this.isLoading ? 1 : 0;
        int afterLoading = (afterWebView + (loading != 0 ? 1 : loading)) * 31;
        int afterError = a.b_2.e(this.sslError, afterLoading, 31);
        SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        int afterHandler = (afterError + (sslErrorHandler != null ? sslErrorHandler.hashCode() : 0)) * 31;
        int afterAction = (sslErrorAction.hashCode() + afterHandler) * 31;
        int dialogSwitch = this.sslErrorDialogSwitch ? 1 : 0;
        // The final boolean adds 0 or 1 with no further multiply.
        return afterAction + (dialogSwitch == 0 ? dialogSwitch : 1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NationalIdUiState(nationalIdUrl=");
        sb.append(this.nationalIdUrl);
        sb.append(", enableJavaScriptDialogSwitch=");
        sb.append(this.enableJavaScriptDialogSwitch);
        sb.append(", webView=");
        sb.append(this.webView);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", sslError=");
        sb.append(this.sslError);
        sb.append(", sslErrorHandler=");
        sb.append(this.sslErrorHandler);
        sb.append(", sslErrorAction=");
        sb.append(this.sslErrorAction);
        sb.append(", sslErrorDialogSwitch=");
        return j_2.j(sb, this.sslErrorDialogSwitch, ')');
    }
}
