// Stands in for Compose foundation's box layout helpers under a machine name: e is
// rememberBoxMeasurePolicy (nothing is measured here).
package x0;

public final class n_2 {
    private static final v2.k0_2 BOX = new v2.k0_2() {
    };

    private n_2() {
    }

    public static v2.k0_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
