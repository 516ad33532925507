package a9

import app.beldeto.GovernmentServicesUiState
import app.util.GovernmentServicesBottomSheet

/**
 * The restart block of ScreenHelpers.GovernmentServicesBottomSheet: draws the sheet again with the
 * captured arguments, bit 0 of changed forced on.
 */
class e_2(
    private val uiState: GovernmentServicesUiState,
    private val sheetState: i1.s1_2,
    private val onSearchKeyChange: lf.c_2,
    private val onGovernmentServiceChange: lf.c_2,
    private val onHideBottomSheet: lf.a_2,
    private val onToggleNoNationalIdDialogSwitch: lf.c_2,
    private val onNavigate: lf.c_2,
    private val changed: Int,
) : mf.k_2(2), lf.e_2 {
    override fun h(composer: Any?, changedArg: Any?): Any {
        GovernmentServicesBottomSheet(
            uiState, sheetState, onSearchKeyChange, onGovernmentServiceChange, onHideBottomSheet,
            onToggleNoNationalIdDialogSwitch, onNavigate, composer as o1.l_2, app.util.kd_2.a(changed or 1),
        )
        return Unit
    }
}
