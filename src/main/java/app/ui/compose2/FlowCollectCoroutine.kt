/*
 * Collects over scope, routing each item through an InnerCollectCoroutine whose click handler
 * wraps source.
 */
package app.ui.compose2

import input.AvatarRef
import state.DerivedStateRecord
import vision.face.CollectHelper

internal class FlowCollectCoroutine(private val source: Success) {
    suspend operator fun invoke(scope: AvatarRef) {
        // Built anew on every call.
        val collector = DerivedStateRecord(7, source)
        CollectHelper.collectEach(scope, InnerCollectCoroutine(collector))
    }
}
