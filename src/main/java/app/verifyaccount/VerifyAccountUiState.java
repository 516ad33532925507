/*
 * Immutable state of the multi-step verify-account flow: the current step, a scroll state for each
 * of the three forms, QR data with its checking flag, six lookup lists with four download flags,
 * the profile details, a restart signal and the camera permission dialog switch. Every value is
 * stored twice, once under its primary name and once under an alias that the forms read; only the
 * primary names take part in copy, equals, hashCode and toString. copy rebuilds the state with a
 * bit mask choosing which fields to keep, and the no-argument constructor gives the starting state
 * on the PROFILE step.
 */
package app.verifyaccount;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.ProfileDetailsHelper;

import java.util.List;

import vision.face.nb_2;

public final class VerifyAccountUiState implements VerifyAccountState {
    /**
     * getStatus returns this step, and equals compares it with ==
     */
    public final VerifyAccountStep verifyAccountStep;
    /**
     * Scroll states for the profile, address and liveness forms; each starts as y0.e0_2(0, 0) and,
     * having no copy parameter, can be carried over only through mask bits 2, 4 and 8
     */
    public final y0.e0_2 profileScrollState;
    public final y0.e0_2 addressScrollState;
    public final y0.e0_2 livenessScrollState;
    /**
     * Starts as IntentData(""); the checking flag below, not this value, is what isLoading mirrors
     */
    public final IntentData qQrCodeData;
    public final boolean isCheckingQrCodeData;
    /**
     * The six lists are raw List types and all start as ze.r_2.X; VerifyAccountAction case 6 asks
     * for provinces only when listOfProvince is empty
     */
    public final List listOfCitizenship;
    public final List listOfMobilePrefix;
    public final List listOfSuffix;
    public final List listOfProvince;
    public final List listOfCity;
    public final List listOfBarangay;
    /**
     * The four download flags cover country data, provinces, cities and barangays; the
     * citizenship, mobile prefix and suffix lists have no flag of their own
     */
    public final boolean isDownloadingCountryData;
    public final boolean isDownloadingListOfProvince;
    public final boolean isDownloadingListOfCity;
    public final boolean isDownloadingListOfBarangay;
    /**
     * Starts as new ProfileDetails(); the default case of VerifyAccountAction saves this value
     * through SaveProfileNamePreference
     */
    public final ProfileDetails profileDetails;
    public final ProfileDetailsHelper profileDetailsHelper;
    /**
     * Starts as IntentData(kotlin.Unit.INSTANCE), unlike qQrCodeData, which starts with an empty
     * string
     */
    public final IntentData restartVerifyAccountProcess;
    /**
     * Mirrored by showCameraPermissionDialog; VerifyAccountAction case 1 passes TRUE to
     * onToggleCameraPermissionDialogSwitch
     */
    public final boolean cameraPermissionDialogSwitch;

    // The same values under the names the verify-account forms read them by.
    public final VerifyAccountStep step;
    /**
     * Aliases are final and assigned from the same constructor arguments as the primary fields, so
     * each always equals its primary field; copy, equals, hashCode and toString ignore them
     */
    public final y0.e0_2 profileListState;
    public final y0.e0_2 addressListState;
    public final y0.e0_2 livenessListState;
    /**
     * isLoading mirrors isCheckingQrCodeData, not any of the download flags
     */
    public final boolean isLoading;
    public final List citizenships;
    public final List mobilePrefixes;
    public final List suffixes;
    public final List provinces;
    public final List cities;
    public final List barangays;
    /**
     * These four mirror the isDownloading flags one to one: country data, province, city, barangay
     */
    public final boolean isCountryDataLoading;
    public final boolean isProvinceLoading;
    public final boolean isCityLoading;
    public final boolean isBarangayLoading;
    public final boolean showCameraPermissionDialog;

