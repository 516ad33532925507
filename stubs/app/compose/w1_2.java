// Stands in for Compose foundation's consumeWindowInsets(paddingValues) under a machine name: a
// hands the modifier back, as nothing is laid out.
package app.compose;

public final class w1_2 {
    private w1_2() {
    }

    public static a2.n_2 a(a2.n_2 modifier, Object paddingValues) {
        return modifier;
    }
}
