// Stands in for Compose foundation's Arrangement.Vertical under its machine name; nothing is laid
// out here.
package x0;

public interface d_2 {

    /** Arranges children of the given sizes within totalSize (positions into outPositions): packed from the start. */
    default void c(v2.m0_2 scope, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
