/*
 * Forwards a contact-us refresh straight to the given loading controller's refresh.
 */
package app.screens

import app.scroll.LoadingController

suspend fun contactUsRefresh(repository: LoadingController) {
    repository.refresh()
}
