/*
 * Suspends until the given owner's dispatchScroll call returns.
 */
package app.coroutine

suspend fun scrollDispatch(owner: ScaffoldPadding) {
    owner.dispatchScroll()
}
