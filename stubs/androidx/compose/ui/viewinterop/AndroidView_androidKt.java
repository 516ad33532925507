// Stands in for Compose UI's AndroidView under its file class name: nothing is laid out here. As in
// Compose, the factory builds the view once, with the composition's context, and the view stays while
// the call stays in the composition; update runs on it every pass. Each pass records the view as a
// field labelled by its class's simple name (e.g. "WebView") whose value is the view, so a run can
// reach the hosted view (a web view's page, its clients).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openGroup("AndroidView");
        Object view = composerImpl.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            Object context = composerImpl.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composerImpl.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        composerImpl.recordField(view.getClass().getSimpleName(), view, null, null);
        composerImpl.closeGroup();
    }
}
