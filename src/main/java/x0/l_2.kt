package x0

import app.util.EmptyState

/** The restart block of ScreenHelpers.EmptyState (kind 4): draws it again with the captured modifier. */
class l_2(private val modifier: a2.n_2, private val changed: Int, private val kind: Int) : mf.k_2(2), lf.e_2 {
    override fun h(composer: Any?, changedArg: Any?): Any {
        EmptyState(modifier, composer as o1.l_2, app.util.kd_2.a(changed or 1))
        return Unit
    }
}
