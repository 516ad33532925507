// Stands in for Compose foundation's RowScope.weight under a machine name: a gives the weighted
// modifier (the empty modifier, as nothing is laid out).
package x0;

public final class n1_2 {
    private n1_2() {
    }

    public static a2.n_2 a(float weight) {
        return a2.k_2.b;
    }
}
