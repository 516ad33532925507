// Stands in for Compose UI's LocalPinnableContainer under its machine name: a is the local (none is
// provided here, so it reads null).
package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private w0_2() {
    }
}