    /**
     * Every reference argument goes through nb_2.g, and the five booleans are stored as given.
     * Each value is then written to its primary field and to its alias.
     */
    public VerifyAccountUiState(VerifyAccountStep state, y0.e0_2 profileScrollState, y0.e0_2 addressScrollState, y0.e0_2 livenessScrollState, IntentData intentData, boolean checkingQrCodeData, List citizenshipList, List mobilePrefixList, List suffixList, List provinceList, List cityList, List barangayList, boolean downloadingCountryData, boolean downloadingProvinceList, boolean downloadingCityList, boolean downloadingBarangayList, ProfileDetails profileDetails, ProfileDetailsHelper profileDetailsHelper, IntentData restartProcessData, boolean permissionDialogSwitch) {
        nb_2.g("verifyAccountStep", state);
        nb_2.g("profileScrollState", profileScrollState);
        nb_2.g("addressScrollState", addressScrollState);
        nb_2.g("livenessScrollState", livenessScrollState);
        nb_2.g("qQrCodeData", intentData);
        nb_2.g("listOfCitizenship", citizenshipList);
        nb_2.g("listOfMobilePrefix", mobilePrefixList);
        nb_2.g("listOfSuffix", suffixList);
        nb_2.g("listOfProvince", provinceList);
        nb_2.g("listOfCity", cityList);
        nb_2.g("listOfBarangay", barangayList);
        nb_2.g("profileDetails", profileDetails);
        nb_2.g("profileDetailsHelper", profileDetailsHelper);
        nb_2.g("restartVerifyAccountProcess", restartProcessData);
        this.verifyAccountStep = state;
        this.profileScrollState = profileScrollState;
        this.addressScrollState = addressScrollState;
        this.livenessScrollState = livenessScrollState;
        this.qQrCodeData = intentData;
        this.isCheckingQrCodeData = checkingQrCodeData;
        this.listOfCitizenship = citizenshipList;
        this.listOfMobilePrefix = mobilePrefixList;
        this.listOfSuffix = suffixList;
        this.listOfProvince = provinceList;
        this.listOfCity = cityList;
        this.listOfBarangay = barangayList;
        this.isDownloadingCountryData = downloadingCountryData;
        this.isDownloadingListOfProvince = downloadingProvinceList;
        this.isDownloadingListOfCity = downloadingCityList;
        this.isDownloadingListOfBarangay = downloadingBarangayList;
        this.profileDetails = profileDetails;
        this.profileDetailsHelper = profileDetailsHelper;
        this.restartVerifyAccountProcess = restartProcessData;
        this.cameraPermissionDialogSwitch = permissionDialogSwitch;
        // A new primary field read by the forms needs its alias assigned here as well, since
        // nothing else keeps the two in step
        this.step = state;
        this.profileListState = profileScrollState;
        this.addressListState = addressScrollState;
        this.livenessListState = livenessScrollState;
        this.isLoading = checkingQrCodeData;
        this.citizenships = citizenshipList;
        this.mobilePrefixes = mobilePrefixList;
        this.suffixes = suffixList;
        this.provinces = provinceList;
        this.cities = cityList;
        this.barangays = barangayList;
        this.isCountryDataLoading = downloadingCountryData;
        this.isProvinceLoading = downloadingProvinceList;
        this.isCityLoading = downloadingCityList;
        this.isBarangayLoading = downloadingBarangayList;
        this.showCameraPermissionDialog = permissionDialogSwitch;
    }

