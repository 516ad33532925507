/*
 * Shows navigation dialogs as extensions of MiscUtils. DialogDestinationContent reads the
 * navigator's back stack and filters it into a visible list. It passes that list and the full back
 * stack to RenderDialogs, then calls b0.f_2.f once for each visible entry. Last, it hands the
 * transitions set, the dispose list and an effect keyed on them to ed_2.d. RenderDialogs and
 * DialogDestinationContent each store a lambda built from their own arguments in the scope's d
 * field when t() returns a scope. matchesSharedInstance only compares its argument with i6.g_2.c.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Trace
import android.webkit.WebSettings
import android.webkit.WebView
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.pow

// The navigation dialog host of MiscUtils and its check against the shared instance, moved here as
// extensions of the object so that its other helpers compile without them.

    fun MiscUtils.DialogDestinationContent(navigator: n5.m_2, composer: o1.l_2, changed: Int) {
        val composerImpl = composer as o1.p_2
        composerImpl.X(294589392)
        var dirty = changed
        // The navigator is compared only when the 0xe bits of changed are clear. A true
        // g(navigator) ORs in 4 and a false one ORs in 2. For example, changed 0 with g false
        // gives dirty 2, and 2 and 0xb is 2, so the body is skipped only when A() also returns
        // true.
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(navigator)) 4 else 2) or changed
        }
        // When the navigator is reported unchanged and A() agrees, the whole body is skipped.
        if ((dirty and 0xb) != 2 || !composerImpl.A()) {
            val saveableStateHolder = b0.f_2.A(composerImpl)
            val backStackState = pb.ab_2.l(navigator.b().e, composerImpl)
            val backStack = backStackState.value as List<*>
            composerImpl.W(467378629)
            val inspectionMode = composerImpl.l(y2.c2_2.a) as Boolean
            composerImpl.W(1157296644)
            val backStackChanged = composerImpl.g(backStack)
            var visibleState = composerImpl.K()
            val empty = we.c_2.i0
            // The visible list is rebuilt only when the back stack changes. In inspection mode
            // every entry is kept.
            if (backStackChanged || visibleState === empty) {
                val visible = y1.u_2<m5.k_2>()
                visibleState = visible
                // 预览模式下显示全部条目，否则只保留至少处于 STARTED 状态的条目
                val filtered = ArrayList<m5.k_2>()
                for (item in backStack) {
                    val entry = item as m5.k_2
                    if (inspectionMode || entry.k0.d.a(androidx.lifecycle.o_2.STARTED)) {
                        filtered.add(entry)
                    }
                }
                visible.addAll(filtered)
                composerImpl.f0(visibleState)
            }
            composerImpl.r(false)
            @Suppress("UNCHECKED_CAST")
            val visibleEntries = visibleState as y1.u_2<m5.k_2>
            composerImpl.r(false)

            // Runs before any dialog is shown.
            RenderDialogs(visibleEntries, backStackState.value as List<*>, composerImpl, 0x40)

            val transitionsState = pb.ab_2.l(navigator.b().f, composerImpl)
            composerImpl.W(-492369756)
            var disposeState = composerImpl.K()
            // This list is created only on the sentinel check, and nothing else replaces it. The
            // same list goes to every n5.i_2 and to the effect, so all of them share it.
            if (disposeState === empty) {
                disposeState = y1.u_2<m5.k_2>()
                composerImpl.f0(disposeState)
            }
            composerImpl.r(false)
            @Suppress("UNCHECKED_CAST")
            val dialogsToDispose = disposeState as y1.u_2<m5.k_2>

            // 为每个可见条目显示一个对话框
            composerImpl.W(875188318)
            val iterator = visibleEntries.listIterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val destination = entry.Y as n5.l_2
                b0.f_2.f(
                    s0.u0_2(navigator, 20, entry),
                    destination.m0,
                    w1.d_2.b(
                        composerImpl,
                        1129586364,
                        n5.i_2(entry, saveableStateHolder, dialogsToDispose, navigator, destination)
                    ),
                    composerImpl,
                    384,
                    0
                )
            }
            composerImpl.r(false)

            val transitions = transitionsState.value as Set<*>
            composerImpl.W(1618982084)
            // Boolean or is not short-circuit, so g runs on all three keys on every pass, even
            // after an earlier one returns true.
            val keysChanged = composerImpl.g(transitionsState) or composerImpl.g(navigator) or
                composerImpl.g(dialogsToDispose)
            var effect = composerImpl.K()
            if (keysChanged || effect === empty) {
                effect = n5.j_2(transitionsState, navigator, dialogsToDispose, null)
                composerImpl.f0(effect)
            }
            composerImpl.r(false)
            ed_2.d(transitions, dialogsToDispose, effect as Function2<*, *, *>, composerImpl)
        } else {
            composerImpl.P()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            // The scope captures the original changed value rather than dirty.
            scope.d = r0.m0_2(changed, 7, navigator)
        }
    }


    fun MiscUtils.RenderDialogs(
        visibleEntries: List<*>,
        backStackEntries: Collection<*>,
        composer: o1.l_2,
        changed: Int
    ) {
        val composerImpl = composer as o1.p_2
        composerImpl.X(1537894851)
        val inspectionMode = composerImpl.l(y2.c2_2.a) as Boolean
        @Suppress("UNCHECKED_CAST")
        for (entry in backStackEntries as Collection<m5.k_2>) {
            ed_2.b(entry.k0, a1.r_2(entry, visibleEntries, inspectionMode), composerImpl)
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = r0.s1_2(changed, 13, visibleEntries, backStackEntries)
        }
    }

    /**
     * == calls equals on value, so i6.g_2's equals decides the match rather than reference
     * identity.
     */
    fun MiscUtils.matchesSharedInstance(value: i6.g_2): Boolean {
        return value == i6.g_2.c
    }

