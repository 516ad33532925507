/*
 * Calls shutdownSync on the loading controller, exactly as runShutdownSync does.
 */
package app.beldeto

import app.scroll.LoadingController

suspend fun LoadingController.runShutdownSyncRetry() {
    shutdownSync()
}
