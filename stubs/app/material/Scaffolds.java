// Stands in for Compose Material's Scaffold under the name app.material.Scaffolds; the class is m1.n_2.
package app.material;

public final class Scaffolds extends m1.n_2 {
    private Scaffolds() {
    }
}
