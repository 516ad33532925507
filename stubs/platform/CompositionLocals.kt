// Stands in for Compose UI's platform composition locals under the name platform.CompositionLocals:
// the density (androidx.compose.ui.platform's LocalDensity), the focus manager (none takes focus here)
// and the text toolbar.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal

object CompositionLocals {
    @JvmField
    val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
        androidx.compose.ui.platform.LocalDensity

    @JvmField
    val LOCAL_DENSITY: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity

    @JvmField
    val LocalFocusManager: runtime.ProvidableLocal<focus.FocusManager> = runtime.ProvidableLocal { focus.FocusManager.NONE }

    @JvmField
    val LocalTextToolbar: runtime.ProvidableLocal<Any?> = runtime.ProvidableLocal { null }
}
