// Stands in for Compose Material's Text under the name app.app.scroll.TextKt; the class is app.scroll.k3_2.
package app.app.scroll;

public final class TextKt extends app.scroll.k3_2 {
    private TextKt() {
    }
}
