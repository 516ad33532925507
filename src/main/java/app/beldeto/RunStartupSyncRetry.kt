/*
 * Calls startupSync on the loading controller, exactly as runStartupSync does.
 */
package app.beldeto

import app.scroll.LoadingController

suspend fun LoadingController.runStartupSyncRetry() {
    startupSync()
}
