package app.location;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helper object the QR scanner and sign-up success view models hold (ViewModelFactory makes one
 * with no arguments). Its callers only null-check it: the camera toggle it stood for is written
 * out in QrCodeScannerAction.
 */
public final class CodecRegistry {

    /**
     * The saved-state helper's handle for one key: the values the handle saved last time (p0's
     * saveState: the "keys" and "values" lists), or, with none, the owner's default arguments.
     */
    public static p0 restoreSavedState(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            return (p0) SavedStateHandle.fromBundle(defaultState);
        }
        ArrayList<String> keys = restoredState.getStringArrayList("keys");
        ArrayList<?> values = (ArrayList<?>) restoredState.getSerializable("values");
        Map<String, Object> state = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            state.put(keys.get(i), values.get(i));
        }
        return new p0(state);
    }
}
