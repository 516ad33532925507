/*
 * Applies one UI callback, chosen by caseId, to the VerifyAccountViewModel's state. Most cases
 * cast the argument and copy it into one profileDetails field inside uiState. Dropdown cases also
 * keep the picked item in profileDetailsHelper. The province and city cases empty the dependent
 * lists and reset the dependent selections before calling b on the matching download callback. The
 * remaining cases cover camera permission, QR handling, the verification step and restarting the
 * flow.
 */
package app.verifyaccount

import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.Gender
import com.soldedor.ofw.data.custom.UiTask
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import app.util.CommonHelpers
import app.util.xd_2
import functions.ClickAction
import functions.ClickHandler

/**
 * A callback whose argument type depends on caseId; passing any other type throws
 * ClassCastException at the cast.
 */
class VerifyAccountHandler(private val viewModel: VerifyAccountViewModel, private val caseId: Int) : lf.c_2 {
  /**
   * The branch depends only on the caseId fixed at construction, so a given handler instance
   * always performs the same action whatever it is passed.
   */
  override fun k(arg: Any?): Any? {
    when (caseId) {
        0 -> {
            val value = arg as String

            // Each plain text case follows this pattern, in which a String replaces one
            // profileDetails field. For example, "Unit 4" in case 0 sets address2 to "Unit 4" and
            // leaves the other fields as getUiState() held them. The nested profileDetails comes
            // from getUiState(), while the rest of the copy comes from the lambda's it.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        address2 = value
                    )
                )
            }
        }

        1 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        address = value
                    )
                )
            }
        }

        2 -> {
            val value = arg as AppDropdownMenuItem
            // The state is read once, before update, so both nested copies start from the same
            // snapshot.
            val state = viewModel.getUiState()

            // A pick is stored twice: its code goes into profileDetails and the whole item goes
            // into profileDetailsHelper.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = state.profileDetails.copy(
                        barangay = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        barangay = value
                    )
                )
            }
        }

        3 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        birthdate = value
                    )
                )
            }
        }

        4 -> {
            @Suppress("UNCHECKED_CAST")
            val value = arg as () -> Unit

            // The callback runs on grant. Before a system request the permission state takes the
            // request flag and this callback; when a rationale is due the dialog is shown instead.
            val onPermitted = object : ClickAction {
                override fun invoke(): Any? = value()
            }
            // Four things are passed to requestPermission: the camera permission state, the action
            // to run on grant, a handler that records the request, and an action for the rationale
            // case.
            CommonHelpers.requestPermission(
                viewModel.getPermissionState().cameraPermissionState,
                onPermitted,
                object : ClickHandler {
                    override fun invoke(requested: Any?): Any? = viewModel.cameraPermissionFlow.update {
                        // The requested value must be a Boolean, or this cast throws
                        // ClassCastException inside the handler.
                        VerifyAccountPermissionState.copy(it as VerifyAccountPermissionState, null, requested as Boolean, onPermitted, 1)
                    }
                },
                object : ClickAction {
                    override fun invoke(): Any? = viewModel.onShowCameraPermissionRationale.b()
                }
            )
        }

        5 -> {
            val value = arg as String

            // The string is only captured in the VerifyQrCodeCoroutine, and uiState is left
            // unchanged by this case.
            xd_2.h(viewModel, null, 0, VerifyQrCodeCoroutine(viewModel, value, null), 3)
        }

        6 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        citizenship = value
                    )
                )
            }
        }

        7 -> {
            val value = arg as AppDropdownMenuItem
            val state = viewModel.getUiState()

            // Picking a city empties listOfBarangay and resets the helper barangay to a blank
            // AppDropdownMenuItem, so a barangay chosen under the previous city no longer shows as
            // selected.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    listOfBarangay = emptyList<Any>(),
                    profileDetails = state.profileDetails.copy(
                        city = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        city = value,
                        barangay = AppDropdownMenuItem()
                    )
                )
            }
            // This runs after the update, so the new city code is already in uiState when it is
            // invoked.
            viewModel.onDownloadListOfBarangay.b()
        }

        8 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        firstName = value
                    )
                )
            }
        }

        9 -> {
            val value = arg as Gender

            // The Gender's value is stored, not the Gender object itself.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        gender = value.value
                    )
                )
            }
        }

        10 -> {
            val value = arg as Boolean

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        hasNoMiddleName = value
                    )
                )
            }
        }

        11 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        lastName = value
                    )
                )
            }
        }

        12 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        middleName = value
                    )
                )
            }
        }

        13 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        mobile = value
                    )
                )
            }
        }

        14 -> {
            val value = arg as AppMobileDropdownMenuItem
            val state = viewModel.getUiState()

            // A new prefix stores its sequence as mobilePrefixId and its prefix text, and clears
            // mobile. For example, switching prefix while mobile holds "9171234567" leaves mobile
            // as "", so the number must be typed again.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = state.profileDetails.copy(
                        mobilePrefixId = value.sequence,
                        mobilePrefix = value.prefix,
                        mobile = ""
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        mobilePrefix = value
                    ),
                )
            }

        }

        15 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        postalCode = value
                    )
                )
            }
        }

        16 -> {
            val value = arg as AppDropdownMenuItem
            val state = viewModel.getUiState()

            // A province pick cascades two levels down: listOfCity and listOfBarangay are both
            // emptied, and the helper city and barangay are reset to blank items. With a province,
            // city and barangay already chosen, picking another province leaves the helper showing
            // only that province.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    listOfCity = emptyList<Any>(),
                    listOfBarangay = emptyList<Any>(),
                    profileDetails = state.profileDetails.copy(
                        province = value.code
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        province = value,
                        city = AppDropdownMenuItem(),
                        barangay = AppDropdownMenuItem()
                    )
                )
            }
            // Like the city case, this is invoked only after the new province code is in uiState.
            viewModel.onDownloadListOfCity.b()
        }

        17 -> {
            val value = arg as String

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    profileDetails = viewModel.getUiState().profileDetails.copy(
                        suffix = value
                    )
                )
            }
        }

        18 -> {
            val value = arg as Boolean

            // Cases 18 and 19 set a top-level uiState field rather than a profileDetails field.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    cameraPermissionDialogSwitch = value
                )
            }
        }

        19 -> {
            val value = arg as VerifyAccountStep

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    verifyAccountStep = value
                )
            }
        }

        20 -> {
            val value = arg as IntentData<*>

            // The QR check starts only after the state holds the new QR data.
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    qQrCodeData = value
                )
            }.also {
                // The unwrapped payload is passed here, not the IntentData wrapper.
                viewModel.onCheckQrCodeData.k(value.value)
            }
        }

        else -> {
            // Any caseId not listed, negative ones included, lands here, and its arg must be an
            // IntentData.
            val value = arg as IntentData<*>

            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    restartVerifyAccountProcess = value
                )
            }
            // The restart data is stored first. Then VerifyAccountStep.PROFILE goes to
            // onVerifyAccountStepChange, and UiTask.RESET_SCROLL's value goes to appTaskHandler,
            // in that order.
            viewModel.onVerifyAccountStepChange.k(VerifyAccountStep.PROFILE)
            viewModel.appTaskHandler.k(UiTask.RESET_SCROLL.value)
        }
    }
    // Every branch falls through to this line, so callers always get Unit back.
    return Unit
  }
}
