// Stand-in for the holder the retry jobs are handed under the name they use: its dispatcher
// pauses for the given delays (a: first and second delay, c: one delay).
package app.retry

interface MultimapKeySet {
    val dispatcher: Dispatcher

    interface Dispatcher {
        suspend fun a(first: Long, second: Long)

        suspend fun c(delayMillis: Long)
    }
}
