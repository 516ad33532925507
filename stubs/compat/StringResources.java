// Stands in for two Jetpack helpers the files call under this name: androidx.core's
// WindowCompat.setDecorFitsSystemWindows and androidx.biometric's DeviceUtils model-list check
// (is the device model one of the models in a string-array resource).
package compat;

import android.content.Context;
import android.view.Window;

public final class StringResources {
    private StringResources() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static boolean containsModel(int arrayResId, Context context, String model) {
        if (model == null) {
            return false;
        }
        for (String listed : context.getResources().getStringArray(arrayResId)) {
            if (model.equals(listed)) {
                return true;
            }
        }
        return false;
    }
}
