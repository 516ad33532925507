package app.verifyaccount

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.ProfileDetailsHelper

/**
 * VerifyAccountUiState.copy with named arguments, as the Kotlin callers write it: every field
 * not named keeps its value, and the three scroll states are always kept (mask 0xE).
 */
fun VerifyAccountUiState.copy(
    verifyAccountStep: VerifyAccountStep = this.verifyAccountStep,
    qQrCodeData: IntentData<*> = this.qQrCodeData,
    isCheckingQrCodeData: Boolean = this.isCheckingQrCodeData,
    listOfCitizenship: List<*> = this.listOfCitizenship,
    listOfMobilePrefix: List<*> = this.listOfMobilePrefix,
    listOfSuffix: List<*> = this.listOfSuffix,
    listOfProvince: List<*> = this.listOfProvince,
    listOfCity: List<*> = this.listOfCity,
    listOfBarangay: List<*> = this.listOfBarangay,
    isDownloadingCountryData: Boolean = this.isDownloadingCountryData,
    isDownloadingListOfProvince: Boolean = this.isDownloadingListOfProvince,
    isDownloadingListOfCity: Boolean = this.isDownloadingListOfCity,
    isDownloadingListOfBarangay: Boolean = this.isDownloadingListOfBarangay,
    profileDetails: ProfileDetails = this.profileDetails,
    profileDetailsHelper: ProfileDetailsHelper = this.profileDetailsHelper,
    restartVerifyAccountProcess: IntentData<*> = this.restartVerifyAccountProcess,
    cameraPermissionDialogSwitch: Boolean = this.cameraPermissionDialogSwitch,
): VerifyAccountUiState = VerifyAccountUiState.copy(
    this, verifyAccountStep, qQrCodeData, isCheckingQrCodeData, listOfCitizenship, listOfMobilePrefix,
    listOfSuffix, listOfProvince, listOfCity, listOfBarangay, isDownloadingCountryData,
    isDownloadingListOfProvince, isDownloadingListOfCity, isDownloadingListOfBarangay, profileDetails,
    profileDetailsHelper, restartVerifyAccountProcess, cameraPermissionDialogSwitch, 0xE
)
