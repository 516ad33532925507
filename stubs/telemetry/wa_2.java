// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under its machine name: the
// one value is androidx.compose.runtime.ComposerImpl.EMPTY; kind names the marker.
package telemetry;

public final class wa_2 implements ob.wa_2, runtimeutil.EmptyValue, markers.EmptyMarker,
        composeinternal.EmptyMarker, errors.EmptyMarker, markers.Sentinel, telemetry.EmptySlot, app.marker.EmptyMarker,
        app.composition.EmptyMarker {
    public final int kind;

    public wa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
