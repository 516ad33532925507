package app.screens

import app.preferences.AppSettingsHolder
import com.soldedor.ofw.ui.account.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest

internal class SettingsDataStoreCoroutine(
    private val viewModel: SettingsViewModel
) {

    suspend operator fun invoke() {

        // collectLatest cancels a verifyAccountState still running when newer settings are
        // emitted.
        s4.a0_2(AppSettingsHolder.settingsStore.data, 3)
            .collectLatest { settings ->
                viewModel.verifyAccountState(settings)
            }
    }
}
