// Stands in for the encoder library's numbered configurator (kind n) under the name
// EncoderRegistry2 uses; it registers nothing here.
package app.registry;

public final class ConfiguratorImpl implements app.config.Configurator {
    public final int kind;

    public ConfiguratorImpl(int kind) {
        this.kind = kind;
    }
}
