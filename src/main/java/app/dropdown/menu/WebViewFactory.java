/*
 * Builds a new full-size WebView for the Context it is invoked with and loads the URL. It attaches
 * a page client and a browser-chrome client, and both clients share three upload-related
 * LoadingState holders. Every other field is passed to one of those two clients, except
 * onViewReady, which receives the finished view. Each call makes a fresh WebView, so state tied to
 * a view lives in the clients or the shared holders, not in this object.
 */
package app.dropdown.menu;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import app.func.ClickAction;
import app.func.ClickHandler;
import app.func.ContentFunction;
import app.lang.AbstractComposableLambda;
import app.state2.LoadingState;
import app.ui.compose.ResultLauncher;

import vision.face.Preconditions;

public final class WebViewFactory extends AbstractComposableLambda implements ClickHandler {
    public final String url;
    public final ClickHandler onViewReady;
    /**
     * These three holders go to both clients, so a value one client writes into them is visible to
     * the other.
     */
    public final LoadingState uploadFileState;
    public final LoadingState uploadUriState;
    public final LoadingState uploadCallbackState;
    public final ContentFunction onContentBuilder;
    public final ClickHandler onPageLoaded;
    /**
     * Request headers and allowed hosts reach only the page client.
     */
    public final List requestHeaders;
    public final List allowedHosts;
    public final ClickHandler onProgressChanged;
    public final ClickAction onBackPressed;
    public final ClickAction onReloadRequested;
    public final ClickAction onErrorReceived;
    public final ResultLauncher resultLauncher;
    public final ClickAction onTitleChanged;
    /**
     * The file limit and MIME type holders, the accept type and the two file-chooser actions reach
     * only the chrome client.
     */
    public final LoadingState fileLimitState;
    public final LoadingState mimeTypeState;
    public final String acceptType;
    public final ClickAction onFileChooserOpen;
    public final ClickAction onFileChooserClose;

    /**
     * super(1) matches invoke taking the Context. Every argument is stored as given, lists
     * included, with no copying.
     */
    public WebViewFactory(String url, ClickHandler onViewReady, LoadingState uploadFileState, LoadingState uploadUriState, LoadingState uploadCallbackState, ContentFunction onContentBuilder, ClickHandler onPageLoaded, List requestHeaders, List allowedHosts, ClickHandler onProgressChanged, ClickAction onBackPressed, ClickAction onReloadRequested, ClickAction onErrorReceived, ResultLauncher resultLauncher, ClickAction onTitleChanged, LoadingState fileLimitState, LoadingState mimeTypeState, String acceptType, ClickAction onFileChooserOpen, ClickAction onFileChooserClose) {
        super(1);
        this.url = url;
        this.onViewReady = onViewReady;
        this.uploadFileState = uploadFileState;
        this.uploadUriState = uploadUriState;
        this.uploadCallbackState = uploadCallbackState;
        this.onContentBuilder = onContentBuilder;
        this.onPageLoaded = onPageLoaded;
        this.requestHeaders = requestHeaders;
        this.allowedHosts = allowedHosts;
        this.onProgressChanged = onProgressChanged;
        this.onBackPressed = onBackPressed;
        this.onReloadRequested = onReloadRequested;
        this.onErrorReceived = onErrorReceived;
        this.resultLauncher = resultLauncher;
        this.onTitleChanged = onTitleChanged;
        this.fileLimitState = fileLimitState;
        this.mimeTypeState = mimeTypeState;
        this.acceptType = acceptType;
        this.onFileChooserOpen = onFileChooserOpen;
        this.onFileChooserClose = onFileChooserClose;
    }

