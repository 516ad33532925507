/*
 * Exposes one shared array holding the integers 1 through 7.
 */
package app.util;

public abstract class IntSequences {
    public static final int[] DEFAULT_SEQUENCE;
    static {
        DEFAULT_SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
