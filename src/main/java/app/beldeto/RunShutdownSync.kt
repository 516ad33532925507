/*
 * Suspends while the loading controller runs its shutdown sync.
 */
package app.beldeto

import app.scroll.LoadingController

suspend fun LoadingController.runShutdownSync() {
    shutdownSync()
}
