// Stands in for Jetpack Compose's RecomposeScopeOwner (its composition) under the name the files
// use: it resolves a scope's invalidation and releases the scope.
package app.state2

interface DerivedStateOwner {
    fun resolve(scope: DerivedStateTracker, instance: Any?): Int
    fun release()
}
