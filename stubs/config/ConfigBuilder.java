// Stands in for CameraX's ExtendableBuilder under the name config.ConfigBuilder.
package config;

public interface ConfigBuilder {
    MutableConfig getMutableConfig();

    ProtobufAnnotation buildConfig();
}
