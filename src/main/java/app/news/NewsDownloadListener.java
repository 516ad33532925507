/*
 * Forwards WebView download starts to one of two view models, chosen by type. Type 0 sends them to
 * the news view model's mutableNewsState, and any other type sends them to the SSO view model's
 * timerTask. The owner is cast to the matching subclass without a check. Each branch asserts that
 * the owner and the four strings are non-null before calling startDownload, and contentLength is
 * never passed on.
 */
package app.news;

import android.webkit.DownloadListener;

import app.main.MainViewModel2;

import com.soldedor.ofw.ui.news.NewsViewModel;
import com.soldedor.ofw.ui.sso.SsoViewModel;

import vision.face.Preconditions;

public final class NewsDownloadListener implements DownloadListener {
    /**
     * 0 selects the news branch; every other value selects the SSO branch, so owner must match.
     */
    public final int type;
    public final MainViewModel2 owner;

    public NewsDownloadListener(MainViewModel2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        switch (this.type) {
            case 0:
                // Throws ClassCastException if type is 0 but owner is not a NewsViewModel.
                NewsViewModel newsViewModel = (NewsViewModel) this.owner;
                Preconditions.checkParameterNotNull("this$0", newsViewModel);
                Preconditions.checkNotNull(url);
                Preconditions.checkNotNull(userAgent);
                Preconditions.checkNotNull(contentDisposition);
                Preconditions.checkNotNull(mimeType);
                newsViewModel.mutableNewsState.startDownload(url, userAgent, contentDisposition, mimeType);
                return;
            default:
                // Any type other than 0 lands here, so owner must be an SsoViewModel.
                SsoViewModel ssoViewModel = (SsoViewModel) this.owner;
                Preconditions.checkParameterNotNull("this$0", ssoViewModel);
                Preconditions.checkNotNull(url);
                Preconditions.checkNotNull(userAgent);
                Preconditions.checkNotNull(contentDisposition);
                Preconditions.checkNotNull(mimeType);
                ssoViewModel.timerTask.startDownload(url, userAgent, contentDisposition, mimeType);
                return;
        }
    }
}
