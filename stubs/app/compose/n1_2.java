// Stands in for Compose foundation's RowScope under its machine name (the scope of a dropdown menu
// item's content); compose.RowContentScope implements this name.
package app.compose;

public interface n1_2 {
    /** RowScope's Modifier.weight(weight) on the plain modifier: nothing is measured here, so it is the plain modifier. */
    static a2.n_2 a(float weight) {
        return a2.k_2.b;
    }
}
