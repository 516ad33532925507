/*
 * When invoked, passes the configured delay to the repository dispatcher's c.
 */
package app.retry

class RetryDelayJob(
    private val repository: MultimapKeySet,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        repository.dispatcher.c(delayMillis)
    }
}
