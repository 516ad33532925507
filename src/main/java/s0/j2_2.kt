package s0

import app.beldeto.GovernmentServicesUiState
import app.util.GovernmentServiceItem
import com.soldedor.ofw.data.custom.GovernmentService

/**
 * The list block of ScreenHelpers.GovernmentServicesContent (kind 4): one item per service the
 * search leaves (filteredGovernmentServices), each drawn by GovernmentServiceItem with the change
 * callback.
 */
class j2_2(
    private val uiState: GovernmentServicesUiState,
    private val onGovernmentServiceChange: lf.c_2,
    private val changed: Int,
    private val kind: Int,
) : mf.k_2(1), lf.c_2 {
    override fun k(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val services = uiState.filteredGovernmentServices as List<GovernmentService>
        val item = object : mf.k_2(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, itemChanged: Any?): Any? {
                GovernmentServiceItem(
                    (index as Number).toInt(), ((itemChanged as Number).toInt() and 112) or 8 or ((changed shl 3) and 896),
                    composer as o1.l_2, services, onGovernmentServiceChange,
                )
                return ye.q_2.a
            }
        }
        y0.w_2.b(scope as y0.w_2, services.size, w1.c_2(-1091013470, item, true))
        return ye.q_2.a
    }
}
