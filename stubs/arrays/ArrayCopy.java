// Stands in for kotlin.collections' copyInto under the name arrays.ArrayCopy: copies
// source[start, end) into destination at destinationOffset; the real one does it.
package arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
