// Stands in for Compose Material's Scaffold under the name app.material.ScaffoldKt; the class is m1.n_2.
package app.material;

public final class ScaffoldKt extends m1.n_2 {
    private ScaffoldKt() {
    }
}
