/*
 * Suspending action that first passes the scope and targetPage to applyPageChange and only then
 * reads bounds, so the reads see the state after that call. It may call bounds.b to move near the
 * target, then passes 0f, the target offset plus startOffset and animationSpec to he_2.d.
 */
package app.pager

import kotlin.math.abs
import mf.u_2
import app.util.he_2
import app.home2.l_2
import u0.c1_2
import app.lazy.layout.j_2
import app.lazy.layout.w_2

class PageSnapAnimation(
    val startOffset: Float,
    val targetPage: Int,
    val animationSpec: l_2,
    val bounds: j_2,
    val applyPageChange: (c1_2, Int) -> Unit,
) : suspend (c1_2) -> Unit {
    override suspend operator fun invoke(scope: c1_2) {
        applyPageChange(scope, targetPage)
        val scrollForward = targetPage > bounds.f()
        val totalItems = 1 + (bounds.d() - bounds.f())

        // Far outside the visible range: jump close to the target before animating
        if (((scrollForward && targetPage > bounds.d()) ||
                (!scrollForward && targetPage < bounds.f())) &&
            abs(targetPage - bounds.f()) >= 3
        ) {
            // Example: with f()=10, d()=14 and targetPage=30, totalItems is 5 and the jump goes to
            // 25; with targetPage=2 it goes to 7. The coercion keeps the jump from passing f().
            val jumpTarget = if (scrollForward) {
                (targetPage - totalItems).coerceAtLeast(bounds.f())
            } else {
                (targetPage + totalItems).coerceAtMost(bounds.f())
            }
            bounds.b(jumpTarget, 0)
        }

        // The offset is read after any jump so it reflects the new position.
        val targetOffset = bounds.e(targetPage)
        val scrollAmount = targetOffset + startOffset
        val accumulator = u_2()
        val snapLambda = w_2(accumulator, 3, scope)
        he_2.d(0f, scrollAmount, animationSpec, snapLambda, 4)
    }
}