    /**
     * The same with the arguments as WebViewKt remembers and receives them: the states as h1_2
     * (each is a LoadingState) and the SSL error content under its machine name.
     */
    public WebViewFactory(String url, ClickHandler onViewReady, app.state2.h1_2 uploadFileState, app.state2.h1_2 uploadUriState, app.state2.h1_2 uploadCallbackState, lf.f_2 onContentBuilder, ClickHandler onPageLoaded, List requestHeaders, List allowedHosts, ClickHandler onProgressChanged, ClickAction onBackPressed, ClickAction onReloadRequested, ClickAction onErrorReceived, ResultLauncher resultLauncher, ClickAction onTitleChanged, app.state2.h1_2 fileLimitState, app.state2.h1_2 mimeTypeState, String acceptType, ClickAction onFileChooserOpen, ClickAction onFileChooserClose) {
        // Each h1_2 is cast to LoadingState, which throws a ClassCastException for any other type.
        // The content goes through asContentFunction.
        this(url, onViewReady, (LoadingState) uploadFileState, (LoadingState) uploadUriState, (LoadingState) uploadCallbackState, asContentFunction(onContentBuilder), onPageLoaded, requestHeaders, allowedHosts, onProgressChanged, onBackPressed, onReloadRequested, onErrorReceived, resultLauncher, onTitleChanged, (LoadingState) fileLimitState, (LoadingState) mimeTypeState, acceptType, onFileChooserOpen, onFileChooserClose);
    }

    /**
     * Returns the argument itself when it already is a ContentFunction. Otherwise it wraps it in
     * an adapter whose invoke forwards all three arguments to f and returns the result. A null
     * content fails the instanceof test and gets wrapped, and the NullPointerException appears
     * only when the adapter is invoked.
     */
    private static ContentFunction asContentFunction(final lf.f_2 content) {
        if (content instanceof ContentFunction) {
            return (ContentFunction) content;
        }
        return new ContentFunction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return content.f(p1, p2, p3);
            }
        };
    }

    @Override
    public final Object invoke(final Object p0) {
        // p0 must be a Context, or the cast throws.
        final Context context = (Context)p0;
        Preconditions.checkNotNullParameter("context", (Object)context);
        final WebView webView = new WebView(context);
        final String url = this.url;
        final ClickHandler onViewReady = this.onViewReady;
        final LoadingState uploadFileState = this.uploadFileState;
        final LoadingState uploadUriState = this.uploadUriState;
        final LoadingState uploadCallbackState = this.uploadCallbackState;
        final ContentFunction onContentBuilder = this.onContentBuilder;
        final ClickHandler onPageLoaded = this.onPageLoaded;
        final List requestHeaders = this.requestHeaders;
        final List allowedHosts = this.allowedHosts;
        final ClickHandler onProgressChanged = this.onProgressChanged;
        final ClickAction onBackPressed = this.onBackPressed;
        final ClickAction onReloadRequested = this.onReloadRequested;
        final ClickAction onErrorReceived = this.onErrorReceived;
        final ResultLauncher resultLauncher = this.resultLauncher;
        final ClickAction onTitleChanged = this.onTitleChanged;
        final LoadingState fileLimitState = this.fileLimitState;
        final LoadingState mimeTypeState = this.mimeTypeState;
        final String acceptType = this.acceptType;
        final ClickAction onFileChooserOpen = this.onFileChooserOpen;
        final ClickAction onFileChooserClose = this.onFileChooserClose;
        // -1 is MATCH_PARENT for both width and height, so the view fills its parent.
        webView.setLayoutParams((ViewGroup.LayoutParams)new ViewGroup.LayoutParams(-1, -1));
        webView.loadUrl(url);
        final LoadingState loadingState = uploadFileState;
        final LoadingState uploadUriState2 = uploadUriState;
        final LoadingState uploadCallbackState2 = uploadCallbackState;
        // The upload holders go in here as file, URI, callback, but the chrome client below takes
        // them as URI, callback, file. Keep both orders straight when changing either constructor.
        webView.setWebViewClient(new AppWebViewClient(loadingState, uploadUriState2, uploadCallbackState, context, onContentBuilder, onPageLoaded, requestHeaders, allowedHosts));
        final LoadingState chromeUriState = uploadUriState;
        webView.setWebChromeClient(new AppWebChromeClient(onProgressChanged, chromeUriState, uploadCallbackState2, uploadFileState, onBackPressed, context, onReloadRequested, onErrorReceived, resultLauncher, onTitleChanged, fileLimitState, mimeTypeState, acceptType, onFileChooserOpen, onFileChooserClose));
        // onViewReady sees the view only after both clients are set, and before it is returned to
        // the caller.
        onViewReady.invoke(webView);
        return webView;
    }
}
