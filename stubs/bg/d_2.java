// Stands in for kotlinx.coroutines.CoroutineScope (the composition's scope) under the name bg.d_2; the class is
// app.widgets.RememberScopeKt.Scope.
package bg;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
