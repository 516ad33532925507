// Stands in for Compose foundation's awaitFirstDown with its defaults (an unconsumed down, the Main
// pass) under the name db.Fetcher (fetch): u0.c3_2.b does the work.
package db

import s2.k0_2
import s2.l_2
import s2.r_2

object Fetcher {
    @JvmStatic
    suspend fun fetch(scope: k0_2): r_2 = u0.c3_2.b(scope, true, l_2.Main)
}
