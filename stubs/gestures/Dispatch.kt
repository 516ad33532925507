// Stands in for Compose foundation's waitForUpOrCancellation under the name gestures.Dispatch
// (awaitRelease): the first change of the event in which every pointer is up, or null when a change
// was consumed first (the gesture was taken by another).
package gestures

import s2.k0_2
import s2.l_2
import s2.r_2

object Dispatch {
    @JvmStatic
    suspend fun awaitRelease(scope: k0_2, pass: l_2): r_2? {
        while (true) {
            val changes = scope.d(pass).a
            if (changes.all { !it.pressed }) return changes.firstOrNull()
            if (changes.any { it.consumed }) return null
        }
    }
}
