/*
 * Keeps the verify-account form in two mutable state flows, one for the form fields and one for
 * the camera permission, and publishes each as a read-only flow bound to the view model's scope.
 * The constructor stores its seven dependencies, seeds the form state with the suffix choices and
 * builds both flows. It then creates one VerifyAccountHandler per field or permission change and
 * one VerifyAccountAction per step or download. Each handler and action gets this view model and a
 * case number that selects its work, and is created only after the flows exist. The getters read
 * the mutable flows directly.
 */
package com.soldedor.ofw.ui.verify_account;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.profile.ProfileDeleter;
import app.profile.ProfileFetcher;
import app.profile.ProfileSubmitter;
import app.profile.ProfileSyncer;
import app.profile.ProfileUpdater;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;
import app.validid.ui.ValidIdDependencyProvider;
import app.verifyaccount.VerifyAccountAction;
import app.verifyaccount.VerifyAccountHandler;
import app.verifyaccount.VerifyAccountPermissionState;
import app.verifyaccount.VerifyAccountUiState;

import session.CacheRepository;

import zf.e1_2;
import zf.o0_2;

/**
 * View model of the verify-account form: the profile step (filled from the outside QR check of
 * the scanned code), the address step (province, city and barangay lists) and the liveness step
 * that leads to the face detector. Field changes go through VerifyAccountHandler (one argument,
 * by case number), the steps and downloads through VerifyAccountAction (no argument).
 */
public final class VerifyAccountViewModel extends MainViewModel2 {
    /**
     * Stored once in the constructor, like the other six dependencies; the constructor and getters
     * call none of them.
     */
    public final CacheRepository cacheRepository;
    /** The QR check: ProfileUpdater2 over its repository. */
    public final ProfileUpdater profileUpdater;
    /** Nationalities and mobile prefixes. */
    public final ProfileDeleter profileDeleter;
    /** Provinces. */
    public final ProfileSyncer profileSyncer;
    /** Cities of a province. */
    public final ProfileSubmitter profileSubmitter;
    /** Barangays of a city. */
    public final ProfileFetcher profileFetcher;
    public final CommonHelpers permissionHandler;

    /**
     * The form's writable state, seeded with the suffix choices; uiStateFlow is the read-only view
     * built over it.
     */
    public final e1_2 uiState;
    /**
     * Built in the constructor over uiState; getUiState returns the same current value without
     * collecting this flow.
     */
    public final o0_2 uiStateFlow;
    public final e1_2 cameraPermissionFlow;
    /**
     * Read-only view of cameraPermissionFlow, built like uiStateFlow and starting from that flow's
     * first value.
     */
    public final o0_2 permissionUiState;

    /**
     * Each handler takes one argument. The case number it is given in the constructor selects
     * which field or permission step it changes, so a field's name and its number have to agree.
     */
    public final VerifyAccountHandler onAddress2Change;
    public final VerifyAccountHandler onAddressChange;
    public final VerifyAccountHandler onBarangayChange;
    public final VerifyAccountHandler onBirthdateChange;
    public final VerifyAccountHandler onCheckCameraPermissionState;
    public final VerifyAccountHandler onCheckQrCodeData;
    public final VerifyAccountHandler onCitizenshipChange;
    public final VerifyAccountHandler onCityChange;
    public final VerifyAccountHandler onFirstNameChange;
    public final VerifyAccountHandler onGenderChange;
    public final VerifyAccountHandler onHasNoMiddleNameChange;
    public final VerifyAccountHandler onLastNameChange;
    public final VerifyAccountHandler onMiddleNameChange;
    public final VerifyAccountHandler onMobileChange;
    public final VerifyAccountHandler onMobilePrefixChange;
    public final VerifyAccountHandler onPostalCodeChange;
    public final VerifyAccountHandler onProvinceChange;
    public final VerifyAccountHandler onSuffixChange;
    public final VerifyAccountHandler onToggleCameraPermissionDialogSwitch;
    public final VerifyAccountHandler onVerifyAccountStepChange;

    /**
     * Each action takes no argument and is picked by its case number in the same way.
     */
    public final VerifyAccountAction onBackToProfile;
    public final VerifyAccountAction onShowCameraPermissionRationale;
    public final VerifyAccountAction onDownloadCountryData;
    public final VerifyAccountAction onDownloadListOfBarangay;
    public final VerifyAccountAction onDownloadListOfCity;
    public final VerifyAccountAction onDownloadListOfProvince;
    public final VerifyAccountAction onProceedToAddressForm;
    public final VerifyAccountAction onProceedToLiveness;
    public final VerifyAccountAction onSaveProfileDetails;

    // The event flows and the route handler under the names the verify-account forms read them by.
    public final zf.n0_2 activityEvents = taskFlow;
    public final zf.n0_2 navigationEvents = routeFlow;
    public final callbacks.ClickHandler onNavigate = routeHandler;

