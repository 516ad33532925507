package app.mpin

import app.scroll.s1_2
import app.state2.h1_2

class StartResendTimerLambda(
    private val sessionStore: s1_2,
    private val timerState: h1_2<Boolean>
) {
    suspend operator fun invoke() {
        // timerState is set to true before sessionStore.e() is called.
        timerState.value = true
        sessionStore.e()
    }
}
