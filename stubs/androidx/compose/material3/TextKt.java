// Stands in for Compose Material 3's Text under its facade name TextKt; the class is app.scroll.k3_2
// (the composition records the text).
package androidx.compose.material3;

public final class TextKt extends app.scroll.k3_2 {
    private TextKt() {
    }
}