    /**
     * Order matters: dependencies are stored first, the flows next, and the handlers and actions
     * last. Each of them is therefore created with an object whose flows are already assigned.
     */
    public VerifyAccountViewModel(final CacheRepository cacheRepository, final ProfileUpdater profileUpdater, final ProfileDeleter profileDeleter, final ProfileSyncer profileSyncer, final ProfileSubmitter profileSubmitter, final ProfileFetcher profileFetcher, final CommonHelpers permissionHandler) {
        this.cacheRepository = cacheRepository;
        this.profileUpdater = profileUpdater;
        this.profileDeleter = profileDeleter;
        this.profileSyncer = profileSyncer;
        this.profileSubmitter = profileSubmitter;
        this.profileFetcher = profileFetcher;
        this.permissionHandler = permissionHandler;
        // The suffix menu lists Dropdown's suffixes (the other fields keep the state's defaults: mask 0xFFEFF).
        e1_2 uiState = MutableStateFlowKt.createStateFlow(VerifyAccountUiState.copy(new VerifyAccountUiState(), null, null, false, null, null, com.soldedor.ofw.data.custom.Dropdown.INSTANCE.getLIST_OF_SUFFIX(), null, null, null, false, false, false, false, null, null, null, false, 0xFFEFF));
        this.uiState = uiState;
        // No permission handle until the screen supplies one; nothing runs on grant yet.
        e1_2 cameraPermissionFlow = MutableStateFlowKt.createStateFlow(new VerifyAccountPermissionState(null, false, ValidIdDependencyProvider.unitProvider11));
        this.cameraPermissionFlow = cameraPermissionFlow;
        // Starts from uiState's seeded value, so the read-only view holds the suffix choices
        // before any update arrives.
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        this.permissionUiState = e0_2.x(cameraPermissionFlow, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, cameraPermissionFlow.getValue());

        // Handler case numbers 0 to 19 follow the order in which the fields are declared; changing
        // a number rebinds that field to another case.
        this.onAddress2Change = new VerifyAccountHandler(this, 0);
        this.onAddressChange = new VerifyAccountHandler(this, 1);
        this.onBarangayChange = new VerifyAccountHandler(this, 2);
        this.onBirthdateChange = new VerifyAccountHandler(this, 3);
        this.onCheckCameraPermissionState = new VerifyAccountHandler(this, 4);
        this.onCheckQrCodeData = new VerifyAccountHandler(this, 5);
        this.onCitizenshipChange = new VerifyAccountHandler(this, 6);
        this.onCityChange = new VerifyAccountHandler(this, 7);
        this.onFirstNameChange = new VerifyAccountHandler(this, 8);
        this.onGenderChange = new VerifyAccountHandler(this, 9);
        this.onHasNoMiddleNameChange = new VerifyAccountHandler(this, 10);
        this.onLastNameChange = new VerifyAccountHandler(this, 11);
        this.onMiddleNameChange = new VerifyAccountHandler(this, 12);
        this.onMobileChange = new VerifyAccountHandler(this, 13);
        this.onMobilePrefixChange = new VerifyAccountHandler(this, 14);
        this.onPostalCodeChange = new VerifyAccountHandler(this, 15);
        this.onProvinceChange = new VerifyAccountHandler(this, 16);
        this.onSuffixChange = new VerifyAccountHandler(this, 17);
        this.onToggleCameraPermissionDialogSwitch = new VerifyAccountHandler(this, 18);
        this.onVerifyAccountStepChange = new VerifyAccountHandler(this, 19);

        // Action cases 0 to 8 follow the declaration order of the action fields in the same way.
        this.onBackToProfile = new VerifyAccountAction(this, 0);
        this.onShowCameraPermissionRationale = new VerifyAccountAction(this, 1);
        this.onDownloadCountryData = new VerifyAccountAction(this, 2);
        this.onDownloadListOfBarangay = new VerifyAccountAction(this, 3);
        this.onDownloadListOfCity = new VerifyAccountAction(this, 4);
        this.onDownloadListOfProvince = new VerifyAccountAction(this, 5);
        this.onProceedToAddressForm = new VerifyAccountAction(this, 6);
        this.onProceedToLiveness = new VerifyAccountAction(this, 7);
        this.onSaveProfileDetails = new VerifyAccountAction(this, 8);
    }

    /** The current form state; uiState holds only VerifyAccountUiState values. */
    public final VerifyAccountUiState getUiState() {
        return (VerifyAccountUiState) uiState.getValue();
    }

    /**
     * Reads the permission state straight from the mutable flow, not from permissionUiState. The
     * cast assumes only VerifyAccountPermissionState values are stored there.
     */
    public final VerifyAccountPermissionState getPermissionState() {
        return (VerifyAccountPermissionState) cameraPermissionFlow.getValue();
    }
}
