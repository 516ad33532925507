/*
 * Holds the constant DEFAULT_PORT, set to zero in a static initializer.
 */
package app.util;

public abstract class Defaults2 {
    public static final int DEFAULT_PORT;

    static {
        DEFAULT_PORT = 0;
    }
}
