@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.beldeto.ChildGovernmentServicesUiState
import app.scroll.LoadingController
import com.soldedor.ofw.data.custom.GovernmentService

/**
 * The child government services body with its bottom sheet as the Java contents call it (the
 * parameters follow ScreenHelpers' GovernmentServicesBottomSheet
 * without the search): the parent service's title and one button per child service, which goes to
 * onGovernmentServiceChange.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun GovernmentServicesSheet(
    uiState: ChildGovernmentServicesUiState,
    sheetState: LoadingController,
    onGovernmentServiceChange: app.function.ClickHandler,
    onHideBottomSheet: app.function.ClickAction,
    onToggleNoNationalIdDialogSwitch: app.function.ClickHandler,
    onNavigate: app.function.ClickHandler,
    composer: Any?,
    changed: Int,
) {
    Text(uiState.governmentService.title)
    for (service in uiState.governmentServices.value as List<GovernmentService>) {
        Button(onClick = { onGovernmentServiceChange.invoke(service) }) { Text(service.title) }
    }
}
