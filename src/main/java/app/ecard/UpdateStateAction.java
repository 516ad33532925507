/*
 * One-argument action that writes a single field of the NationalIdUiState held in the view model's
 * formState. Mode 0 sets isLoading, 1 enableJavaScriptDialogSwitch, 2 sslErrorDialogSwitch, 3
 * webView, and any other mode the nationalIdUrl intent. Every update goes through copyState with a
 * mask that has all bits set except the target field's, so the other arguments are ignored. k
 * casts its argument, then either delegates to setFlag for the boolean modes or updates the state
 * inline; mode 3 also configures the new view.
 */
package app.ecard;

import android.webkit.WebView;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.id.NationalIdViewModel;

import app.util.MiscUtils;

import vision.face.nb_2;

import session.CacheStore;

import kotlin.Unit;

import zf.e1_2;

public final class UpdateStateAction extends mf.k_2 implements lf.c_2 {
    public final int mode;
    public final NationalIdViewModel model;

    public UpdateStateAction(NationalIdViewModel nationalIdViewModel, int mode) {
        // The 1 fits the single argument k takes.
        super(1);
        this.mode = mode;
        this.model = nationalIdViewModel;
    }

    // Each loop retries until the state update is applied atomically.
    public final void setFlag(boolean value) {
        int mode = this.mode;
        NationalIdViewModel model = this.model;
        switch (mode) {
            case 0:
                {
                    // Mask 247 is 0xF7, every bit but 8, so only isLoading comes from value; the
                    // nulls and falses passed for the other fields are never read.
                    e1_2 uiState = model.formState;
                    Object current;
                    // Each pass calls getValue again and rebuilds the copy from that value, so the
                    // new state always derives from the same object passed as the first argument
                    // of i.
                    while (!uiState.i(current = uiState.getValue(),
                            NationalIdUiState.copyState((NationalIdUiState) current, null, false, null, value, null, null, null, false, 247))) {}
                    return;
                }
            case 1:
                {
                    e1_2 uiState = model.formState;
                    Object current;
                    // Mask 253 is 0xFD, every bit but 2, so only enableJavaScriptDialogSwitch
                    // changes.
                    while (!uiState.i(current = uiState.getValue(),
                            NationalIdUiState.copyState((NationalIdUiState) current, null, value, null, false, null, null, null, false, 253))) {}
                    return;
                }
            default:
                {
                    e1_2 uiState = model.formState;
                    Object current;
                    // Mask 127 is 0x7F, which clears only bit 128, so only sslErrorDialogSwitch
                    // changes; k reaches this branch through setFlag for mode 2.
                    while (!uiState.i(current = uiState.getValue(),
                            NationalIdUiState.copyState((NationalIdUiState) current, null, false, null, false, null, null, null, value, 127))) {}
                    return;
                }
        }
    }

    /**
     * Modes 0 to 2 unbox the argument into setFlag, which switches on mode again; a null argument
     * there throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        NationalIdViewModel model = this.model;
        switch (mode) {
            case 0:
                setFlag((Boolean) obj);
                return unit;
            case 1:
                setFlag((Boolean) obj);
                return unit;
            case 2:
                setFlag((Boolean) obj);
                return unit;
            case 3:
                {
                    WebView webView = (WebView) obj;
                    nb_2.g("webView", webView);
                    e1_2 uiState = model.formState;
                    Object current;
                    while (!uiState.i(current = uiState.getValue(),
                            NationalIdUiState.copyState((NationalIdUiState) current, null, false, webView, false, null, null, null, false, 251))) {}
                    // This runs after the state holds the view and reads isJavascriptEnabled from
                    // the repository cast to CacheStore; the cast throws if the repository is
                    // another type.
                    MiscUtils.configureWebView(false, webView, ((CacheStore) model.repository).isJavascriptEnabled());
                    return unit;
                }
            default:
                {
                    IntentData intentData = (IntentData) obj;
                    nb_2.g("intent", intentData);
                    e1_2 uiState = model.formState;
                    Object current;
                    while (!uiState.i(current = uiState.getValue(),
                            NationalIdUiState.copyState((NationalIdUiState) current, intentData, false, null, false, null, null, null, false, 254))) {}
                    return unit;
                }
        }
    }
}
