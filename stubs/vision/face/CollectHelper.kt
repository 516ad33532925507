// Stands in for Compose foundation's awaitEachGesture as the tap detector calls it, under the name
// vision.face.CollectHelper (collectEach): ab_2.j runs the gesture over the scope's events.
package vision.face

import app.ui.compose2.InnerCollectCoroutine

object CollectHelper {
    @JvmStatic
    suspend fun collectEach(scope: s2.x_2, gesture: InnerCollectCoroutine) = ab_2.j(scope) { gesture(it) }
}
