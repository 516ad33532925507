/*
 * Reapplies WebView settings and then reloads. refresh writes a BooleanKeyWriterAlt(true, null)
 * through xd_2.k, passes the flag and view to MiscUtils.configureWebView, then reloads the view
 * when it is not null.
 */
package webview;

import android.webkit.WebView;

import app.util.MiscUtils;

import app.preferences.BooleanKeyWriterAlt;

import session.CacheRepository;
import session.CacheStore;

import app.util.xd_2;

import vision.face.nb_2;

public final class WebViewReloader {
    public final CacheRepository repository;

    public WebViewReloader(CacheRepository cacheRepository) {
        nb_2.g("repository", cacheRepository);
        this.repository = cacheRepository;
    }

    public final void refresh(boolean z, WebView webView) {
        // The repository must be a CacheStore; any other implementation throws ClassCastException
        // here.
        CacheStore cacheStore = (CacheStore) this.repository;
        cacheStore.source.settingsHolder.getClass();
        xd_2.k(new BooleanKeyWriterAlt(true, null));
        MiscUtils.configureWebView(z, webView, true);
        // configureWebView still receives a null view; only the reload is skipped.
        if (webView != null) {
            webView.reload();
        }
    }
}
