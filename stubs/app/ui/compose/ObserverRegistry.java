// Stands in for Compose's Snapshot.registerGlobalWriteObserver under the name DefaultValueProvider
// uses; it hands on to ImageProcessorParts.addGlobalWriteObserver.
package app.ui.compose;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static y1.h_2 addGlobalWriteObserver(q0.g_2 observer) {
        return telemetry.ImageProcessorParts.addGlobalWriteObserver(observer);
    }
}
