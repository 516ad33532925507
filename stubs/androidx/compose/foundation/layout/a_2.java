// Stands in for Compose foundation's BoxScopeInstance under its machine name: a is the instance,
// c(alignment) is Modifier.align (nothing is laid out here, the modifier is the empty one).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a2.n_2 c(Object alignment) {
        return a2.k_2.b;
    }
}
