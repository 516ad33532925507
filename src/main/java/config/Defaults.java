/*
 * Holds one CompositeHandler built by toJsonStringArray when the class first loads.
 */
package config;

import app.camera2.CompositeHandler;

public abstract class Defaults {
    public static final CompositeHandler EMPTY_ARGS = CompositeHandler.toJsonStringArray("", "", "");
}
