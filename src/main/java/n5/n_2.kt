package n5

import app.util.ObserveEvents

/**
 * ScreenHelpers' back-stack entry blocks: kind 0 is the content ProvideViewModelOwner provides its
 * locals to (the entry's saveable state around content, ObserveEvents), any other kind the restart
 * block of ObserveEvents.
 */
class n_2(
    private val stateHolder: x1.e_2,
    private val content: lf.e_2,
    private val changed: Int,
    private val kind: Int,
) : mf.k_2(2), lf.e_2 {
    override fun h(composer: Any?, changedArg: Any?): Any {
        val composerImpl = composer as o1.l_2
        when (kind) {
            0 -> {
                // Skipped only when nothing changed and the composer may skip.
                if (((changedArg as Number).toInt() and 11) == 2 && (composerImpl as o1.p_2).A()) {
                    composerImpl.P()
                } else {
                    ObserveEvents(stateHolder, content, composerImpl, (changed shr 3) and 112)
                }
            }
            else -> ObserveEvents(stateHolder, content, composerImpl, app.util.kd_2.a(changed or 1))
        }
        return Unit
    }
}
