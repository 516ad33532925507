// Stands in for Compose foundation's RowScope under its machine name (the scope of a dropdown menu
// item's content); compose.RowContentScope implements this name.
package app.compose;

public interface n1_2 {

    /** RowScope.weight under this name (as x0.n1_2.a): nothing is laid out, so the modifier is the empty one. */
    static a2.n_2 a(float weight) {
        return x0.n1_2.a(weight);
    }
}
