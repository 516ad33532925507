// Stands in for the change callback a Compose snapshot observer is built with (DefaultValueProvider's
// kind 5) under the name the file uses: the one value is instance, a global write observer.
package app.camera;

public final class ProtobufAnnotation implements q0.g_2 {
    public static final ProtobufAnnotation instance = new ProtobufAnnotation();

    private ProtobufAnnotation() {
    }
}
