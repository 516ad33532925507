// Stands in for a CameraX use-case config under the name config.ProtobufAnnotation: the options it was
// built from.
package config;

public class ProtobufAnnotation {
    public final Options config;

    public ProtobufAnnotation(Options config) {
        this.config = config;
    }
}
