// Stands in for Compose UI's Alignment.align(size, space, layoutDirection) under its machine name:
// a gives the packed IntOffset of content of the given size in the given space (top-start here,
// as nothing is laid out).
package a2;

public interface c_2 {
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
