// Stands in for Compose foundation's awaitFirstDown under the machine name u0.c3_2 (b): the first change
// of the first event whose pointers are all down (and unconsumed, when asked).
package u0

import s2.k0_2
import s2.l_2
import s2.r_2

object c3_2 {
    @JvmStatic
    suspend fun b(scope: k0_2, requireUnconsumed: Boolean, pass: l_2): r_2 {
        while (true) {
            val changes = scope.d(pass).a
            if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.consumed) }) {
                return changes[0]
            }
        }
    }
}
