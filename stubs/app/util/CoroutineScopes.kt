// Stands in for Compose UI's nested-scroll parent lookup under the name the files use: resolve
// gives the node that takes a child's callbacks (the node itself: no other parents are kept here).
package app.util

import app.session.scroll.ChangeMpinUiState

object CoroutineScopes {
    fun resolve(node: ChangeMpinUiState): ChangeMpinUiState? = node
}
