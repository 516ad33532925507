/*
 * Wraps newer Android platform text, input, back-navigation and intent APIs in static methods.
 * Each method forwards to a single platform call, building line break configs, measuring and
 * creating boring single-line layouts, creating editor bounds builders, reading a typed messenger
 * extra and registering back callbacks.
 */
package app.camera;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import base.BackCallback;

public abstract class PlatformCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        LineBreakConfig.Builder builder = new LineBreakConfig.Builder();
        return builder;
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint text, TextDirectionHeuristic textDir) {
        // The true argument turns on fallback line spacing. Passing null metrics makes the
        // platform allocate a new Metrics, and the result is null when the text cannot use a
        // boring layout.
        BoringLayout.Metrics measureBoring = BoringLayout.isBoring(charSequence, text, textDir, true, null);
        return measureBoring;
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean ellipsize2) {
        // The last argument is the fallback line spacing flag; the others pass through unchanged.
        BoringLayout result = new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, ellipsize2);
        return result;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        EditorBoundsInfo.Builder builder = new EditorBoundsInfo.Builder();
        return builder;
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object o) {
        // Throws ClassCastException if the object does not implement OnBackInvokedCallback.
        OnBackInvokedCallback onBackInvokedCallback = (OnBackInvokedCallback) o;
        return onBackInvokedCallback;
    }

    public static Object getClientMessenger(Intent intent) {
        // The typed lookup returns null when the extra is missing or is not a Messenger.
        Messenger extra = intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
        return extra;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackInvokedCallback(OnBackInvokedDispatcher obj, BackCallback callback) {
        // The priority 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback
        // is offered back events before callbacks registered at the default priority.
        obj.registerOnBackInvokedCallback(1000000, callback);
    }
}
