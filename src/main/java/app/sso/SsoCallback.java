package app.sso;

import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.sso.SsoViewModel;

import app.util.MiscUtils;

import session.CacheStore;

import vision.face.nb_2;

import zf.e1_2;

/**
 * The one-argument callbacks of the sign-on screen, picked by number; each writes one field of the
 * state: 0 isLoading, 1 cameraPermissionDialogSwitch, 2 enableJavaScriptDialogSwitch,
 * 3 sslErrorDialogSwitch, 4 storagePermissionDialogSwitch (all from a Boolean), 5 the created web
 * view (then set up with the stored JavaScript setting, as the consent screens do), 6 the service
 * the screen was opened with (its IntentData).
 */
public final class SsoCallback extends mf.k_2 implements lf.c_2 {
    public final SsoViewModel viewModel;
    public final int index;

    public SsoCallback(SsoViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        SsoViewModel viewModel = this.viewModel;
        e1_2 state = viewModel.stateSource;
        Object current;
        switch (this.index) {
            case 5: {
                WebView webView = (WebView) obj;
                nb_2.g("webView", webView);
                do {
                    current = state.getValue();
                } while (!state.i(current, SsoUiState.copy((SsoUiState) current, null, false, webView, false, null, null, null, false, false, false, 1019)));
                MiscUtils.configureWebView(false, webView, ((CacheStore) viewModel.ssoRepository).isJavascriptEnabled());
                return ye.q_2.a;
            }
            case 6: {
                IntentData source = (IntentData) obj;
                nb_2.g("intent", source);
                do {
                    current = state.getValue();
                } while (!state.i(current, SsoUiState.copy((SsoUiState) current, source, false, null, false, null, null, null, false, false, false, 1022)));
                return ye.q_2.a;
            }
            default:
                break;
        }
        boolean value = ((Boolean) obj).booleanValue();
        do {
            current = state.getValue();
        } while (!state.i(current, withFlag((SsoUiState) current, value)));
        return ye.q_2.a;
    }

    /** The state with this callback's flag set to value (masks keep every other field). */
    public final SsoUiState withFlag(SsoUiState s, boolean value) {
        switch (this.index) {
            case 0:
                return SsoUiState.copy(s, null, false, null, value, null, null, null, false, false, false, 1015);
            case 1:
                return SsoUiState.copy(s, null, false, null, false, null, null, null, false, false, value, 511);
            case 2:
                return SsoUiState.copy(s, null, value, null, false, null, null, null, false, false, false, 1021);
            case 3:
                return SsoUiState.copy(s, null, false, null, false, null, null, null, value, false, false, 895);
            default:
                return SsoUiState.copy(s, null, false, null, false, null, null, null, false, value, false, 767);
        }
    }
}
