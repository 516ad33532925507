@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import com.soldedor.ofw.data.custom.GovernmentService

/**
 * One government service row as the Java item contents call it through ScreenUtilsKt: it is
 * ScreenHelpers' GovernmentServiceItem.
 */
@Suppress("UNCHECKED_CAST")
fun GovernmentServiceItem(index: Int, changed: Int, composer: Any?, governmentServices: List<*>, onGovernmentServiceChange: lf.c_2): Unit =
    GovernmentServiceItem(index, changed, composer as o1.l_2, governmentServices as List<GovernmentService>, onGovernmentServiceChange)

/**
 * The child government services as a padded list, as ReportHistoryContent (case 3) calls it:
 * one GovernmentServiceItem row per service, in order.
 */
fun GovernmentServicesList(
    uiState: app.beldeto.ChildGovernmentServicesUiState,
    paddingValues: Any?,
    onGovernmentServiceChange: lf.c_2,
    composer: Any?,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val governmentServices = uiState.governmentServices.value as List<GovernmentService>
    for (index in governmentServices.indices) {
        GovernmentServiceItem(index, changed, composer as o1.l_2, governmentServices, onGovernmentServiceChange)
    }
}
