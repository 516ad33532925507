// Stands in for Compose Material's Scaffold under the name app.material3.ScaffoldKt; the class is m1.n_2.
package app.material3;

public final class ScaffoldKt extends m1.n_2 {
    private ScaffoldKt() {
    }
}
