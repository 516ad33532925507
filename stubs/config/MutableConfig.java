// Stands in for CameraX's MutableConfig under the name config.MutableConfig.
package config;

public interface MutableConfig {
    void insertOption(Option option, Object value);
}
