package sso;

import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.sso.SsoViewModel;

import app.news.NewsDownloadListener;
import app.util.MiscUtils;
import session.CacheStore;
import zf.e1_2;

/**
 * The single sign-on page's one-argument state updates, picked by mode as the screen wires them:
 * 0 loading, 1 the camera permission dialog, 2 the JavaScript dialog, 3 the SSL error dialog, 4 the
 * storage permission dialog (each a Boolean), 5 the created WebView, any other mode the service
 * (an IntentData). Each update retries its compare-and-set on the latest state, so none is lost.
 */
public class SsoCallback extends mf.k_2 implements lf.c_2 {
    public final SsoViewModel viewModel;
    public final int mode;

    public SsoCallback(SsoViewModel viewModel, int mode) {
        super(1);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object k(Object arg) {
        e1_2 state = this.viewModel.stateSource;
        while (true) {
            SsoUiState value = (SsoUiState) state.getValue();
            SsoUiState next;
            switch (this.mode) {
                case 0:
                    // 1015 = 1023 - 8: only isLoading takes the flag.
                    next = SsoUiState.copy(value, null, false, null, (Boolean) arg, null, null, null, false, false, false, 1015);
                    break;
                case 1:
                    // 767 = 1023 - 256: only the camera permission dialog.
                    next = SsoUiState.copy(value, null, false, null, false, null, null, null, false, (Boolean) arg, false, 767);
                    break;
                case 2:
                    // 1021 = 1023 - 2: only the JavaScript dialog.
                    next = SsoUiState.copy(value, null, (Boolean) arg, null, false, null, null, null, false, false, false, 1021);
                    break;
                case 3:
                    // 895 = 1023 - 128: only the SSL error dialog.
                    next = SsoUiState.copy(value, null, false, null, false, null, null, null, (Boolean) arg, false, false, 895);
                    break;
                case 4:
                    // 511 = 1023 - 512: only the storage permission dialog.
                    next = SsoUiState.copy(value, null, false, null, false, null, null, null, false, false, (Boolean) arg, 511);
                    break;
                case 5:
                    // 1019 = 1023 - 4: only the web view.
                    next = SsoUiState.copy(value, null, false, (WebView) arg, false, null, null, null, false, false, false, 1019);
                    break;
                default:
                    // 1022 = 1023 - 1: only the service.
                    next = SsoUiState.copy(value, (IntentData) arg, false, null, false, null, null, null, false, false, false, 1022);
                    break;
            }
            if (state.compareAndSet(value, next)) {
                break;
            }
        }
        if (this.mode == 5) {
            // As the news page does: the web view is set up once the state holds it.
            WebView webView = (WebView) arg;
            MiscUtils.configureWebView(true, webView, ((CacheStore) this.viewModel.ssoRepository).isJavascriptEnabled());
            webView.setDownloadListener(new NewsDownloadListener(this.viewModel, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
