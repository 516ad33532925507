// Stands in for a nested-scroll dispatcher's owner under the name the files use: dispatchScroll and
// dispatchFling hand pending scroll and fling work on.
package app.coroutine

interface ScaffoldPadding {
    suspend fun dispatchScroll()

    suspend fun dispatchFling()
}
