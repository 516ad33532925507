/*
 * Collects the settings store's data, first passed through s4.a0_2 with 3, and hands each emission
 * to a SetBiometricsEnabledAction bound to the view model. The coroutine stays suspended in that
 * collection for as long as the flow keeps emitting.
 */
package app.screens

import app.preferences.AppSettingsHolder
import com.soldedor.ofw.ui.account.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SettingsDataStoreCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // collectLatest cancels a flag update still running when newer settings are
        // emitted.
        @Suppress("UNCHECKED_CAST")
        s4.a0_2(AppSettingsHolder.settingsStore.data, 3)
            .collectLatest(SetBiometricsEnabledAction(viewModel, null) as suspend (Any?) -> Unit)
    }
}
