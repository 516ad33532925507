// Stands in for Jetpack Compose's ProvidedValue under its machine name (Kotlin callers only).
package o1

typealias w1_2 = androidx.compose.runtime.ProvidedValue<*>
