// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name o1.a0_2: the
// remembered holder of rememberCoroutineScope's scope (X). The composition cancels its own scope.
package o1;

public final class a0_2 {
    public final bg.d_2 X;

    public a0_2(bg.d_2 scope) {
        this.X = scope;
    }
}
