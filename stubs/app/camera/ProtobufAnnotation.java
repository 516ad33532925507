// Stands in for the change callback a Compose snapshot observer is built with (DefaultValueProvider's
// kind 5) under the name the file uses: the one value is instance.
package app.camera;

public final class ProtobufAnnotation {
    public static final ProtobufAnnotation instance = new ProtobufAnnotation();

    private ProtobufAnnotation() {
    }
}
