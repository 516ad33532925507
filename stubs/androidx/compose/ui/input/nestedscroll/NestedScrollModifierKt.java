// Stands in for Compose UI's Modifier.nestedScroll under its file class name: nothing scrolls here by
// itself, so the connection is only carried on the modifier (see NestedScroll.kt).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static modifiers.Modifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier
                : (modifiers.Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
