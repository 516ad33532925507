// Stands in for Jetpack Compose's RecomposeScopeOwner under another name the files use; the one owner
// here is androidx.compose.runtime.Composition's scope owner.
package app.state2

interface StateOwner : DerivedStateOwner
