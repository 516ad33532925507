/*
 * Holds one shared static int array of length two whose elements start at zero.
 */
package app.util;

public abstract class EmptyIntArrays {
    public static final int[] emptyInts = new int[2];
}
