// Stands in for Compose text's FontListFontFamilyTypefaceAdapter under the name
// app.dispatch.ReturningUserUiState: the cache of loaded fonts and the scope async fonts load in.
package app.dispatch;

public final class ReturningUserUiState {
    public final TypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ReturningUserUiState(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
