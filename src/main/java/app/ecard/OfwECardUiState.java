/*
 * An immutable snapshot of the e-card screen. It holds the card URL, the WebView, two loading
 * flags, SSL error details with their handler and action, and two dialog switches. Changes are
 * made by building a new instance through copy$default, which takes each field from the old state
 * or from an argument according to a bit mask. OfwECardUpdater relies on this together with
 * compareAndSet. equals, hashCode and toString cover all nine fields, so two states with the same
 * values compare equal.
 */
package app.ecard;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import app.screens.ReturnUnitFunction;

import app.text.CollectionHashing;

import functions.ClickAction;

import vision.face.Preconditions;

public final class OfwECardUiState {
    public final String ofwECardUrl;
    public final boolean enableJavaScriptDialogSwitch;
    /**
     * Null until a WebView is stored by an update, so readers must check for null before using it.
     */
    public final WebView webView;
    public final boolean isLoading;
    /**
     * True in the default state, which makes a fresh screen report that the URL is still being
     * fetched.
     */
    public final boolean isFetchingOfwECardUrl;
    public final String sslError;
    public final SslErrorHandler sslErrorHandler;
    public final ClickAction sslErrorAction;
    public final boolean sslErrorDialogSwitch;

    /**
     * The URL and sslError start empty, not null, because the main constructor rejects null for
     * them. The action is a shared callback that returns Unit, and no WebView or SSL handler is
     * set.
     */
    public OfwECardUiState() {
        this("", false, null, false, true, "", null, ReturnUnitFunction.INSTANCE_0, false);
    }

    public OfwECardUiState(String ofwECardUrl, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, boolean isFetchingOfwECardUrl, String sslError, SslErrorHandler sslErrorHandler, ClickAction sslErrorAction, boolean sslErrorDialogSwitch) {
        // Only the URL, sslError and sslErrorAction are required to be non-null; webView and
        // sslErrorHandler may be null.
        Preconditions.checkNotNull("ofwECardUrl", ofwECardUrl);
        Preconditions.checkNotNull("sslError", sslError);
        Preconditions.checkNotNull("sslErrorAction", sslErrorAction);
        this.ofwECardUrl = ofwECardUrl;
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.isFetchingOfwECardUrl = isFetchingOfwECardUrl;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = sslErrorAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static OfwECardUiState copy$default(OfwECardUiState state, String ofwECardUrl, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, boolean isFetchingOfwECardUrl, String sslError, SslErrorHandler sslErrorHandler, ClickAction sslErrorAction, boolean sslErrorDialogSwitch, int mask) {
        // Bits follow parameter order: 1 URL, 2 JavaScript switch, 4 webView, 8 isLoading, 16
        // fetching, 32 sslError, 64 handler, 128 action, 256 dialog switch. For example, mask 503
        // is 511 minus 8, so only isLoading comes from the arguments.
        String url = (mask & 1) != 0 ? state.ofwECardUrl : ofwECardUrl;
        boolean javaScriptDialogSwitch = (mask & 2) != 0 ? state.enableJavaScriptDialogSwitch : enableJavaScriptDialogSwitch;
        WebView view = (mask & 4) != 0 ? state.webView : webView;
        boolean loading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean fetching = (mask & 16) != 0 ? state.isFetchingOfwECardUrl : isFetchingOfwECardUrl;
        String error = (mask & 32) != 0 ? state.sslError : sslError;
        SslErrorHandler errorHandler = (mask & 64) != 0 ? state.sslErrorHandler : sslErrorHandler;
        ClickAction errorAction = (mask & 128) != 0 ? state.sslErrorAction : sslErrorAction;
        boolean errorDialogSwitch = (mask & 256) != 0 ? state.sslErrorDialogSwitch : sslErrorDialogSwitch;
        // Throws NullPointerException for a null state even when the mask is 0 and no field of it
        // was read.
        state.getClass();
        // These checks are repeated because a field whose bit is clear takes the caller's
        // argument, which may be null.
        Preconditions.checkNotNull("ofwECardUrl", url);
        Preconditions.checkNotNull("sslError", error);
        Preconditions.checkNotNull("sslErrorAction", errorAction);
        return new OfwECardUiState(url, javaScriptDialogSwitch, view, loading, fetching, error, errorHandler, errorAction, errorDialogSwitch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfwECardUiState)) {
            return false;
        }
        OfwECardUiState ofwECardUiState = (OfwECardUiState) obj;
        // Every field takes part. The WebView, handler and action are compared through areEqual
        // rather than by identity.
        return Preconditions.areEqual(this.ofwECardUrl, ofwECardUiState.ofwECardUrl) && this.enableJavaScriptDialogSwitch == ofwECardUiState.enableJavaScriptDialogSwitch && Preconditions.areEqual(this.webView, ofwECardUiState.webView) && this.isLoading == ofwECardUiState.isLoading && this.isFetchingOfwECardUrl == ofwECardUiState.isFetchingOfwECardUrl && Preconditions.areEqual(this.sslError, ofwECardUiState.sslError) && Preconditions.areEqual(this.sslErrorHandler, ofwECardUiState.sslErrorHandler) && Preconditions.areEqual(this.sslErrorAction, ofwECardUiState.sslErrorAction) && this.sslErrorDialogSwitch == ofwECardUiState.sslErrorDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in the same order as equals with the 31 multiplier. A null WebView or
        // handler adds 0, and booleans add 1 or 0. Any field added to equals must be added here
        // too, so equal states keep equal hashes.
        int hashCode = ((this.ofwECardUrl.hashCode() * 31) + (this.enableJavaScriptDialogSwitch ? 1 : 0)) * 31;
        WebView webView = this.webView;
        int partial = app.camera.Preconditions.combineHash(this.sslError, (((((hashCode + (webView == null ? 0 : webView.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isFetchingOfwECardUrl ? 1 : 0)) * 31, 31);
        SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        return ((this.sslErrorAction.hashCode() + ((partial + (sslErrorHandler != null ? sslErrorHandler.hashCode() : 0)) * 31)) * 31) + (this.sslErrorDialogSwitch ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces the form "OfwECardUiState(ofwECardUrl=…, …, sslErrorDialogSwitch=…)", naming
        // every field in declaration order.
        StringBuilder sb = new StringBuilder("OfwECardUiState(ofwECardUrl=");
        sb.append(this.ofwECardUrl);
        sb.append(", enableJavaScriptDialogSwitch=");
        sb.append(this.enableJavaScriptDialogSwitch);
        sb.append(", webView=");
        sb.append(this.webView);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isFetchingOfwECardUrl=");
        sb.append(this.isFetchingOfwECardUrl);
        sb.append(", sslError=");
        sb.append(this.sslError);
        sb.append(", sslErrorHandler=");
        sb.append(this.sslErrorHandler);
        sb.append(", sslErrorAction=");
        sb.append(this.sslErrorAction);
        sb.append(", sslErrorDialogSwitch=");
        return CollectionHashing.appendLast(sb, this.sslErrorDialogSwitch, ')');
    }
}
