// Stands in for Compose Material's LocalElevationOverlay under the name app.scroll.OverlayLocals: by
// default the elevation overlay itself.
package app.scroll;

public final class OverlayLocals {
    private OverlayLocals() {
    }

    public static final o1.o3_2 LocalOverlay = new o1.o3_2(() -> ElevationOverlay.INSTANCE);
}
