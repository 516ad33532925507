/*
 * Decides how a WebView handles load errors and navigation. Main-frame network, HTTP and SSL
 * errors write a message into the shared loadingState text. Each then either clears that text or
 * raises errorState, depending on the error kind and on retryState. Navigation reports each URL to
 * the listener and opens Play Store links and external-scheme URLs outside the WebView. The
 * WebView loads a URL itself only when it starts with a blockedHosts prefix and with none of the
 * externalSchemes.
 */
package app.dropdown.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.coroutine.StateMachineLambda;

import app.functions.ClickHandler;
import app.functions.ContentFunction;

import app.state2.LoadingState;

import app.strings.TextUtilsKt;

import app.util.BenefitsUi;

import ofw.app.R;

import vision.face.Preconditions;

public final class AppWebViewClient extends WebViewClient {
    public final LoadingState loadingState;
    public final List externalSchemes;
    public final Context context;
    public final LoadingState retryState;
    public final List blockedHosts;
    public final ClickHandler onUrlChanged;
    public final LoadingState errorState;
    public final ContentFunction errorHandler;

    public AppWebViewClient(LoadingState loadingState, LoadingState retryState, LoadingState errorState, Context context, ContentFunction errorHandler, ClickHandler onUrlChanged, List blockedHosts, List externalSchemes) {
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.context = context;
        this.errorHandler = errorHandler;
        this.onUrlChanged = onUrlChanged;
        this.blockedHosts = blockedHosts;
        this.externalSchemes = externalSchemes;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors from subframes and subresources are dropped, so a failed image or script does not
        // replace the page. A null request is handled as a main-frame error.
        if (request != null && !request.isForMainFrame()) {
            return;
        }
        boolean isUnknownError;
        if (error != null && error.getErrorCode() == -1) {
            isUnknownError = true;
        } else {
            isUnknownError = false;
        }

        // A null error gives the text "null" here, because String.valueOf turns a null reference
        // into that word.
        String description = String.valueOf(error != null ? error.getDescription() : null);
        this.loadingState.setValue(description);
        // The description survives only when the code is not -1 and retryState is true; in every
        // other case the text ends up empty. errorState is set only for a code other than -1 with
        // retryState false. For example, code -2 with retryState false leaves "" and errorState
        // true.
        if (isUnknownError) {
            this.loadingState.setValue("");
        } else if (!WebViewKt.unwrapBoolean(this.retryState)) {
            this.loadingState.setValue("");
            this.errorState.setValue(Boolean.TRUE);
        }

        Object value = this.loadingState.getValue();
        Uri url;
        if (request != null) {
            url = request.getUrl();
        } else {
            url = null;
        }

        Objects.toString(url);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        if (request != null && !request.isForMainFrame()) {
            return;
        }
        boolean notFound;
        // A 404 clears the message without raising errorState, the same way the -1 network code
        // does above.
        if (response != null && response.getStatusCode() == 404) {
            notFound = true;
        } else {
            notFound = false;
        }

        String message = String.valueOf(response != null ? response.getReasonPhrase() : null);
        boolean emptyReason;
        // With an empty reason phrase the status code is used instead, so a 503 response with no
        // phrase gives "503". A null response gives "null", which is not empty and is kept.
        if (message.length() != 0) {
            emptyReason = false;
        } else {
            emptyReason = true;
        }

        if (emptyReason) {
            Integer statusCode;
            if (response != null) {
                statusCode = response.getStatusCode();
            } else {
                statusCode = null;
            }

            message = String.valueOf(statusCode);
        }

        this.loadingState.setValue(message);
        if (notFound) {
            this.loadingState.setValue("");
        } else if (!WebViewKt.unwrapBoolean(this.retryState)) {
            this.loadingState.setValue("");
            this.errorState.setValue(Boolean.TRUE);
        }

        Object value = this.loadingState.getValue();
        Uri url;
        if (request != null) {
            url = request.getUrl();
        } else {
            url = null;
        }

        Objects.toString(url);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Integer primaryError;
        if (error != null) {
            primaryError = error.getPrimaryError();
        } else {
            primaryError = null;
        }

        int messageId;
        // The primary error picks the message resource: 0 not yet valid, 1 expired, 2 host
        // mismatch, 3 untrusted, 4 date invalid. Any other value, including a null error, gets the
        // generic message.
        if (primaryError == null || primaryError != 0) {
            if (primaryError == null || primaryError != 1) {
                if (primaryError == null || primaryError != 2) {
                    if (primaryError == null || primaryError != 3) {
                        if (primaryError == null || primaryError != 4) {
                            messageId = R.string.on_received_ssl_error_else_message;
                        } else {
                            messageId = R.string.on_received_ssl_error_SSL_DATE_INVALID_message;
                        }
                    } else {
                        messageId = R.string.on_received_ssl_error_SSL_UNTRUSTED_message;
                    }
                } else {
                    messageId = R.string.on_received_ssl_error_SSL_IDMISMATCH_message;
                }
            } else {
                messageId = R.string.on_received_ssl_error_SSL_EXPIRED_message;
            }
        } else {
            messageId = R.string.on_received_ssl_error_SSL_NOTYETVALID_message;
        }

        String message = this.context.getString(messageId);
        Preconditions.checkNotNullExpressionValue("with(...)", message);
        ContentFunction handlerFunction = this.errorHandler;
        StateMachineLambda onResult = new StateMachineLambda(error, 21, this.loadingState);
        // The SslErrorHandler is passed on to errorHandler together with the localized message and
        // a StateMachineLambda built over the error and loadingState. This class itself never
        // calls proceed or cancel.
        handlerFunction.invoke(message, handler, onResult);
        // No SSL error kind is exempt: with retryState false every one clears the text and raises
        // errorState, after errorHandler has run.
        if (!WebViewKt.unwrapBoolean(this.retryState)) {
            this.loadingState.setValue("");
            this.errorState.setValue(Boolean.TRUE);
        }

        Object value = this.loadingState.getValue();
        if (error != null) {
            error.getUrl();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The listener, when set, sees every navigation first, and gets null when the request or
        // its URL is null.
        ClickHandler urlListener = this.onUrlChanged;
        String appPackage = null;
        if (urlListener != null) {
            Uri requestUrl;
            if (request != null) {
                requestUrl = request.getUrl();
            } else {
                requestUrl = null;
            }

            String urlText;
            if (requestUrl != null) {
                urlText = requestUrl.toString();
            } else {
                urlText = null;
            }

            urlListener.invoke(urlText);
        }

        // Matching works on this string, which is "null" for a null request.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        boolean overridden = true;
        Iterable hosts = (Iterable) this.blockedHosts;
        boolean matchesHost;
        Iterator iterator;
        boolean matchesScheme;
        hostSearch:
        {
            // An empty list counts as no match without iterating; otherwise the search stops at
            // the first matching prefix.
            if (hosts instanceof Collection && ((Collection) hosts).isEmpty()) {
                matchesHost = false;
            } else {
                iterator = hosts.iterator();

                while (true) {
                    if (iterator.hasNext()) {
                        if (!TextUtilsKt.startsWith(url, (String) iterator.next(), true)) {
                            continue;
                        }

                        matchesHost = true;
                        break hostSearch;
                    }

                    matchesHost = false;
                    break;
                }
            }
        }

        Iterable schemes = (Iterable) this.externalSchemes;
        schemeSearch:
        {
            // Same prefix search as above, over the external schemes.
            if (schemes instanceof Collection && ((Collection) schemes).isEmpty()) {
                matchesScheme = false;
            } else {
                iterator = schemes.iterator();

                while (true) {
                    if (iterator.hasNext()) {
                        if (!TextUtilsKt.startsWith(url, (String) iterator.next(), true)) {
                            continue;
                        }

                        matchesScheme = true;
                        break schemeSearch;
                    }

                    matchesScheme = false;
                    break;
                }
            }
        }

        // The first id= value becomes the package to open in the store:
        // ...details?id=com.example.app&hl=en gives com.example.app. A link with no id value opens
        // nothing but is still kept out of the WebView.
        if (TextUtilsKt.startsWith(url, "https://play.google.com/store/apps/details?id", true)) {
            Matcher matcher = Pattern.compile("id=([^&]+)").matcher(url);
            if (matcher.find()) {
                appPackage = matcher.group(1);
            }

            if (appPackage != null) {
                BenefitsUi.openPlayStore(this.context, appPackage);
            }
        } else if (matchesScheme) {
            Intent intent;
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed. A malformed URI
                // is not opened and is kept out of the WebView.
                intent = Intent.parseUri(url, 1);
            } catch (URISyntaxException e) {
                return true;
            }

            try {
                // The parsed intent is narrowed before launch: it must accept the browsable
                // category, and clearing component and selector leaves resolution to its action
                // and data. NEW_TASK lets the start work from a Context that may not be an
                // Activity.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getMessage();
                // When no app handles the intent, its package, if the URI named one, is opened in
                // the Play Store instead.
                if (intent != null) {
                    appPackage = intent.getPackage();
                    if (appPackage != null) {
                        BenefitsUi.openPlayStore(this.context, appPackage);
                    }
                }
            }
        }

        // Returning true stops the WebView from loading the URL. Only a non-Play-Store URL that
        // matches a blockedHosts prefix and no external scheme returns false. A URL that matches
        // neither list also returns true, so it is neither loaded nor opened elsewhere.
        if (!TextUtilsKt.startsWith(url, "https://play.google.com/store/apps/details?id", true)) {
            if (matchesHost && !matchesScheme) {
                overridden = false;
            }
        }

        return overridden;
    }
}
