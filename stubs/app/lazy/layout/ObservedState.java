// Stands in for Compose UI's SubcomposeLayoutState under the name app.lazy.layout.ObservedState:
// parentContext holds the composition context its subcompositions run under.
package app.lazy.layout;

public class ObservedState {
    public final androidx.compose.runtime.MutableState<Object> parentContext =
            intrinsics.StateFactory.mutableStateOf(null);
}
