// Stands in for helpers that share this machine name: a time provider (the Java side only checks it
// for null), the image loader's EmptyNetworkObserver (always online, nothing to stop), and Jetpack
// Compose's Composer companion, whose i0 is Composer.Empty.
// app.http.HttpUtils is the class behind this name and extends it.
package we;

public class c_2 implements g6.f_2 {
    /** kotlinx.coroutines' Job key (n0) and the started policy the view models share their events with (r0_3). */
    public static final app.continuation.Key n0 = new app.continuation.Key() {
    };
    public static final zf.w0_2 r0_3 = new zf.w0_2(0);

    public static final telemetry.wa_2 i0 = androidx.compose.runtime.ComposerImpl.EMPTY;

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /** The drag-and-drop nodes' traverse key (DragAndDropNode's TraverseKey). */
    public static final Object X = new Object();
}
