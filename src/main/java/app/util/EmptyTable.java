/*
 * Holds one shared LongObjectArray built from zero and two empty arrays.
 */
package app.util;

public abstract class EmptyTable {
    public static final app.runtime.LongObjectArray EMPTY_TABLE;

    static {
        EMPTY_TABLE = new app.runtime.LongObjectArray(0, new long[0], new Object[0]);
    }
}
