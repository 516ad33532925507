// Stands in for a library class under a machine name: j is Jetpack lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (animation.ViewModelHelpers).
package app.util;

public final class q1_2 {
    private q1_2() {
    }

    public static Object j(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.z0_2 factory,
            extras.ExtrasBundle extras, Object composer) {
        return animation.ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer, false, false);
    }

    /** androidx.tracing's Trace.isEnabled, as the start-up initializer asks it: tracing is on. */
    public static boolean f() {
        return android.os.Trace.isEnabled();
    }
}
