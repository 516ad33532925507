// Stands in for Jetpack Compose's ProvidableCompositionLocal under the names the files read composition
// locals by (runtime.CompositionLocal): a real androidx.compose.runtime.ProvidableCompositionLocal.
package runtime

class ProvidableLocal<T>(defaultFactory: () -> T) :
    androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory), CompositionLocal
