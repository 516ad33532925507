/*
 * Holds one compile-time int constant, zero, which callers inline when compiled.
 */
package app.util;

public abstract class IntConstants {
    public static final int NONE = 0;
}
