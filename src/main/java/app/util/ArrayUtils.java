/*
 * Holds shared empty arrays and binary searches over the first size elements of sorted int and
 * long arrays.
 */
package app.util;

import vision.face.Preconditions;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = {};
    public static final long[] EMPTY_LONGS = {};
    public static final int[] EMPTY_INTS = {};

    /**
     * Searches indices 0 to size-1, which must be ascending; returns a matching index, or
     * ~insertionPoint if absent. Example: {2,5,9}, size 3, value 6: mid 1 gives low 2, mid 2 gives
     * high 1, result ~2 = -3. Size 0 returns -1.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        Preconditions.checkNotNullParameter("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same search over longs; note the argument order differs from binarySearchInts.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Preconditions.checkNotNullParameter("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
