// Stands in for the encoder library's Configurator interface under the name EncoderRegistry2 uses.
package app.config;

public interface Configurator {
}
