// Stands in for Compose foundation's WindowInsets under its machine name: insets of nothing, as
// nothing is laid out.
package x0;

public class c0_2 {
    public c0_2() {
    }
}
