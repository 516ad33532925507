/*
 * Immutable snapshot of the news screen, kept in the view model's newsState and replaced, never
 * mutated, through copy$default. The constructor rejects a null newsItem, sslError or
 * sslErrorAction, while webView and sslErrorHandler may be null. copy$default takes a bit mask
 * that picks, field by field, whether to keep the old value or use the passed one. equals and
 * hashCode cover all nine fields, so two states differing only in, say, a dialog switch are
 * unequal.
 */
package app.news;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;

import functions.ClickAction;

import hashing.HashCodes;

import text.CollectionHashing;

import vision.face.Preconditions;

public final class NewsUiState {
    public final IntentData newsItem;
    public final boolean enableJavaScriptDialogSwitch;
    /**
     * May be null before a view is attached; readers in this package check for null before use.
     */
    public final WebView webView;
    public final boolean isLoading;
    public final String sslError;
    /**
     * May be null; the SSL actions then skip proceed or cancel.
     */
    public final SslErrorHandler sslErrorHandler;
    /**
     * Run when the user rejects an SSL error, after the handler is cancelled.
     */
    public final ClickAction sslErrorAction;
    public final boolean sslErrorDialogSwitch;
    public final boolean locationPermissionDialogSwitch;

    public NewsUiState(IntentData intentData, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, ClickAction clickAction, boolean sslErrorDialogSwitch, boolean locationPermissionDialogSwitch) {
        Preconditions.checkParameterNotNull("newsItem", intentData);
        Preconditions.checkParameterNotNull("sslError", sslError);
        Preconditions.checkParameterNotNull("sslErrorAction", clickAction);
        this.newsItem = intentData;
        this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
        this.webView = webView;
        this.isLoading = isLoading;
        this.sslError = sslError;
        this.sslErrorHandler = sslErrorHandler;
        this.sslErrorAction = clickAction;
        this.sslErrorDialogSwitch = sslErrorDialogSwitch;
        this.locationPermissionDialogSwitch = locationPermissionDialogSwitch;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static NewsUiState copy$default(NewsUiState newsUiState, IntentData intentData, boolean enableJavaScript, WebView webView, boolean loading, String str, SslErrorHandler sslErrorHandler, ClickAction clickAction, boolean sslDialog, boolean locationDialog, int mask) {
        IntentData intentData2;
        boolean z5;
        WebView webView2;
        boolean z6;
        String str2;
        SslErrorHandler sslErrorHandler2;
        ClickAction clickAction2;
        // Mask bits follow field order: 1 newsItem, 2 enableJavaScriptDialogSwitch, 4 webView, 8
        // isLoading, 16 sslError, 32 sslErrorHandler, 64 sslErrorAction, 128 sslErrorDialogSwitch,
        // 256 locationPermissionDialogSwitch. For example, mask 503 is 511 minus 8, so only
        // isLoading comes from the arguments.
        if ((mask & 1) != 0) {
            intentData2 = newsUiState.newsItem;
        } else {
            intentData2 = intentData;
        }
        boolean z7 = (mask & 2) != 0 ? newsUiState.enableJavaScriptDialogSwitch : enableJavaScript;
        if ((mask & 4) != 0) {
            webView2 = newsUiState.webView;
        } else {
            webView2 = webView;
        }
        if ((mask & 8) != 0) {
            z6 = newsUiState.isLoading;
        } else {
            z6 = loading;
        }
        if ((mask & 16) != 0) {
            str2 = newsUiState.sslError;
        } else {
            str2 = str;
        }
        if ((mask & 32) != 0) {
            sslErrorHandler2 = newsUiState.sslErrorHandler;
        } else {
            sslErrorHandler2 = sslErrorHandler;
        }
        if ((mask & 64) != 0) {
            clickAction2 = newsUiState.sslErrorAction;
        } else {
            clickAction2 = clickAction;
        }
        if ((mask & 128) != 0) {
            z5 = newsUiState.sslErrorDialogSwitch;
        } else {
            z5 = sslDialog;
        }
        boolean z8 = (mask & 256) != 0 ? newsUiState.locationPermissionDialogSwitch : locationDialog;
        newsUiState.getClass();
        // With bit 1, 16 or 64 clear, a null newsItem, sslError or sslErrorAction argument fails
        // here.
        Preconditions.checkParameterNotNull("newsItem", intentData2);
        Preconditions.checkParameterNotNull("sslError", str2);
        Preconditions.checkParameterNotNull("sslErrorAction", clickAction2);
        return new NewsUiState(intentData2, z7, webView2, z6, str2, sslErrorHandler2, clickAction2, z5, z8);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsUiState)) {
            return false;
        }
        NewsUiState newsUiState = (NewsUiState) other;
        // Objects are compared with areEqual and flags with ==; the web view and SSL handler
        // therefore count toward equality too.
        return Preconditions.areEqual(this.newsItem, newsUiState.newsItem) && this.enableJavaScriptDialogSwitch == newsUiState.enableJavaScriptDialogSwitch && Preconditions.areEqual(this.webView, newsUiState.webView) && this.isLoading == newsUiState.isLoading && Preconditions.areEqual(this.sslError, newsUiState.sslError) && Preconditions.areEqual(this.sslErrorHandler, newsUiState.sslErrorHandler) && Preconditions.areEqual(this.sslErrorAction, newsUiState.sslErrorAction) && this.sslErrorDialogSwitch == newsUiState.sslErrorDialogSwitch && this.locationPermissionDialogSwitch == newsUiState.locationPermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; for example, newsItem hash h
        // with the JavaScript switch on starts as (h*31+1)*31.
        int hashCode = ((this.newsItem.hashCode() * 31) + (this.enableJavaScriptDialogSwitch ? 1 : 0)) * 31;
        WebView webView = this.webView;
        // A null webView adds 0; isLoading adds 1 or 0 before sslError is mixed in.
        int e2 = HashCodes.addStringHash(this.sslError, (((hashCode + (webView == null ? 0 : webView.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31, 31);
        SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        // A null sslErrorHandler adds 0, while sslErrorAction is hashed directly because the
        // constructor forbids null.
        return (this.locationPermissionDialogSwitch ? 1 : 0) + (((this.sslErrorDialogSwitch ? 1 : 0) + ((this.sslErrorAction.hashCode() + ((e2 + (sslErrorHandler != null ? sslErrorHandler.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsUiState(newsItem=");
        sb.append(this.newsItem);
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
        sb.append(this.sslErrorDialogSwitch);
        sb.append(", locationPermissionDialogSwitch=");
        return CollectionHashing.finishToString(sb, this.locationPermissionDialogSwitch, ')');
    }
}
