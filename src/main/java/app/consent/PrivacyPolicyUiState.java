/*
 * Immutable UI state for a web page screen: the URL, a loading flag, the WebView, and SSL error
 * data with its handler and follow-up action. equals and toString cover all eight fields, and
 * hashCode covers them in constructor order. copy builds a new instance, taking each field either
 * from its argument or from a source state according to a bit mask. Every field is final, so a
 * changed state means a new instance.
 */
package app.consent;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import hashing.HashCodes;

import vision.face.nb_2;

import text.StringBuilders;

public final class PrivacyPolicyUiState {

    public final boolean enableJavaScriptDialogSwitch;
    public final boolean isLoading;
    public final boolean sslErrorDialogSwitch;
    public final lf.a_2 sslErrorAction;
    public final SslErrorHandler sslErrorHandler;
    public final String sslError;
    public final String url;

    public final WebView webView;

    /**
     * url, sslError and sslErrorAction go through nb_2.g with their names. webView and
     * sslErrorHandler do not, and hashCode allows both of them to be null.
     */
    public PrivacyPolicyUiState(String url, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean sslErrorDialogSwitch) {
        nb_2.g("url", url);
        nb_2.g("sslError", sslError);
        nb_2.g("sslErrorAction", sslErrorAction);
        this.url = url;
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = sslErrorAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyUiState)) {
            return false;
        }
        PrivacyPolicyUiState privacyPolicyUiState = (PrivacyPolicyUiState) obj;
        // All eight fields must match. A single differing flag, such as isLoading, makes two
        // states unequal.
        if (!nb_2.a(this.url, privacyPolicyUiState.url) || this.enableJavaScriptDialogSwitch != privacyPolicyUiState.enableJavaScriptDialogSwitch || !nb_2.a(this.webView, privacyPolicyUiState.webView) || this.isLoading != privacyPolicyUiState.isLoading || !nb_2.a(this.sslError, privacyPolicyUiState.sslError) || !nb_2.a(this.sslErrorHandler, privacyPolicyUiState.sslErrorHandler) || !nb_2.a(this.sslErrorAction, privacyPolicyUiState.sslErrorAction) || this.sslErrorDialogSwitch != privacyPolicyUiState.sslErrorDialogSwitch) {
            return false;
        }
        return true;
    }

    // Booleans contribute 1 or 0.
    @Override
    public final int hashCode() {
        // The hash is folded with multiplier 31. For example, a url hash of 5 with the switch on
        // gives (5*31+1)*31 = 4836, before webView adds its hash, or 0 when null.
        int iHashCode = (this.url.hashCode() * 31 + (this.enableJavaScriptDialogSwitch ? 1 : 0)) * 31;
        WebView webView = this.webView;
        // sslError enters through HashCodes.hashCombine with the running value. After that, a null
        // sslErrorHandler adds 0.
        int iA = HashCodes.hashCombine(this.sslError, ((iHashCode + (webView == null ? 0 : webView.hashCode())) * 31 + (this.isLoading ? 1 : 0)) * 31, 31);
        SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        return (this.sslErrorAction.hashCode() + ((iA + (sslErrorHandler != null ? sslErrorHandler.hashCode() : 0)) * 31)) * 31 + (this.sslErrorDialogSwitch ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyPolicyUiState(url=");
        sb.append(this.url);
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
        return StringBuilders.appendClosing(sb, this.sslErrorDialogSwitch, ')');
    }

    // Each set bit in mask keeps the matching value from $this.
    public static PrivacyPolicyUiState copy(PrivacyPolicyUiState $this, String url, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean sslErrorDialogSwitch, int mask) {

        // Bits 1 to 128 follow constructor order. For example, mask 247 has every bit but 8 set,
        // so only isLoading comes from the arguments and the rest from $this.
        if ((mask & 1) != 0) {
            url = $this.url;
        }
        if ((mask & 2) != 0) {
            enableJavaScriptDialogSwitch = $this.enableJavaScriptDialogSwitch;
        }
        if ((mask & 4) != 0) {
            webView = $this.webView;
        }
        if ((mask & 8) != 0) {
            isLoading = $this.isLoading;
        }
        if ((mask & 16) != 0) {
            sslError = $this.sslError;
        }
        if ((mask & 32) != 0) {
            sslErrorHandler = $this.sslErrorHandler;
        }
        if ((mask & 64) != 0) {
            sslErrorAction = $this.sslErrorAction;
        }
        if ((mask & 128) != 0) {
            sslErrorDialogSwitch = $this.sslErrorDialogSwitch;
        }

        // $this.getClass() dereferences $this, so a null source throws NullPointerException even
        // when mask is 0 and no field was read.
        $this.getClass();
        nb_2.g("url", url);
        nb_2.g("sslError", sslError);
        nb_2.g("sslErrorAction", sslErrorAction);
        return new PrivacyPolicyUiState(url, enableJavaScriptDialogSwitch, webView, isLoading, sslError, sslErrorHandler, sslErrorAction, sslErrorDialogSwitch);
    }
}
