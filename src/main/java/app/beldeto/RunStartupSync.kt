/*
 * Suspends while the loading controller runs its startup sync.
 */
package app.beldeto

import app.scroll.LoadingController

suspend fun LoadingController.runStartupSync() {
    startupSync()
}
