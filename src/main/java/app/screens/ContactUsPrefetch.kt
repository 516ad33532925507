/*
 * Forwards a contact-us prefetch straight to the given loading controller's prefetch.
 */
package app.screens

import app.scroll.LoadingController

suspend fun contactUsPrefetch(repository: LoadingController) {
    repository.prefetch()
}
