// Stands in for Compose Material's Text under the name app.material.TextKt; the class is app.scroll.k3_2.
package app.material;

public final class TextKt extends app.scroll.k3_2 {
    private TextKt() {
    }
}
