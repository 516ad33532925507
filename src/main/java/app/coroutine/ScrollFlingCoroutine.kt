/*
 * Suspends until the given owner's dispatchFling call returns.
 */
package app.coroutine

suspend fun scrollFling(owner: ScaffoldPadding) {
    owner.dispatchFling()
}