    /**
     * Bits of mask follow the constructor order, from 1 for the step to 0x80000 for the dialog
     * switch, and a set bit keeps the old value and ignores the argument. To change only the step,
     * pass 0xFFFFE, every bit but 1. To change only listOfProvince and its download flag, clear
     * 0x200 and 0x2000 from 0xFFFFF, giving 0xFDDFF.
     */
    public static VerifyAccountUiState copy(VerifyAccountUiState verifyAccountUiState, VerifyAccountStep verifyAccountStep, IntentData qQrCodeData, boolean isCheckingQrCodeData, List listOfCitizenship, List listOfMobilePrefix, List listOfSuffix, List listOfProvince, List listOfCity, List listOfBarangay, boolean isDownloadingCountryData, boolean isDownloadingListOfProvince, boolean isDownloadingListOfCity, boolean isDownloadingListOfBarangay, ProfileDetails profileDetails, ProfileDetailsHelper profileDetailsHelper, IntentData restartVerifyAccountProcess, boolean cameraPermissionDialogSwitch, int mask) {
        if ((mask & 1) != 0) {
            verifyAccountStep = verifyAccountUiState.verifyAccountStep;
        }
        // The scroll states have no parameter and are only carried over when their bit is set
        y0.e0_2 profileScrollState = (mask & 2) != 0 ? verifyAccountUiState.profileScrollState : null;
        y0.e0_2 addressScrollState = (mask & 4) != 0 ? verifyAccountUiState.addressScrollState : null;
        y0.e0_2 livenessScrollState = (mask & 8) != 0 ? verifyAccountUiState.livenessScrollState : null;
        if ((mask & 0x10) != 0) {
            qQrCodeData = verifyAccountUiState.qQrCodeData;
        }
        if ((mask & 0x20) != 0) {
            isCheckingQrCodeData = verifyAccountUiState.isCheckingQrCodeData;
        }
        if ((mask & 0x40) != 0) {
            listOfCitizenship = verifyAccountUiState.listOfCitizenship;
        }
        if ((mask & 0x80) != 0) {
            listOfMobilePrefix = verifyAccountUiState.listOfMobilePrefix;
        }
        if ((mask & 0x100) != 0) {
            listOfSuffix = verifyAccountUiState.listOfSuffix;
        }
        if ((mask & 0x200) != 0) {
            listOfProvince = verifyAccountUiState.listOfProvince;
        }
        if ((mask & 0x400) != 0) {
            listOfCity = verifyAccountUiState.listOfCity;
        }
        if ((mask & 0x800) != 0) {
            listOfBarangay = verifyAccountUiState.listOfBarangay;
        }
        if ((mask & 0x1000) != 0) {
            isDownloadingCountryData = verifyAccountUiState.isDownloadingCountryData;
        }
        if ((mask & 0x2000) != 0) {
            isDownloadingListOfProvince = verifyAccountUiState.isDownloadingListOfProvince;
        }
        if ((mask & 0x4000) != 0) {
            isDownloadingListOfCity = verifyAccountUiState.isDownloadingListOfCity;
        }
        if ((mask & 0x8000) != 0) {
            isDownloadingListOfBarangay = verifyAccountUiState.isDownloadingListOfBarangay;
        }
        if ((mask & 0x10000) != 0) {
            profileDetails = verifyAccountUiState.profileDetails;
        }
        if ((mask & 0x20000) != 0) {
            profileDetailsHelper = verifyAccountUiState.profileDetailsHelper;
        }
        if ((mask & 0x40000) != 0) {
            restartVerifyAccountProcess = verifyAccountUiState.restartVerifyAccountProcess;
        }
        if ((mask & 0x80000) != 0) {
            cameraPermissionDialogSwitch = verifyAccountUiState.cameraPermissionDialogSwitch;
        }
        verifyAccountUiState.getClass();
        // The checks run on the merged values, after the mask has chosen between old and new
        nb_2.g("verifyAccountStep", verifyAccountStep);
        nb_2.g("profileScrollState", profileScrollState);
        nb_2.g("addressScrollState", addressScrollState);
        nb_2.g("livenessScrollState", livenessScrollState);
        nb_2.g("qQrCodeData", qQrCodeData);
        nb_2.g("listOfCitizenship", listOfCitizenship);
        nb_2.g("listOfMobilePrefix", listOfMobilePrefix);
        nb_2.g("listOfSuffix", listOfSuffix);
        nb_2.g("listOfProvince", listOfProvince);
        nb_2.g("listOfCity", listOfCity);
        nb_2.g("listOfBarangay", listOfBarangay);
        nb_2.g("profileDetails", profileDetails);
        nb_2.g("profileDetailsHelper", profileDetailsHelper);
        nb_2.g("restartVerifyAccountProcess", restartVerifyAccountProcess);
        return new VerifyAccountUiState(verifyAccountStep, profileScrollState, addressScrollState, livenessScrollState, qQrCodeData, isCheckingQrCodeData, listOfCitizenship, listOfMobilePrefix, listOfSuffix, listOfProvince, listOfCity, listOfBarangay, isDownloadingCountryData, isDownloadingListOfProvince, isDownloadingListOfCity, isDownloadingListOfBarangay, profileDetails, profileDetailsHelper, restartVerifyAccountProcess, cameraPermissionDialogSwitch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAccountUiState)) {
            return false;
        }
        VerifyAccountUiState verifyAccountUiState = (VerifyAccountUiState) obj;
        // Compares the twenty primary fields only: the step with ==, the booleans directly and
        // every other reference through nb_2.a
        return this.verifyAccountStep == verifyAccountUiState.verifyAccountStep && nb_2.a(this.profileScrollState, verifyAccountUiState.profileScrollState) && nb_2.a(this.addressScrollState, verifyAccountUiState.addressScrollState) && nb_2.a(this.livenessScrollState, verifyAccountUiState.livenessScrollState) && nb_2.a(this.qQrCodeData, verifyAccountUiState.qQrCodeData) && this.isCheckingQrCodeData == verifyAccountUiState.isCheckingQrCodeData && nb_2.a(this.listOfCitizenship, verifyAccountUiState.listOfCitizenship) && nb_2.a(this.listOfMobilePrefix, verifyAccountUiState.listOfMobilePrefix) && nb_2.a(this.listOfSuffix, verifyAccountUiState.listOfSuffix) && nb_2.a(this.listOfProvince, verifyAccountUiState.listOfProvince) && nb_2.a(this.listOfCity, verifyAccountUiState.listOfCity) && nb_2.a(this.listOfBarangay, verifyAccountUiState.listOfBarangay) && this.isDownloadingCountryData == verifyAccountUiState.isDownloadingCountryData && this.isDownloadingListOfProvince == verifyAccountUiState.isDownloadingListOfProvince && this.isDownloadingListOfCity == verifyAccountUiState.isDownloadingListOfCity && this.isDownloadingListOfBarangay == verifyAccountUiState.isDownloadingListOfBarangay && nb_2.a(this.profileDetails, verifyAccountUiState.profileDetails) && nb_2.a(this.profileDetailsHelper, verifyAccountUiState.profileDetailsHelper) && nb_2.a(this.restartVerifyAccountProcess, verifyAccountUiState.restartVerifyAccountProcess) && this.cameraPermissionDialogSwitch == verifyAccountUiState.cameraPermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the primary fields in declaration order: the step, the three scroll
        // states and qQrCodeData first, then the checking flag as 0 or 1
        int hashCode = ((((((((this.verifyAccountStep.hashCode() * 31) + this.profileScrollState.hashCode()) * 31) + this.addressScrollState.hashCode()) * 31) + this.livenessScrollState.hashCode()) * 31) + this.qQrCodeData.hashCode()) * 31;
        int checkingHash = (hashCode + (this.isCheckingQrCodeData ? 1 : 0)) * 31;
        // Each list is folded into the running value through h1.j_2.d, in field order from
        // citizenship to barangay
        int listHash = h1.j_2.d(this.listOfCitizenship, checkingHash, 31);
        listHash = h1.j_2.d(this.listOfMobilePrefix, listHash, 31);
        listHash = h1.j_2.d(this.listOfSuffix, listHash, 31);
        listHash = h1.j_2.d(this.listOfProvince, listHash, 31);
        listHash = h1.j_2.d(this.listOfCity, listHash, 31);
        listHash = h1.j_2.d(this.listOfBarangay, listHash, 31);
        // Each download flag adds 0 or 1 before the next multiplication by 31
        int flagsHash = (listHash + (this.isDownloadingCountryData ? 1 : 0)) * 31;
        flagsHash = (flagsHash + (this.isDownloadingListOfProvince ? 1 : 0)) * 31;
        flagsHash = (flagsHash + (this.isDownloadingListOfCity ? 1 : 0)) * 31;
        flagsHash = (flagsHash + (this.isDownloadingListOfBarangay ? 1 : 0)) * 31;
        // The profile, its helper and the restart signal come last, and the dialog flag adds 0 or
        // 1 without a final multiplication
        int iHashCode = (((((flagsHash + this.profileDetails.hashCode()) * 31) + this.profileDetailsHelper.hashCode()) * 31) + this.restartVerifyAccountProcess.hashCode()) * 31;
        return iHashCode + (this.cameraPermissionDialogSwitch ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the primary fields in declaration order; the aliases do not appear
        VerifyAccountStep state = this.verifyAccountStep;
        y0.e0_2 profileScroll = this.profileScrollState;
        y0.e0_2 addressScroll = this.addressScrollState;
        y0.e0_2 livenessScroll = this.livenessScrollState;
        IntentData intentData = this.qQrCodeData;
        boolean checkingQrCodeData = this.isCheckingQrCodeData;
        List citizenshipList = this.listOfCitizenship;
        List mobilePrefixList = this.listOfMobilePrefix;
        List suffixList = this.listOfSuffix;
        List provinceList = this.listOfProvince;
        List cityList = this.listOfCity;
        List barangayList = this.listOfBarangay;
        boolean downloadingCountryData = this.isDownloadingCountryData;
        boolean downloadingProvinceList = this.isDownloadingListOfProvince;
        boolean downloadingCityList = this.isDownloadingListOfCity;
        boolean downloadingBarangayList = this.isDownloadingListOfBarangay;
        ProfileDetails profileDetails = this.profileDetails;
        ProfileDetailsHelper profileDetailsHelper = this.profileDetailsHelper;
        IntentData restartProcessData = this.restartVerifyAccountProcess;
        boolean permissionDialogSwitch = this.cameraPermissionDialogSwitch;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("VerifyAccountUiState(verifyAccountStep=");
        sb2.append(state);
        sb2.append(", profileScrollState=");
        sb2.append(profileScroll);
        sb2.append(", addressScrollState=");
        sb2.append(addressScroll);
        sb2.append(", livenessScrollState=");
        sb2.append(livenessScroll);
        sb2.append(", qQrCodeData=");
        sb2.append(intentData);
        sb2.append(", isCheckingQrCodeData=");
        sb2.append(checkingQrCodeData);
        sb2.append(", listOfCitizenship=");
        sb2.append(citizenshipList);
        sb2.append(", listOfMobilePrefix=");
        sb2.append(mobilePrefixList);
        sb2.append(", listOfSuffix=");
        sb2.append(suffixList);
        sb2.append(", listOfProvince=");
        sb2.append(provinceList);
        sb2.append(", listOfCity=");
        sb2.append(cityList);
        sb2.append(", listOfBarangay=");
        sb2.append(barangayList);
        sb2.append(", isDownloadingCountryData=");
        sb2.append(downloadingCountryData);
        sb2.append(", isDownloadingListOfProvince=");
        sb2.append(downloadingProvinceList);
        sb2.append(", isDownloadingListOfCity=");
        sb2.append(downloadingCityList);
        sb2.append(", isDownloadingListOfBarangay=");
        sb2.append(downloadingBarangayList);
        sb2.append(", profileDetails=");
        sb2.append(profileDetails);
        sb2.append(", profileDetailsHelper=");
        sb2.append(profileDetailsHelper);
        sb2.append(", restartVerifyAccountProcess=");
        sb2.append(restartProcessData);
        sb2.append(", cameraPermissionDialogSwitch=");
        // h1.j_2.j receives the builder, the last flag and the closing parenthesis
        return h1.j_2.j(sb2, permissionDialogSwitch, ')');
    }

    /**
     * Starting state: the PROFILE step, scroll states at y0.e0_2(0, 0), IntentData("") for the QR
     * data, ze.r_2.X for all six lists, every flag false, fresh ProfileDetails and
     * ProfileDetailsHelper, and IntentData(kotlin.Unit.INSTANCE) as the restart signal
     */
    public VerifyAccountUiState() {
        this(VerifyAccountStep.PROFILE, new y0.e0_2(0, 0), new y0.e0_2(0, 0), new y0.e0_2(0, 0), new IntentData(""), false, ze.r_2.X, ze.r_2.X, ze.r_2.X, ze.r_2.X, ze.r_2.X, ze.r_2.X, false, false, false, false, new ProfileDetails(), new ProfileDetailsHelper(), new IntentData(kotlin.Unit.INSTANCE), false);
    }

    /** The step under the name app.home2.HomeActionHandler reads (status). */
    public final VerifyAccountStep getStatus() {
        return this.verifyAccountStep;
    }
}
