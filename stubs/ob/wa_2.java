// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under its machine name; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package ob;

public final class wa_2 {
    public wa_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
