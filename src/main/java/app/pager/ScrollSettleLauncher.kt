package app.pager

import com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2
import s2.x_2

/**
 * Wraps the received scroller and State in a ScrollSettleLambda and passes it to d0_2.f.
 */
class ScrollSettleLauncher(val stateHolder: State) : suspend (x_2) -> Unit {
    override suspend operator fun invoke(scroller: x_2) {
        d0_2.f(ScrollSettleLambda(scroller, stateHolder))
    }
}
