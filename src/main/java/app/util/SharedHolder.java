/*
 * Exposes one SharedValue, created at class load and shared by all callers.
 */
package app.util;

import shared.SharedValue;

public abstract class SharedHolder {
    public static final SharedValue SHARED = new SharedValue();
}
