// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under its machine name: the
// one value is androidx.compose.runtime.ComposerImpl.EMPTY; kind names the marker. The first
// commit's class for it is telemetry.ImageProcessor (kind 15 prints "Empty"), which it extends.
package telemetry;

public final class wa_2 extends ImageProcessor implements ob.wa_2, runtimeutil.EmptyValue, markers.EmptyMarker,
        composeinternal.EmptyMarker, errors.EmptyMarker, markers.Sentinel, telemetry.EmptySlot, app.marker.EmptyMarker,
        app.composition.EmptyMarker {
    public wa_2(int kind) {
        super(kind);
    }
}
