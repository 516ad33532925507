// Stands in for Jetpack lifecycle-compose's LocalLifecycleOwner under the name lifecycle.LifecycleLocals;
// the local is androidx.compose.ui.platform's.
package lifecycle;

public final class LifecycleLocals {
    public static final Object LOCAL_LIFECYCLE_OWNER =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
