// Compose runtime's composition-local classes under the names app.state2.* the files use; the
// classes are androidx.compose.runtime's (CompositionLocal, ProvidableCompositionLocal, ProvidedValue).
package app.state2

typealias CompositionLocal<T> = androidx.compose.runtime.CompositionLocal<T>
typealias ProvidableCompositionLocal<T> = androidx.compose.runtime.ProvidableCompositionLocal<T>
typealias ProvidedValue<T> = androidx.compose.runtime.ProvidedValue<T>
