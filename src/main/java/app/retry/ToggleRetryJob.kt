/*
 * Calls the dispatcher's a with zero first and the delay second when disabled, and swaps the two
 * arguments when enabled.
 */
package app.retry

class ToggleRetryJob(
    private val enabled: Boolean,
    private val repository: MultimapKeySet,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        if (!enabled) {
            repository.dispatcher.a(0L, delayMillis)
        } else {
            repository.dispatcher.a(delayMillis, 0L)
        }
    }
}
