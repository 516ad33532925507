/*
 * Abstract Configurator type exposing one ConfiguratorImpl, created when the class loads.
 */
package app.util;

import app.config.Configurator;
import app.registry.ConfiguratorImpl;

public abstract class EncoderRegistry2 implements Configurator {
    public static final ConfiguratorImpl INSTANCE = new ConfiguratorImpl(2);
}
