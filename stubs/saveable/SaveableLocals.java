// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry under the name
// saveable.SaveableLocals.localRegistry (no registry is provided here, so it reads null).
package saveable;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    /** A composition local under both local names the files use. */
    public static final class RegistryLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object>
            implements runtime.CompositionLocal {
        RegistryLocal() {
            super(() -> null);
        }
    }

    public static final RegistryLocal localRegistry = new RegistryLocal();
}
