// Stands in for a tap callback (Compose's onTap, given the tap's Offset) under the name
// app.ui.compose2.Success: a Kotlin function.
package app.ui.compose2

typealias Success = (Any?) -> Any?
