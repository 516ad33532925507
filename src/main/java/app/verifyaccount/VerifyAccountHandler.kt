package app.verifyaccount

import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.Gender
import com.soldedor.ofw.data.custom.UiTask
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Returns a callback whose argument type depends on caseId; passing any other type throws
 * ClassCastException at the cast.
 */
fun VerifyAccountHandler(viewModel: VerifyAccountViewModel, caseId: Int): (Any?) -> Unit = { arg ->
    when (caseId) {
        0 -> {
            // Every text case stores the raw string unchanged; an empty string is stored as empty.
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        address2 = value
                    )
                )
            }
        }

        1 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        address = value
                    )
                )
            }
        }

        2 -> {
            val value = arg as AppDropdownMenuItem
            val state = viewModel.state

            viewModel.uiState.update {
                it.copy(
                    profileDetails = state.profileDetails.copy(
                        barangayId = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        selectedBarangay = value
                    )
                )
            }
        }

        3 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        birthdate = value
                    )
                )
            }
        }

        4 -> {
            @Suppress("UNCHECKED_CAST")
            val value = arg as () -> Unit

            // The callback runs on grant and is passed on to the rationale, so it can still run
            // after the user is asked again.
            viewModel.permissionHandler.requestPermission(
                viewModel.permissionStateFlow.value.cameraPermissionState,
                value,
                { viewModel.showCameraPermissionRationale(value) },
                { viewModel.showCameraPermissionDenied() }
            )
        }

        5 -> {
            val value = arg as String

            // Verification runs in a coroutine, so this returns before the QR result is known.
            viewModel.launch(block = VerifyQrCodeCoroutine(viewModel, value))
        }

        6 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        citizenship = value
                    )
                )
            }
        }

        7 -> {
            val value = arg as AppDropdownMenuItem
            val state = viewModel.state

            // A new city invalidates the barangay list and selection, so both are reset along with
            // the city.
            viewModel.uiState.update {
                it.copy(
                    barangays = emptyList(),
                    profileDetails = state.profileDetails.copy(
                        cityId = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        selectedCity = value,
                        selectedBarangay = AppDropdownMenuItem()
                    )
                )
            }
            // Fired after the update so that anything reacting to it already sees the new cityId.
            viewModel.cityDropdownDone.fire()
        }

        8 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        firstName = value
                    )
                )
            }
        }

        9 -> {
            val value = arg as Gender

            // Only the gender's value is stored in the profile, not the Gender itself.
            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        gender = value.value
                    )
                )
            }
        }

        10 -> {
            val value = arg as Boolean

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        noMiddleName = value
                    )
                )
            }
        }

        11 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        lastName = value
                    )
                )
            }
        }

        12 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        middleName = value
                    )
                )
            }
        }

        13 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        mobile = value
                    )
                )
            }
        }

        14 -> {
            val value = arg as AppMobileDropdownMenuItem
            val state = viewModel.state

            // Changing the prefix clears the typed number, so a number entered for one prefix is
            // never kept under another.
            viewModel.uiState.update {
                it.copy(
                    profileDetails = state.profileDetails.copy(
                        mobileSequence = value.sequence,
                        mobilePrefix = value.prefix,
                        mobile = ""
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        selectedMobilePrefix = value
                    ),
                )
            }

        }

        15 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        postalCode = value
                    )
                )
            }
        }

        16 -> {
            val value = arg as AppDropdownMenuItem
            val state = viewModel.state

            // A new province invalidates cities and barangays, so both lists and both selections
            // are reset.
            viewModel.uiState.update {
                it.copy(
                    cities = emptyList(),
                    barangays = emptyList(),
                    profileDetails = state.profileDetails.copy(
                        provinceId = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        selectedProvince = value,
                        selectedCity = AppDropdownMenuItem(),
                        selectedBarangay = AppDropdownMenuItem()
                    )
                )
            }
            // Fired after the update, which clears cities and barangays, so a reload starts from
            // empty lists.
            viewModel.provinceDropdownDone.fire()
        }

        17 -> {
            val value = arg as String

            viewModel.uiState.update {
                it.copy(
                    profileDetails = viewModel.state.profileDetails.copy(
                        suffix = value
                    )
                )
            }
        }

        18 -> {
            val value = arg as Boolean

            viewModel.uiState.update {
                it.copy(
                    autoCompleteAddress = value
                )
            }
        }

        19 -> {
            val value = arg as VerifyAccountStep

            viewModel.uiState.update {
                it.copy(
                    currentStep = value
                )
            }
        }

        20 -> {
            val value = arg as IntentData

            // The scroll event is sent only after the state holds the new scroll intent.
            viewModel.uiState.update {
                it.copy(
                    scrollIntent = value
                )
            }.also {
                viewModel.scrollEvent.invoke(value.value)
            }
        }

        else -> {
            // Any caseId not listed above, including a negative one, ends up here and expects an
            // IntentData.
            val value = arg as IntentData

            viewModel.uiState.update {
                it.copy(
                    profileIntent = value
                )
            }
            // Switches back to the profile step and then resets the scroll.
            viewModel.stepEvent.invoke(VerifyAccountStep.PROFILE)
            viewModel.uiTaskEvent.invoke(UiTask.RESET_SCROLL.value)
        }
    }
}
