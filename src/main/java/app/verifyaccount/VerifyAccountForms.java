package app.verifyaccount;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ButtonClickAction;

import app.signup.SignUpSuccessComposable;

import callbacks.ClickAction;
import callbacks.ClickHandler;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.AppCheckboxColors;
import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;
import com.dorbezo.composeutility.data.AppRadioButtonColors;
import com.soldedor.ofw.data.custom.Constant;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.data.custom.Gender;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.ProfileDetailsHelper;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import composekeys.KeyHashSetter;
import composekeys.KeyHelpers;

import coroutines.ScopeContext;

import errors.ComposeErrors;
import errors.EmptyMarker;

import exceptions.NoWhenBranchException;

import fields.AppButtons;
import app.dropdown.FormFields;

import app.ui.compose.UiEffectLambda;

import icons.AppIcon;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.InsetModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.Widths;

import lazylist.ListScrollState;

import lifecycle.LifecycleLocals;

import app.beldeto.ComposeContentLambda;
import app.beldeto.ScreenNavigationHandler;

import material.AppText;
import app.scroll.ContentLambda;

import measure.LayoutPolicy;

import modifier.HorizontalAlign;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlign;

import app.navigation.AppDestinations;

import nodes.LayoutNodeFactory;

import ofw.app.R;

import pairs.PairCallback;

import permissions.PermissionHandle;
import permissions.PermissionStatus;



import resources.StringResources;

import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.SnapshotState;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.sso.ScreenComposableLambda;

import sentinels.RememberSentinel;

import shapes.RoundedShapes;

import support.FlowStates;
import vision.face.Preconditions;

import text.TextWeight;

import textstyle.TextAlignment;

import theme.AppColors;

import triples.TripleCallback;

import uinode.NodeSetter;
import uinode.UiNodeSetters;

import units.ComposeResources;
import units.TaskScope;

import kotlin.Unit;

import widgets.Alignments;
import widgets.CommonUi;
import widgets.Dividers;
import widgets.Effects;
import widgets.LoadingLayouts;
import widgets.ScreenPrimitives;
import widgets.Selectors;
import widgets.TextChecks;
import widgets.UiHelpers;

/**
 * Holds the composables for the account verification flow: the profile, address and liveness
 * steps, their shared bottom button, and the screen entry that wires them to the view model. The
 * class is abstract and has only static members.
 */
public abstract class VerifyAccountForms {
    /**
     * Draws the address step as a province, city and barangay chain followed by address, address 2
     * and postal code. Each dropdown is enabled only when its parent is chosen and nothing
     * upstream is loading. All callbacks must be non-null.
     */
    public static final void VerifyAccountAddressForm(VerifyAccountUiState uiState,
            ClickAction onDownloadListOfProvince, ClickHandler onProvinceChange, ClickAction onDownloadListOfCity,
            ClickHandler onCityChange, ClickAction onDownloadListOfBarangay, ClickHandler onBarangayChange,
            ClickHandler onAddressChange, ClickHandler onAddress2Change, ClickHandler onPostalCodeChange,
            UiComposer composer, int changed) {
        Preconditions.checkNotNullParam("uiState", uiState);
        Preconditions.checkNotNullParam("onDownloadListOfProvince", onDownloadListOfProvince);
        Preconditions.checkNotNullParam("onProvinceChange", onProvinceChange);
        Preconditions.checkNotNullParam("onDownloadListOfCity", onDownloadListOfCity);
        Preconditions.checkNotNullParam("onCityChange", onCityChange);
        Preconditions.checkNotNullParam("onDownloadListOfBarangay", onDownloadListOfBarangay);
        Preconditions.checkNotNullParam("onBarangayChange", onBarangayChange);
        Preconditions.checkNotNullParam("onAddressChange", onAddressChange);
        Preconditions.checkNotNullParam("onAddress2Change", onAddress2Change);
        Preconditions.checkNotNullParam("onPostalCodeChange", onPostalCodeChange);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1509837472);
        String formLabel = StringResources.getString(R.string.verify_account_address_form_label, composerImpl);
        long formLabelSize = ComposeResources.sp(15);
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        AppText.text(formLabel, null, AppColors.FORM_LABEL, formLabelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier provinceModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 16, 0.0F,
                0.0F, 13);
        boolean isBarangayLoading = uiState.isBarangayLoading;
        boolean isCityLoading = uiState.isCityLoading;
        // Province cannot be changed while the city or barangay list is still loading, so the
        // parent choice stays fixed until its dependent list arrives.
        boolean provinceEnabled = !isCityLoading && !isBarangayLoading;
        boolean isProvinceLoading = uiState.isProvinceLoading;
        List provinces = uiState.provinces;
        ProfileDetailsHelper helper = uiState.profileDetailsHelper;
        AppDropdownMenuItem province = helper.getProvince();
        String provinceLabel = StringResources.getString(R.string.verify_account_province_label, composerImpl);
        String provincePlaceholder = StringResources.getString(R.string.verify_account_province_placeholder,
                composerImpl);
        int shifted6 = changed << 6;
        int stableBits = AppDropdownMenuItem.$stable << 21;
        // The changed flags are 3-bit groups that follow the parameter order, with uiState in bits
        // 1–3. shifted6 & 0x1c00 moves bits 4–6 (onDownloadListOfProvince) into bits 10–12.
        // changed << 18 & 0xe000000 moves bits 7–9 (onProvinceChange) into bits 25–27. Reordering
        // this method's parameters means redoing every shift below.
        FormFields.DropdownMenuField(provinceModifier, provinceEnabled, isProvinceLoading, onDownloadListOfProvince, 0L,
                null, provinces, province, onProvinceChange, provinceLabel, provincePlaceholder, composerImpl,
                shifted6 & 0x1c00 | 0x200006 | stableBits | changed << 18 & 0xe000000, 0, 48);
        float spacing = 8;
        UiModifier cityModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13);
        // For the city field, changed & 0x1c00 keeps bits 10–12 (onDownloadListOfCity) where they
        // are. changed << 12 & 0xe000000 moves bits 13–15 (onCityChange) into bits 25–27.
        boolean provinceLoading = uiState.isProvinceLoading;
        // The city can only be picked once provinces are loaded and one is selected.
        FormFields.DropdownMenuField(cityModifier,
                !provinceLoading && !isBarangayLoading && !uiState.provinces.isEmpty()
                        && helper.getProvince().hasValue(),
                uiState.isCityLoading, onDownloadListOfCity, 0L, null, uiState.cities, helper.getCity(), onCityChange,
                StringResources.getString(R.string.verify_account_city_label, composerImpl),
                StringResources.getString(R.string.verify_account_city_placeholder, composerImpl), composerImpl,
                changed & 0x1c00 | 0x200006 | stableBits | changed << 12 & 0xe000000, 0, 48);
        // The barangay list can be picked only when neither province nor city is loading, the city
        // list is non-empty and a city is chosen. For its flags, changed >> 6 & 0x1c00 moves bits
        // 16–18 down to 10–12, and shifted6 & 0xe000000 moves bits 19–21 up to 25–27.
        FormFields.DropdownMenuField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                !provinceLoading && !isCityLoading && !uiState.cities.isEmpty() && helper.getCity().hasValue(),
                uiState.isBarangayLoading, onDownloadListOfBarangay, 0L, null, uiState.barangays, helper.getBarangay(),
                onBarangayChange, StringResources.getString(R.string.verify_account_barangay_label, composerImpl),
                StringResources.getString(R.string.verify_account_barangay_placeholder, composerImpl), composerImpl,
                changed >> 6 & 0x1c00 | 0x200006 | stableBits | shifted6 & 0xe000000, 0, 48);
        UiModifier addressModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13);
        ProfileDetails profileDetails = uiState.profileDetails;
        // shifted6 & 0x70000000 moves bits 22–24 (onAddressChange) into bits 28–30.
        FormFields.SimpleTextField(addressModifier, false, false, 0L, null, null, null, null,
                profileDetails.getAddress(), onAddressChange,
                StringResources.getString(R.string.verify_account_address_label, composerImpl),
                StringResources.getString(R.string.verify_account_address_placeholder, composerImpl), 1, true,
                composerImpl, shifted6 & 0x70000000 | 6, 3456, 254);
        // changed << 3 & 0x70000000 moves bits 25–27 (onAddress2Change) into bits 28–30.
        FormFields.SimpleTextField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                false, 0L, null, null, null, null, profileDetails.getAddress2(), onAddress2Change,
                StringResources.getString(R.string.verify_account_address2_label, composerImpl),
                StringResources.getString(R.string.verify_account_address2_placeholder, composerImpl), 1, true,
                composerImpl, changed << 3 & 0x70000000 | 6, 3456, 254);
        // onPostalCodeChange already sits in bits 28–30, so it is masked without a shift.
        FormFields.SimpleTextField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                false, 0L, null, null, null, null, profileDetails.getPostalCode(), onPostalCodeChange,
                StringResources.getString(R.string.verify_account_postal_code_label, composerImpl),
                StringResources.getString(R.string.verify_account_postal_code_placeholder, composerImpl), 8, false,
                composerImpl, changed & 0x70000000 | 6, 384, 8446);
        // When a scope comes back, the restart block gets every argument and changed in the
        // original order, so the runtime can rerun this form alone. A missing or shifted argument
        // would redraw with stale values.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.home.ContentLambda(uiState, onDownloadListOfProvince, onProvinceChange,
                    onDownloadListOfCity, onCityChange, onDownloadListOfBarangay, onBarangayChange, onAddressChange,
                    onAddress2Change, onPostalCodeChange, changed);
        }
    }

    /**
     * Hosts the scrolling list for whichever step is current, with the padding applied and then
     * consumed. Every callback is forwarded to the list content with all three flag words.
     */
    public static final void VerifyAccountAddressInputForm(VerifyAccountUiState uiState, ContentPadding paddingValues,
            ClickAction onDownloadCountryData, ClickHandler onCitizenshipChange, ClickHandler onFirstNameChange,
            ClickHandler onSuffixChange, ClickHandler onMiddleNameChange, ClickHandler onHasNoMiddleNameChange,
            ClickHandler onLastNameChange, ClickHandler onBirthdateChange, ClickHandler onMobilePrefixChange,
            ClickHandler onMobileChange, ClickHandler onGenderChange, ClickAction onDownloadListOfProvince,
            ClickHandler onProvinceChange, ClickAction onDownloadListOfCity, ClickHandler onCityChange,
            ClickAction onDownloadListOfBarangay, ClickHandler onBarangayChange, ClickHandler onAddressChange,
            ClickHandler onAddress2Change, ClickHandler onPostalCodeChange,
            ClickHandler onCheckCameraPermissionState, ClickHandler onNavigate, UiComposer composer, int changed,
            int changed1, int changed2) {
        Preconditions.checkNotNullParam("uiState", uiState);
        Preconditions.checkNotNullParam("paddingValues", paddingValues);
        Preconditions.checkNotNullParam("onDownloadCountryData", onDownloadCountryData);
        Preconditions.checkNotNullParam("onCitizenshipChange", onCitizenshipChange);
        Preconditions.checkNotNullParam("onFirstNameChange", onFirstNameChange);
        Preconditions.checkNotNullParam("onSuffixChange", onSuffixChange);
        Preconditions.checkNotNullParam("onMiddleNameChange", onMiddleNameChange);
        Preconditions.checkNotNullParam("onHasNoMiddleNameChange", onHasNoMiddleNameChange);
        Preconditions.checkNotNullParam("onLastNameChange", onLastNameChange);
        Preconditions.checkNotNullParam("onBirthdateChange", onBirthdateChange);
        Preconditions.checkNotNullParam("onMobilePrefixChange", onMobilePrefixChange);
        Preconditions.checkNotNullParam("onMobileChange", onMobileChange);
        Preconditions.checkNotNullParam("onGenderChange", onGenderChange);
        Preconditions.checkNotNullParam("onDownloadListOfProvince", onDownloadListOfProvince);
        Preconditions.checkNotNullParam("onProvinceChange", onProvinceChange);
        Preconditions.checkNotNullParam("onDownloadListOfCity", onDownloadListOfCity);
        Preconditions.checkNotNullParam("onCityChange", onCityChange);
        Preconditions.checkNotNullParam("onDownloadListOfBarangay", onDownloadListOfBarangay);
        Preconditions.checkNotNullParam("onBarangayChange", onBarangayChange);
        Preconditions.checkNotNullParam("onAddressChange", onAddressChange);
        Preconditions.checkNotNullParam("onAddress2Change", onAddress2Change);
        Preconditions.checkNotNullParam("onPostalCodeChange", onPostalCodeChange);
        Preconditions.checkNotNullParam("onCheckCameraPermissionState", onCheckCameraPermissionState);
        Preconditions.checkNotNullParam("onNavigate", onNavigate);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1826685093);
        // The padding is applied here and then marked consumed, so content inside the list does
        // not apply it a second time.
        UiModifier paddedModifier = InsetModifiers.consumePadding(
                androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, paddingValues), paddingValues);
        UiModifier listModifier = androidx.compose.foundation.layout.d_2
                .c(androidx.compose.foundation.a_2.e(paddedModifier, AppColors.BACKGROUND));
        // Each step keeps its own list state.
        int ordinal = uiState.step.ordinal();
        ListScrollState listState;
        // The list state is picked by ordinal: 0 uses profileListState, 1 uses addressListState
        // and 2 uses livenessListState. Reordering the VerifyAccountStep constants changes which
        // list state each step gets. Any other ordinal throws NoWhenBranchException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
                listState = uiState.livenessListState;
            } else {
                listState = uiState.addressListState;
            }
        } else {
            listState = uiState.profileListState;
        }
        ScreenPrimitives.LazyColumn(listModifier, listState, null, false, null, null, null, false,
                new LazyColumnContent(uiState, onDownloadCountryData, onCitizenshipChange, onFirstNameChange,
                        onSuffixChange, onMiddleNameChange, onHasNoMiddleNameChange, onLastNameChange,
                        onBirthdateChange, onMobilePrefixChange, onMobileChange, onGenderChange,
                        onCheckCameraPermissionState, onNavigate, changed, changed1, changed2,
                        onDownloadListOfProvince, onProvinceChange, onDownloadListOfCity, onCityChange,
                        onDownloadListOfBarangay, onBarangayChange, onAddressChange, onAddress2Change,
                        onPostalCodeChange),
                composerImpl, 0, 252);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldContent(uiState, paddingValues, onDownloadCountryData, onCitizenshipChange,
                    onFirstNameChange, onSuffixChange, onMiddleNameChange, onHasNoMiddleNameChange, onLastNameChange,
                    onBirthdateChange, onMobilePrefixChange, onMobileChange, onGenderChange, onDownloadListOfProvince,
                    onProvinceChange, onDownloadListOfCity, onCityChange, onDownloadListOfBarangay, onBarangayChange,
                    onAddressChange, onAddress2Change, onPostalCodeChange, onCheckCameraPermissionState, onNavigate,
                    changed, changed1, changed2);
        }
    }

    /**
     * Draws the bottom action column with one button. The step decides its label, its icon and
     * whether it is enabled.
     */
    public static final void VerifyAccountFaceLivenessImageForm(VerifyAccountUiState uiState,
            ClickAction onProceedToAddressForm, ClickAction onProceedToLiveness,
            ClickHandler onCheckCameraPermissionState, ClickHandler onNavigate, UiComposer composer, int changed) {
        Preconditions.checkNotNullParam("uiState", uiState);
        Preconditions.checkNotNullParam("onProceedToAddressForm", onProceedToAddressForm);
        Preconditions.checkNotNullParam("onProceedToLiveness", onProceedToLiveness);
        Preconditions.checkNotNullParam("onCheckCameraPermissionState", onCheckCameraPermissionState);
        Preconditions.checkNotNullParam("onNavigate", onNavigate);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1771697648);
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.i();
        UiModifier columnModifier = androidx.compose.foundation.layout.d_2
                .d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.a_2.e(fillWidth, AppColors.BACKGROUND), 0.0F, 0.0F, 0.0F, 24, 7),
                        20, 0.0F, 2));
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                composerImpl, 48);
        int columnKey = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentLocalMap();
        UiModifier columnNodeModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                columnModifier);
        LayoutNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof NodeApplier)) {
            // invalidApplier always throws.
            ComposeErrors.invalidApplier();
            throw null;
        }
        // The node is created only when the composer is inserting, on the first pass through this
        // position. Otherwise the existing node is reused, and the setters below push only values
        // that differ.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
        StringResources.set(composerImpl, columnLocals, UiNodeSetters.SET_LOCAL_MAP);
        KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on insert or when the stored value differs from
        // the current compound key.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKey)) {
            KeyHelpers.updateCompoundKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
        }
        StringResources.set(composerImpl, columnNodeModifier, UiNodeSetters.SET_MODIFIER);
        VerifyAccountStep step = uiState.step;
        int ordinal = step.ordinal();
        ProfileDetails profileDetails = uiState.profileDetails;
        ProfileDetailsHelper helper = uiState.profileDetailsHelper;
        // Whether the current step is complete enough to move on.
        boolean enabled;
        // The ordinals stand for 0 profile, 1 address and 2 liveness, matching the list states
        // chosen in the address input form. The liveness step is always enabled. The address step
        // needs province, city and barangay chosen plus a filled address; address 2 and postal
        // code are not checked. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
                enabled = true;
            } else if (!(helper.getProvince().hasValue() && helper.getCity().hasValue()
                    && helper.getBarangay().hasValue())
                    || !TextChecks.isFilled(profileDetails.getAddress())) {
                enabled = false;
            } else {
                enabled = true;
            }
        } else if (!(!uiState.isCountryDataLoading && !uiState.citizenships.isEmpty())
                || !(TextChecks.isFilled(profileDetails.getCitizenship())
                        && TextChecks.isFilled(profileDetails.getFirstName())
                        && TextChecks.isFilled(profileDetails.getSuffix())
                        && (TextChecks.isFilled(profileDetails.getMiddleName()) || profileDetails.getHasNoMiddleName())
                        && TextChecks.isFilled(profileDetails.getLastName())
                        && TextChecks.isFilled(profileDetails.getBirthdate())
                        && TextChecks.isFilled(profileDetails.getMobile())
                        && TextChecks.isFilled(profileDetails.getGender()))
                || !helper.getMobilePrefix().hasValue()) {
            // The profile step stays disabled while country data loads or when citizenships are
            // empty. It also stays disabled if any listed field is blank or no mobile prefix is
            // chosen. The suffix is in the required set. The middle name slot is met either by a
            // filled name or by the no-middle-name flag.
            enabled = false;
        } else {
            enabled = true;
        }
        AppButtonColors buttonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
        // Only the liveness step shows the launch camera label and camera icon. Other steps show
        // the next label and no icon. The click action gets the state and all four callbacks.
        VerifyAccountStep liveness = VerifyAccountStep.LIVENESS;
        AppButtons.AppButton(null, null, enabled, buttonColors,
                StringResources.getString(
                        step != liveness ? R.string.verify_account_next_button
                                : R.string.verify_account_launch_camera_button,
                        composerImpl),
                new ButtonClickAction(uiState, onProceedToAddressForm, onProceedToLiveness,
                        onCheckCameraPermissionState, onNavigate, 1),
                step == liveness ? VerifyAccountComposables.CAMERA_ICON : null, composerImpl,
                AppButtonColors.$stable << 9, 3);
        // Closes the column node opened at 329. Each end(true) must pair with one
        // startReusableNode, or every later node attaches to the wrong parent.
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(uiState, onProceedToAddressForm, onProceedToLiveness,
                    onCheckCameraPermissionState, onNavigate, changed, 10);
        }
    }

    /**
     * Top of the input flow. It shows the camera permission dialog when the state asks for it,
     * then the step content inside a loading container driven by uiState.isLoading.
     */
    public static final void VerifyAccountInputForm(VerifyAccountUiState uiState,
            ClickHandler onVerifyAccountStepChange, ClickAction onBackToProfile, ClickAction onDownloadCountryData,
            ClickHandler onCitizenshipChange, ClickHandler onFirstNameChange, ClickHandler onSuffixChange,
            ClickHandler onMiddleNameChange, ClickHandler onHasNoMiddleNameChange, ClickHandler onLastNameChange,
            ClickHandler onBirthdateChange, ClickHandler onMobilePrefixChange, ClickHandler onMobileChange,
            ClickHandler onGenderChange, ClickAction onProceedToAddressForm, ClickAction onDownloadListOfProvince,
            ClickHandler onProvinceChange, ClickAction onDownloadListOfCity, ClickHandler onCityChange,
            ClickAction onDownloadListOfBarangay, ClickHandler onBarangayChange, ClickHandler onAddressChange,
            ClickHandler onAddress2Change, ClickHandler onPostalCodeChange, ClickAction onProceedToLiveness,
            ClickHandler onCheckCameraPermissionState, ClickHandler onToggleCameraPermissionDialogSwitch,
            ClickHandler onNavigate, UiComposer composer, int changed, int changed1, int changed2) {
        Preconditions.checkNotNullParam("uiState", uiState);
        Preconditions.checkNotNullParam("onVerifyAccountStepChange", onVerifyAccountStepChange);
        Preconditions.checkNotNullParam("onBackToProfile", onBackToProfile);
        Preconditions.checkNotNullParam("onDownloadCountryData", onDownloadCountryData);
        Preconditions.checkNotNullParam("onCitizenshipChange", onCitizenshipChange);
        Preconditions.checkNotNullParam("onFirstNameChange", onFirstNameChange);
        Preconditions.checkNotNullParam("onSuffixChange", onSuffixChange);
        Preconditions.checkNotNullParam("onMiddleNameChange", onMiddleNameChange);
        Preconditions.checkNotNullParam("onHasNoMiddleNameChange", onHasNoMiddleNameChange);
        Preconditions.checkNotNullParam("onLastNameChange", onLastNameChange);
        Preconditions.checkNotNullParam("onBirthdateChange", onBirthdateChange);
        Preconditions.checkNotNullParam("onMobilePrefixChange", onMobilePrefixChange);
        Preconditions.checkNotNullParam("onMobileChange", onMobileChange);
        Preconditions.checkNotNullParam("onGenderChange", onGenderChange);
        Preconditions.checkNotNullParam("onProceedToAddressForm", onProceedToAddressForm);
        Preconditions.checkNotNullParam("onDownloadListOfProvince", onDownloadListOfProvince);
        Preconditions.checkNotNullParam("onProvinceChange", onProvinceChange);
        Preconditions.checkNotNullParam("onDownloadListOfCity", onDownloadListOfCity);
        Preconditions.checkNotNullParam("onCityChange", onCityChange);
        Preconditions.checkNotNullParam("onDownloadListOfBarangay", onDownloadListOfBarangay);
        Preconditions.checkNotNullParam("onBarangayChange", onBarangayChange);
        Preconditions.checkNotNullParam("onAddressChange", onAddressChange);
        Preconditions.checkNotNullParam("onAddress2Change", onAddress2Change);
        Preconditions.checkNotNullParam("onPostalCodeChange", onPostalCodeChange);
        Preconditions.checkNotNullParam("onProceedToLiveness", onProceedToLiveness);
        Preconditions.checkNotNullParam("onCheckCameraPermissionState", onCheckCameraPermissionState);
        Preconditions.checkNotNullParam("onToggleCameraPermissionDialogSwitch", onToggleCameraPermissionDialogSwitch);
        Preconditions.checkNotNullParam("onNavigate", onNavigate);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1817525722);
        boolean showDialog = uiState.showCameraPermissionDialog;
        String dialogTitle = StringResources.getString(R.string.dialog_camera_permission_title, composerImpl);
        String dialogDescription = StringResources.getString(R.string.dialog_camera_permission_description,
                composerImpl);
        String positiveButton = StringResources.getString(R.string.dialog_camera_permission_positive_button,
                composerImpl);
        String negativeButton = StringResources.getString(R.string.dialog_camera_permission_negative_button,
                composerImpl);
        boolean navigateChanged = composerImpl.changed(onNavigate);
        // The confirm callback is read from its remembered slot first, and the dismiss callback at
        // 450 second. Remembered values are matched by position, so this order has to stay the
        // same on every pass. Moving either read, or putting it behind a condition, would make
        // each one pick up the other's stored value.
        Object rememberedConfirm = composerImpl.rememberedValue();
        EmptyMarker empty = RememberSentinel.EMPTY;
        // A new confirm callback is built only when onNavigate changes or nothing is stored yet.
        // Otherwise the stored one is reused.
        ClickAction onConfirm = (ClickAction) (navigateChanged || rememberedConfirm == empty
                ? KeyHelpers.rememberCallback(19, onNavigate, composerImpl)
                : rememberedConfirm);
        boolean toggleChanged = composerImpl.changed(onToggleCameraPermissionDialogSwitch);
        Object rememberedDismiss = composerImpl.rememberedValue();
        // Confirm runs through onNavigate. Dismiss runs through the camera dialog toggle handler.
        CommonUi.ConfirmDialog(showDialog, false, dialogTitle, dialogDescription, positiveButton, negativeButton,
                onConfirm, null,
                (ClickAction) (toggleChanged || rememberedDismiss == empty
                        ? KeyHelpers.rememberCallback(20, onToggleCameraPermissionDialogSwitch, composerImpl)
                        : rememberedDismiss),
                composerImpl, 0, 130);
        LoadingLayouts.LoadingContainer(null, false, uiState.isLoading,
                ComposableLambdas.composableLambda(composerImpl, -1908235040,
                        new ListContent(uiState, onNavigate, onBackToProfile, onVerifyAccountStepChange,
                                onProceedToAddressForm, onProceedToLiveness, onCheckCameraPermissionState, changed1,
                                changed2, onDownloadCountryData, onCitizenshipChange, onFirstNameChange,
                                onSuffixChange, onMiddleNameChange, onHasNoMiddleNameChange, onLastNameChange,
                                onBirthdateChange, onMobilePrefixChange, onMobileChange, onGenderChange,
                                onDownloadListOfProvince, onProvinceChange, onDownloadListOfCity, onCityChange,
                                onDownloadListOfBarangay, onBarangayChange, onAddressChange, onAddress2Change,
                                onPostalCodeChange, changed)),
                composerImpl, 3072, 3);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormContent(uiState, onVerifyAccountStepChange, onBackToProfile,
                    onDownloadCountryData, onCitizenshipChange, onFirstNameChange, onSuffixChange, onMiddleNameChange,
                    onHasNoMiddleNameChange, onLastNameChange, onBirthdateChange, onMobilePrefixChange, onMobileChange,
                    onGenderChange, onProceedToAddressForm, onDownloadListOfProvince, onProvinceChange,
                    onDownloadListOfCity, onCityChange, onDownloadListOfBarangay, onBarangayChange, onAddressChange,
                    onAddress2Change, onPostalCodeChange, onProceedToLiveness, onCheckCameraPermissionState,
                    onToggleCameraPermissionDialogSwitch, onNavigate, changed, changed1, changed2);
        }
    }

    /**
     * Static instruction layout: a title, three rows of two pictures with labels separated by
     * lines, and a reminder. It takes no inputs, so the whole group is skipped when changed is 0
     * and the composer allows skipping.
     */
    public static final void VerifyAccountLivenessInstructions(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1281885600);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int contentKey = composerImpl.compoundKeyHash;
            LocalValues contentLocals = composerImpl.currentLocalMap();
            UiModifier contentModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    fillElement);
            LayoutNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            NodeApplier applier = composerImpl.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composerImpl, contentPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            StringResources.set(composerImpl, contentLocals, setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), contentKey)) {
                KeyHelpers.updateCompoundKeyHash(contentKey, composerImpl, contentKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            StringResources.set(composerImpl, contentModifier, setModifier);
            String title = StringResources.getString(R.string.verify_account_liveness_instruction_title,
                    composerImpl);
            long titleSize = ComposeResources.sp(18);
            TextWeight bold = TextWeight.BOLD;
            long textColor = AppColors.PRIMARY_TEXT;
            AppText.text(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 0, 131026);
            UiModifier firstRowPadding = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 31, 0.0F,
                    0.0F, 13);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlign topAlign = Alignments.TOP;
            RowPolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
            int firstRowKey = composerImpl.compoundKeyHash;
            LocalValues firstRowLocals = composerImpl.currentLocalMap();
            UiModifier firstRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    firstRowPadding);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, firstRowPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, firstRowLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), firstRowKey)) {
                KeyHelpers.updateCompoundKeyHash(firstRowKey, composerImpl, firstRowKey, setKeyHash);
            }
            StringResources.set(composerImpl, firstRowModifier, setModifier);
            UiModifier goodFitWidth = Widths.fillWidth(1.0F);
            ColumnPolicy goodFitPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int goodFitKey = composerImpl.compoundKeyHash;
            LocalValues goodFitLocals = composerImpl.currentLocalMap();
            UiModifier goodFitModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    goodFitWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, goodFitPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, goodFitLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), goodFitKey)) {
                KeyHelpers.updateCompoundKeyHash(goodFitKey, composerImpl, goodFitKey, setKeyHash);
            }
            StringResources.set(composerImpl, goodFitModifier, setModifier);
            // These drawables are given as literal resource ids, unlike R.drawable.ic_qr_code in
            // the profile form. Generated ids can change when resources are added or removed, so
            // the literals have to stay in step with R.
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230900, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            float labelSpacing = 20;
            UiModifier goodFitLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            String goodFitLabel = StringResources.getString(R.string.verify_account_good_fit_label, composerImpl);
            long labelSize = ComposeResources.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            AppText.text(goodFitLabel, goodFitLabelModifier, textColor, labelSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // Closes the good fit column. The too far column opened next sits in the same first
            // row.
            composerImpl.end(true);
            UiModifier tooFarWidth = Widths.fillWidth(1.0F);
            ColumnPolicy tooFarPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int tooFarKey = composerImpl.compoundKeyHash;
            LocalValues tooFarLocals = composerImpl.currentLocalMap();
            UiModifier tooFarModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, tooFarWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, tooFarPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, tooFarLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), tooFarKey)) {
                KeyHelpers.updateCompoundKeyHash(tooFarKey, composerImpl, tooFarKey, setKeyHash);
            }
            StringResources.set(composerImpl, tooFarModifier, setModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230916, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            UiModifier tooFarLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            AppText.text(StringResources.getString(R.string.verify_account_too_far_label, composerImpl),
                    tooFarLabelModifier, textColor, ComposeResources.sp(12), null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.end(true);
            // The first end closes the too far column and this one closes the first row.
            composerImpl.end(true);
            float dividerSpacing = 24;
            UiModifier dividerModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F,
                    dividerSpacing, 1);
            long dividerColor = AppColors.DIVIDER;
            Dividers.HorizontalLine(dividerModifier, dividerColor, composerImpl, 54, 0);
            RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
            int secondRowKey = composerImpl.compoundKeyHash;
            LocalValues secondRowLocals = composerImpl.currentLocalMap();
            UiModifier secondRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    modifierCompanion);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, secondRowPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, secondRowLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), secondRowKey)) {
                KeyHelpers.updateCompoundKeyHash(secondRowKey, composerImpl, secondRowKey, setKeyHash);
            }
            StringResources.set(composerImpl, secondRowModifier, setModifier);
            UiModifier hijabWidth = Widths.fillWidth(1.0F);
            ColumnPolicy hijabPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hijabKey = composerImpl.compoundKeyHash;
            LocalValues hijabLocals = composerImpl.currentLocalMap();
            UiModifier hijabModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, hijabWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, hijabPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, hijabLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), hijabKey)) {
                KeyHelpers.updateCompoundKeyHash(hijabKey, composerImpl, hijabKey, setKeyHash);
            }
            StringResources.set(composerImpl, hijabModifier, setModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230903, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            UiModifier hijabLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            AppText.text(
                    StringResources.getString(R.string.verify_account_hijab_friendly_verification_label, composerImpl),
                    hijabLabelModifier, textColor, ComposeResources.sp(12), null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.end(true);
            UiModifier capWidth = Widths.fillWidth(1.0F);
            ColumnPolicy capPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int capKey = composerImpl.compoundKeyHash;
            LocalValues capLocals = composerImpl.currentLocalMap();
            UiModifier capModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, capWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, capPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, capLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), capKey)) {
                KeyHelpers.updateCompoundKeyHash(capKey, composerImpl, capKey, setKeyHash);
            }
            StringResources.set(composerImpl, capModifier, setModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230890, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            UiModifier capLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            AppText.text(StringResources.getString(R.string.verify_account_avoid_wearing_cap_label, composerImpl),
                    capLabelModifier, textColor, ComposeResources.sp(12), null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.end(true);
            // Closes the cap column, then the second row.
            composerImpl.end(true);
            Dividers.HorizontalLine(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F, dividerSpacing,
                    1), dividerColor, composerImpl, 54, 0);
            RowPolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
            int thirdRowKey = composerImpl.compoundKeyHash;
            LocalValues thirdRowLocals = composerImpl.currentLocalMap();
            UiModifier thirdRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    modifierCompanion);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, thirdRowPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, thirdRowLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), thirdRowKey)) {
                KeyHelpers.updateCompoundKeyHash(thirdRowKey, composerImpl, thirdRowKey, setKeyHash);
            }
            StringResources.set(composerImpl, thirdRowModifier, setModifier);
            UiModifier lightingWidth = Widths.fillWidth(1.0F);
            ColumnPolicy lightingPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl,
                    48);
            int lightingKey = composerImpl.compoundKeyHash;
            LocalValues lightingLocals = composerImpl.currentLocalMap();
            UiModifier lightingModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    lightingWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, lightingPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, lightingLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), lightingKey)) {
                KeyHelpers.updateCompoundKeyHash(lightingKey, composerImpl, lightingKey, setKeyHash);
            }
            StringResources.set(composerImpl, lightingModifier, setModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230917, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            UiModifier lightingLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            AppText.text(StringResources.getString(R.string.verify_account_use_enough_lighting_label, composerImpl),
                    lightingLabelModifier, textColor, ComposeResources.sp(12), null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.end(true);
            UiModifier glassesWidth = Widths.fillWidth(1.0F);
            ColumnPolicy glassesPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int glassesKey = composerImpl.compoundKeyHash;
            LocalValues glassesLocals = composerImpl.currentLocalMap();
            UiModifier glassesModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    glassesWidth);
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, glassesPolicy, setMeasurePolicy);
            StringResources.set(composerImpl, glassesLocals, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), glassesKey)) {
                KeyHelpers.updateCompoundKeyHash(glassesKey, composerImpl, glassesKey, setKeyHash);
            }
            StringResources.set(composerImpl, glassesModifier, setModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painter(2131230891, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            UiModifier glassesLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                    labelSpacing, 0.0F, 0.0F, 13);
            AppText.text(StringResources.getString(R.string.verify_account_avoid_wearing_glasses_label, composerImpl),
                    glassesLabelModifier, textColor, ComposeResources.sp(12), null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.end(true);
            // Closes the glasses column, then the third row.
            composerImpl.end(true);
            Dividers.HorizontalLine(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F, dividerSpacing,
                    1), dividerColor, composerImpl, 54, 0);
            String reminder = StringResources.getString(R.string.verify_account_liveness_reminder, composerImpl);
            long reminderSize = ComposeResources.sp(12);
            TextWeight regular = TextWeight.REGULAR;
            long reminderColor = AppColors.SECONDARY_TEXT;
            long reminderLineHeight = ComposeResources.sp(17);
            AppText.text(reminder, null, reminderColor, reminderSize, null, regular, null, 0L, null,
                    new TextAlignment(3), reminderLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6,
                    129490);
            // Closes the outer column opened at 501.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(changed, 2);
        }
    }

    /**
     * Draws the profile step: a header with a scan button, then citizenship, the name fields, a
     * no-middle-name checkbox, last name, birthdate, mobile number and a two-way gender choice.
     */
    public static final void VerifyAccountProfileForm(VerifyAccountUiState uiState, ClickAction onDownloadCountryData,
            ClickHandler onCitizenshipChange, ClickHandler onFirstNameChange, ClickHandler onSuffixChange,
            ClickHandler onMiddleNameChange, ClickHandler onHasNoMiddleNameChange, ClickHandler onLastNameChange,
            ClickHandler onBirthdateChange, ClickHandler onMobilePrefixChange, ClickHandler onMobileChange,
            ClickHandler onGenderChange, ClickHandler onCheckCameraPermissionState, ClickHandler onNavigate,
            UiComposer composer, int changed, int changed1) {
        Preconditions.checkNotNullParam("uiState", uiState);
        Preconditions.checkNotNullParam("onDownloadCountryData", onDownloadCountryData);
        Preconditions.checkNotNullParam("onCitizenshipChange", onCitizenshipChange);
        Preconditions.checkNotNullParam("onFirstNameChange", onFirstNameChange);
        Preconditions.checkNotNullParam("onSuffixChange", onSuffixChange);
        Preconditions.checkNotNullParam("onMiddleNameChange", onMiddleNameChange);
        Preconditions.checkNotNullParam("onHasNoMiddleNameChange", onHasNoMiddleNameChange);
        Preconditions.checkNotNullParam("onLastNameChange", onLastNameChange);
        Preconditions.checkNotNullParam("onBirthdateChange", onBirthdateChange);
        Preconditions.checkNotNullParam("onMobilePrefixChange", onMobilePrefixChange);
        Preconditions.checkNotNullParam("onMobileChange", onMobileChange);
        Preconditions.checkNotNullParam("onGenderChange", onGenderChange);
        Preconditions.checkNotNullParam("onCheckCameraPermissionState", onCheckCameraPermissionState);
        Preconditions.checkNotNullParam("onNavigate", onNavigate);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1231916683);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        HorizontalArrangement start = Arrangements.START;
        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
        int headerKey = composerImpl.compoundKeyHash;
        LocalValues headerLocals = composerImpl.currentLocalMap();
        UiModifier headerModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                modifierCompanion);
        LayoutNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        NodeApplier applier = composerImpl.applier;
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        StringResources.set(composerImpl, headerPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
        StringResources.set(composerImpl, headerLocals, setLocalMap);
        KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), headerKey)) {
            KeyHelpers.updateCompoundKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        StringResources.set(composerImpl, headerModifier, setModifier);
        UiModifier titleModifier = Widths.fillWidth(1.0F);
        String formLabel = StringResources.getString(R.string.verify_account_profile_form_label, composerImpl);
        long formLabelSize = ComposeResources.sp(15);
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        AppText.text(formLabel, titleModifier, AppColors.FORM_LABEL, formLabelSize, null, semiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // The same corner radius shapes the scan button and both gender options.
        float cornerRadius = 50;
        UiModifier scanButtonBackground = androidx.compose.foundation.a_2.e(
                androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedShapes.rounded(cornerRadius)),
                AppColors.BUTTON_BACKGROUND);
        // Bitwise | is used instead of || so both changed() calls run on every pass. Each
        // changed() call takes its own slot in the composer, and a short-circuit would skip the
        // second call whenever the first one reports a change. That would shift every slot read
        // after it.
        boolean scanCallbacksChanged = composerImpl.changed(onCheckCameraPermissionState)
                | composerImpl.changed(onNavigate);
        Object scanClick = composerImpl.rememberedValue();
        EmptyMarker empty = RememberSentinel.EMPTY;
        // The scan click is rebuilt and stored only when either callback changed or the slot is
        // empty.
        if (scanCallbacksChanged || scanClick == empty) {
            scanClick = new PairCallback(onCheckCameraPermissionState, 6, onNavigate);
            composerImpl.updateRememberedValue(scanClick);
        }
        UiModifier scanClickable = CommonUi.clickable(scanButtonBackground, false, (ClickAction) scanClick, 3);
        float spacing = 8;
        UiModifier scanPadded = androidx.compose.foundation.layout.c_2.n(scanClickable, spacing);
        RowPolicy scanPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
        int scanKey = composerImpl.compoundKeyHash;
        LocalValues scanLocals = composerImpl.currentLocalMap();
        UiModifier scanModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, scanPadded);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, scanPolicy, setMeasurePolicy);
        StringResources.set(composerImpl, scanLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), scanKey)) {
            KeyHelpers.updateCompoundKeyHash(scanKey, composerImpl, scanKey, setKeyHash);
        }
        StringResources.set(composerImpl, scanModifier, setModifier);
        String scanLabel = StringResources.getString(R.string.verify_account_scan_qr_button, composerImpl);
        long scanLabelSize = ComposeResources.sp(14);
        TextWeight medium = TextWeight.MEDIUM;
        long onButtonColor = AppColors.ON_BUTTON;
        AppText.text(scanLabel, null, onButtonColor, scanLabelSize, null, medium, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 200064, 0, 131026);
        UiModifier qrIconModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 2, 0.0F, 0.0F, 0.0F,
                14);
        AppIcon.icon(ComposeResources.painter(R.drawable.ic_qr_code, composerImpl, 0), null, qrIconModifier,
                onButtonColor, composerImpl, 3512, 0);
        composerImpl.end(true);
        // The first end closes the scan button row and this one closes the header row.
        composerImpl.end(true);
        float optionPadding = 16;
        UiModifier citizenshipModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F,
                optionPadding, 0.0F, 0.0F, 13);
        boolean isCountryDataLoading = uiState.isCountryDataLoading;
        List citizenships = uiState.citizenships;
        ProfileDetails profileDetails = uiState.profileDetails;
        String citizenship = profileDetails.getCitizenship();
        String citizenshipLabel = StringResources.getString(R.string.verify_account_citizenship_label, composerImpl);
        String citizenshipPlaceholder = StringResources.getString(R.string.verify_account_citizenship_placeholder,
                composerImpl);
        // The flag groups follow this method's parameter order: onDownloadCountryData in bits 4–6,
        // onCitizenshipChange in 7–9, onFirstNameChange in 10–12, and so on up to
        // onMobilePrefixChange in 28–30. changed1 starts again at bits 1–3 with onMobileChange.
        int shifted6 = changed << 6;
        int callbackBits = shifted6 & 0x1c00;
        int shifted18 = changed << 18;
        // Bits 4–6 go to 10–12 and bits 7–9 go to 25–27. The citizenship list and the mobile
        // prefixes at 1048 share onDownloadCountryData and isCountryDataLoading, so one download
        // feeds both fields.
        FormFields.TextDropdownField(citizenshipModifier, false, isCountryDataLoading, onDownloadCountryData, 0L, null,
                citizenships, citizenship, onCitizenshipChange, citizenshipLabel, citizenshipPlaceholder, composerImpl,
                callbackBits | 0x200006 | shifted18 & 0xe000000, 0, 50);
        UiModifier nameRowPadding = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13);
        VerticalAlign topAlign = Alignments.TOP;
        RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
        int nameRowKey = composerImpl.compoundKeyHash;
        LocalValues nameRowLocals = composerImpl.currentLocalMap();
        UiModifier nameRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                nameRowPadding);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, nameRowPolicy, setMeasurePolicy);
        StringResources.set(composerImpl, nameRowLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), nameRowKey)) {
            KeyHelpers.updateCompoundKeyHash(nameRowKey, composerImpl, nameRowKey, setKeyHash);
        }
        StringResources.set(composerImpl, nameRowModifier, setModifier);
        // shifted18 & 0x70000000 moves bits 10–12 (onFirstNameChange) into 28–30. The 0.6 here and
        // the 0.4 for the suffix split the row between the two fields.
        FormFields.SimpleTextField(Widths.fillWidth(0.6F), false, false, 0L, null, null, null, null,
                profileDetails.getFirstName(), onFirstNameChange,
                StringResources.getString(R.string.verify_account_first_name_label, composerImpl),
                StringResources.getString(R.string.verify_account_first_name_placeholder, composerImpl), 1, true,
                composerImpl, shifted18 & 0x70000000, 3456, 254);
        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing),
                composerImpl);
        UiModifier suffixModifier = Widths.fillWidth(0.4F);
        List suffixes = uiState.suffixes;
        String suffix = profileDetails.getSuffix();
        String suffixLabel = StringResources.getString(R.string.verify_account_suffix_label, composerImpl);
        String suffixPlaceholder = StringResources.getString(R.string.verify_account_suffix_placeholder,
                composerImpl);
        int shifted12 = changed << 12;
        // Bits 13–15 (onSuffixChange) go to 25–27. The suffix list comes straight from
        // uiState.suffixes, so there is no download callback and the loading flag is false.
        FormFields.TextDropdownField(suffixModifier, false, false, null, 0L, null, suffixes, suffix, onSuffixChange,
                suffixLabel, suffixPlaceholder, composerImpl, shifted12 & 0xe000000 | 0x200000, 0, 62);
        composerImpl.end(true);
        // Bits 16–18 (onMiddleNameChange) go to 28–30. The third argument is the negated
        // hasNoMiddleName flag, so this field changes with the checkbox below.
        FormFields.SimpleTextField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                !profileDetails.getHasNoMiddleName(), 0L, null, null, null, null, profileDetails.getMiddleName(),
                onMiddleNameChange, StringResources.getString(R.string.verify_account_middle_name_label, composerImpl),
                StringResources.getString(R.string.verify_account_middle_name_placeholder, composerImpl), 1, true,
                composerImpl, shifted12 & 0x70000000 | 6, 3456, 250);
        FillElement boxFill = androidx.compose.foundation.layout.d_2.a;
        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        int boxKey = composerImpl.compoundKeyHash;
        LocalValues boxLocals = composerImpl.currentLocalMap();
        UiModifier boxModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, boxFill);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, boxPolicy, setMeasurePolicy);
        StringResources.set(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKey)) {
            KeyHelpers.updateCompoundKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
        }
        StringResources.set(composerImpl, boxModifier, setModifier);
        // The whole row is clickable and passes both the flag handler and onMiddleNameChange with
        // the state, so tapping the label works as well as tapping the box.
        UiModifier checkboxRowPadding = CommonUi.clickable(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                new TripleCallback(onHasNoMiddleNameChange, uiState, onMiddleNameChange, 13), 3);
        RowPolicy checkboxRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
        int checkboxRowKey = composerImpl.compoundKeyHash;
        LocalValues checkboxRowLocals = composerImpl.currentLocalMap();
        UiModifier checkboxRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                checkboxRowPadding);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, checkboxRowPolicy, setMeasurePolicy);
        StringResources.set(composerImpl, checkboxRowLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), checkboxRowKey)) {
            KeyHelpers.updateCompoundKeyHash(checkboxRowKey, composerImpl, checkboxRowKey, setKeyHash);
        }
        StringResources.set(composerImpl, checkboxRowModifier, setModifier);
        Constant.Companion constantCompanion = Constant.Companion;
        float optionSize = constantCompanion.getDEFAULT_OPTION_SIZE_D9Ej5fM();
        Design.Companion designCompanion = Design.Companion;
        // The checked state comes from hasNoMiddleName. The row around it carries the click.
        Selectors.Checkbox(null, false, optionSize, null, null, designCompanion.getDEFAULT_CHECKBOX_COLORS(),
                profileDetails.getHasNoMiddleName(), null, composerImpl, AppCheckboxColors.$stable << 15 | 0x180, 155);
        UiModifier checkboxLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10, 0.0F, 0.0F,
                0.0F, 14);
        String checkboxLabel = StringResources.getString(R.string.verify_account_middle_name_checkbox_label,
                composerImpl);
        long checkboxLabelSize = ComposeResources.sp(14);
        TextWeight regular = TextWeight.REGULAR;
        AppText.text(checkboxLabel, checkboxLabelModifier, AppColors.PRIMARY_TEXT, checkboxLabelSize, null, regular,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        composerImpl.end(true);
        // The first end closes the checkbox row and this one closes the box.
        composerImpl.end(true);
        // shifted6 & 0x70000000 moves bits 22–24 (onLastNameChange) into 28–30.
        FormFields.SimpleTextField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                false, 0L, null, null, null, null, profileDetails.getLastName(), onLastNameChange,
                StringResources.getString(R.string.verify_account_last_name_label, composerImpl),
                StringResources.getString(R.string.verify_account_last_name_placeholder, composerImpl), 1, true,
                composerImpl, shifted6 & 0x70000000 | 6, 3456, 254);
        // changed >> 9 & 0x70000 moves bits 25–27 (onBirthdateChange) down to 16–18.
        FormFields.DateField(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false, 0L,
                null, profileDetails.getBirthdate(), onBirthdateChange,
                StringResources.getString(R.string.verify_account_birthdate_label, composerImpl),
                StringResources.getString(R.string.verify_account_birthdate_placeholder, composerImpl), composerImpl,
                changed >> 9 & 0x70000 | 6, 14);
        UiModifier mobileModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13);
        // This is the same loading flag that drives the citizenship field.
        boolean mobileLoading = uiState.isCountryDataLoading;
        List mobilePrefixes = uiState.mobilePrefixes;
        AppMobileDropdownMenuItem mobilePrefix = uiState.profileDetailsHelper.getMobilePrefix();
        String mobile = profileDetails.getMobile();
        // This keeps onDownloadCountryData at 10–12 and leaves onMobilePrefixChange at 28–30
        // unshifted.
        int mobileFlags = callbackBits | 0x1000006 | AppMobileDropdownMenuItem.$stable << 24 | changed & 0x70000000;
        // changed1 << 3 & 0x70 moves changed1 bits 1–3 (onMobileChange) into bits 4–6 of the
        // second flag word.
        FormFields.MobileNumberField(mobileModifier, false, mobileLoading, onDownloadCountryData, 0L, null, 0,
                mobilePrefixes, mobilePrefix, onMobilePrefixChange, mobile, onMobileChange, false, composerImpl,
                mobileFlags, changed1 << 3 & 0x70, 4210);
        UiModifier genderRowPadding = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13);
        RowPolicy genderRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composerImpl, 0);
        int genderRowKey = composerImpl.compoundKeyHash;
        LocalValues genderRowLocals = composerImpl.currentLocalMap();
        UiModifier genderRowModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                genderRowPadding);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, genderRowPolicy, setMeasurePolicy);
        StringResources.set(composerImpl, genderRowLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), genderRowKey)) {
            KeyHelpers.updateCompoundKeyHash(genderRowKey, composerImpl, genderRowKey, setKeyHash);
        }
        StringResources.set(composerImpl, genderRowModifier, setModifier);
        UiModifier maleClip = androidx.compose.ui.draw.a_2.b(Widths.fillWidth(1.0F),
                RoundedShapes.rounded(cornerRadius));
        float borderWidth = 1;
        long borderColor = AppColors.OPTION_BORDER;
        UiModifier maleBorder = androidx.compose.foundation.a_2.f(maleClip, borderWidth, borderColor,
                RoundedShapes.rounded(cornerRadius));
        // The male option reads its remembered click before the female option reads its own at
        // 1136. As with every other rememberedValue() read here, the pair is matched by position,
        // so the two options cannot be swapped or made conditional without also moving these
        // reads.
        boolean maleGenderChanged = composerImpl.changed(onGenderChange);
        Object maleClick = composerImpl.rememberedValue();
        if (maleGenderChanged || maleClick == empty) {
            maleClick = KeyHelpers.rememberCallback(22, onGenderChange, composerImpl);
        }
        UiModifier maleOption = androidx.compose.foundation.layout.c_2
                .n(CommonUi.clickable(maleBorder, false, (ClickAction) maleClick, 3), optionPadding);
        RowPolicy malePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
        int maleKey = composerImpl.compoundKeyHash;
        LocalValues maleLocals = composerImpl.currentLocalMap();
        UiModifier maleModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, maleOption);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, malePolicy, setMeasurePolicy);
        StringResources.set(composerImpl, maleLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), maleKey)) {
            KeyHelpers.updateCompoundKeyHash(maleKey, composerImpl, maleKey, setKeyHash);
        }
        StringResources.set(composerImpl, maleModifier, setModifier);
        Gender selectedGender = UiHelpers.toGender(profileDetails.getGender());
        Gender male = Gender.MALE;
        boolean maleSelected;
        // Male counts as selected only when toGender returns exactly MALE.
        if (selectedGender == male) {
            maleSelected = true;
        } else {
            maleSelected = false;
        }
        AppIcon.icon(ComposeResources.painter(male.getIcon(), composerImpl, 6), null, null,
                maleSelected ? AppColors.SELECTED_ICON : AppColors.UNSELECTED, composerImpl, 56, 4);
        UiModifier maleLabelModifier = androidx.compose.foundation.layout.c_2.q(Widths.fillWidth(1.0F), spacing, 0.0F,
                0.0F, 0.0F, 14);
        String maleLabel = StringResources.getString(male.getText(), composerImpl);
        long maleLabelSize = ComposeResources.sp(15);
        AppText.text(maleLabel, maleLabelModifier, maleSelected ? AppColors.SELECTED_TEXT : AppColors.UNSELECTED,
                maleLabelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131024);
        float radioSize = constantCompanion.getDEFAULT_OPTION_SIZE_D9Ej5fM();
        AppRadioButtonColors radioColors = designCompanion.getDEFAULT_RADIO_BUTTON_COLORS();
        int radioFlags = AppRadioButtonColors.$stable << 9 | 0x180;
        Selectors.RadioButton(null, false, radioSize, radioColors, maleSelected, null, composerImpl, radioFlags, 35);
        // Female starts selected and is cleared at 1165 unless the gender maps to FEMALE. Any
        // other value leaves both options unselected.
        boolean femaleSelected = true;
        composerImpl.end(true);
        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing),
                composerImpl);
        UiModifier femaleBorder = androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(Widths.fillWidth(1.0F), RoundedShapes.rounded(cornerRadius)),
                borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
        // Both options route clicks through onGenderChange, each with its own remembered callback.
        boolean femaleGenderChanged = composerImpl.changed(onGenderChange);
        Object femaleClick = composerImpl.rememberedValue();
        UiModifier femaleOption = androidx.compose.foundation.layout.c_2.n(CommonUi.clickable(femaleBorder, false,
                (ClickAction) (femaleGenderChanged || femaleClick == empty
                        ? KeyHelpers.rememberCallback(23, onGenderChange, composerImpl)
                        : femaleClick),
                3), optionPadding);
        RowPolicy femalePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
        int femaleKey = composerImpl.compoundKeyHash;
        LocalValues femaleLocals = composerImpl.currentLocalMap();
        UiModifier femaleModifier = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, femaleOption);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StringResources.set(composerImpl, femalePolicy, setMeasurePolicy);
        StringResources.set(composerImpl, femaleLocals, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), femaleKey)) {
            KeyHelpers.updateCompoundKeyHash(femaleKey, composerImpl, femaleKey, setKeyHash);
        }
        StringResources.set(composerImpl, femaleModifier, setModifier);
        Gender currentGender = UiHelpers.toGender(profileDetails.getGender());
        Gender female = Gender.FEMALE;
        if (currentGender != female) {
            femaleSelected = false;
        }
        AppIcon.icon(ComposeResources.painter(female.getIcon(), composerImpl, 6), null, null,
                femaleSelected ? AppColors.SELECTED_ICON : AppColors.UNSELECTED, composerImpl, 56, 4);
        UiModifier femaleLabelModifier = androidx.compose.foundation.layout.c_2.q(Widths.fillWidth(1.0F), spacing,
                0.0F, 0.0F, 0.0F, 14);
        String femaleLabel = StringResources.getString(female.getText(), composerImpl);
        long femaleLabelSize = ComposeResources.sp(15);
        AppText.text(femaleLabel, femaleLabelModifier,
                femaleSelected ? AppColors.SELECTED_TEXT : AppColors.UNSELECTED, femaleLabelSize, null, semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        Selectors.RadioButton(null, false, constantCompanion.getDEFAULT_OPTION_SIZE_D9Ej5fM(),
                designCompanion.getDEFAULT_RADIO_BUTTON_COLORS(), femaleSelected, null, composerImpl, radioFlags, 35);
        composerImpl.end(true);
        // The first end closes the female option and this one closes the gender row.
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignUpSuccessComposable(uiState, onDownloadCountryData, onCitizenshipChange,
                    onFirstNameChange, onSuffixChange, onMiddleNameChange, onHasNoMiddleNameChange, onLastNameChange,
                    onBirthdateChange, onMobilePrefixChange, onMobileChange, onGenderChange,
                    onCheckCameraPermissionState, onNavigate, changed, changed1);
        }
    }

    /**
     * Entry for the screen. It collects the view model's state, permission state and event flows,
     * then draws the input form with the view model's handlers.
     */
    public static final void ComposeScreen(AppDestinations defaultNavDestination, VerifyAccountViewModel model,
            UiComposer composer, int changed) {
        Preconditions.checkNotNullParam("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParam("viewModel", model);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1109356854);
        ObservedState uiState = FlowStates.collectAsState(model.uiState, composerImpl);
        SnapshotState permissionState = FlowStates.collectAsState(model.permissionUiState, composerImpl);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                .consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // A coroutine scope tied to this composition.
        Object rememberedScope = composerImpl.rememberedValue();
        // The coroutine scope is created only when the slot is still empty. Later passes reuse the
        // stored ScopeCanceller, so activity events keep the same scope across recompositions.
        if (rememberedScope == RememberSentinel.EMPTY) {
            ScopeContext scopeContext = Effects.createCoroutineScope(composerImpl);
            ScopeCanceller canceller = new ScopeCanceller(scopeContext);
            composerImpl.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        TaskScope coroutineScope = ((ScopeCanceller) rememberedScope).coroutineScope;
        Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // When the context is not an Activity, the event handler gets null.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // The key is the constant Unit.INSTANCE, so this effect starts once when the screen
        // enters composition and is not relaunched on recomposition.
        Effects.LaunchedEffect(Unit.INSTANCE, new LifecycleEffect(lifecycleOwner, model, null), composerImpl);
        // The effect key is null when there is no camera permission handle. Otherwise it is the
        // boxed isGranted value, so the effect restarts when the grant flips or a handle first
        // appears.
        PermissionHandle cameraPermission = ((VerifyAccountPermissionState) permissionState.getValue()).cameraPermission;
        Effects.LaunchedEffect(
                cameraPermission != null ? Boolean.valueOf(((PermissionStatus) cameraPermission).isGranted()) : null,
                new CollectSideEffect(permissionState, model, null), composerImpl);
        // Back presses go to a callback holding the view model and the observed state.
        ScreenPrimitives.BackHandler(false, new PairCallback(model, 7, uiState), composerImpl, 0, 1);
        UiEffectLambda activityEventHandler = new UiEffectLambda(activity, coroutineScope, uiState, 24);
        // Activity, message and navigation events are each collected by their own handler.
        UiHelpers.collectActivityEvents(model.activityEvents, activityEventHandler, composerImpl, 8);
        ComposableBlock messageContent = VerifyAccountComposables.EVENT_CONTENT;
        UiHelpers.collectMessages(model.messageEvents, messageContent, composerImpl, 56);
        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(defaultNavDestination, uiState, 16);
        UiHelpers.collectNavigation(model.navigationEvents, navigationHandler, composerImpl, 8);
        // The flag words here are the constants 8, 0 and 0. They are not derived from this
        // method's changed.
        VerifyAccountInputForm((VerifyAccountUiState) uiState.getValue(), model.onVerifyAccountStepChange,
                model.onBackToProfile, model.onDownloadCountryData, model.onCitizenshipChange,
                model.onFirstNameChange, model.onSuffixChange, model.onMiddleNameChange,
                model.onHasNoMiddleNameChange, model.onLastNameChange, model.onBirthdateChange,
                model.onMobilePrefixChange, model.onMobileChange, model.onGenderChange, model.onProceedToAddressForm,
                model.onDownloadListOfProvince, model.onProvinceChange, model.onDownloadListOfCity,
                model.onCityChange, model.onDownloadListOfBarangay, model.onBarangayChange, model.onAddressChange,
                model.onAddress2Change, model.onPostalCodeChange, model.onProceedToLiveness,
                model.onCheckCameraPermissionState, model.onToggleCameraPermissionDialogSwitch, model.onNavigate,
                composerImpl, 8, 0, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposableLambda(changed, 13, defaultNavDestination, model);
        }
    }

    /** VerifyAccountAddressInputForm under the name (and argument types) its restart block calls it by. */
    public static final void VerifyAccountContent(VerifyAccountUiState uiState, ContentPadding paddingValues, Object onDownloadCountryData, Object onCitizenshipChange, Object onFirstNameChange, Object onSuffixChange, Object onMiddleNameChange, Object onHasNoMiddleNameChange, Object onLastNameChange, Object onBirthdateChange, Object onMobilePrefixChange, Object onMobileChange, Object onGenderChange, Object onDownloadListOfProvince, Object onProvinceChange, Object onDownloadListOfCity, Object onCityChange, Object onDownloadListOfBarangay, Object onBarangayChange, Object onAddressChange, Object onAddress2Change, Object onPostalCodeChange, Object onCheckCameraPermissionState, Object onNavigate, Object composer, int changed, int changed1, int changed2) {
        VerifyAccountAddressInputForm(uiState, paddingValues, (ClickAction) onDownloadCountryData, (ClickHandler) onCitizenshipChange, (ClickHandler) onFirstNameChange, (ClickHandler) onSuffixChange, (ClickHandler) onMiddleNameChange, (ClickHandler) onHasNoMiddleNameChange, (ClickHandler) onLastNameChange, (ClickHandler) onBirthdateChange, (ClickHandler) onMobilePrefixChange, (ClickHandler) onMobileChange, (ClickHandler) onGenderChange, (ClickAction) onDownloadListOfProvince, (ClickHandler) onProvinceChange, (ClickAction) onDownloadListOfCity, (ClickHandler) onCityChange, (ClickAction) onDownloadListOfBarangay, (ClickHandler) onBarangayChange, (ClickHandler) onAddressChange, (ClickHandler) onAddress2Change, (ClickHandler) onPostalCodeChange, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onNavigate, (UiComposer) composer, changed, changed1, changed2);
    }

    /** VerifyAccountInputForm under the name (and argument types) its restart block calls it by. */
    public static final void VerifyAccountDialogsAndSteps(VerifyAccountUiState uiState, Object onVerifyAccountStepChange, Object onBackToProfile, Object onDownloadCountryData, Object onCitizenshipChange, Object onFirstNameChange, Object onSuffixChange, Object onMiddleNameChange, Object onHasNoMiddleNameChange, Object onLastNameChange, Object onBirthdateChange, Object onMobilePrefixChange, Object onMobileChange, Object onGenderChange, Object onProceedToAddressForm, Object onDownloadListOfProvince, Object onProvinceChange, Object onDownloadListOfCity, Object onCityChange, Object onDownloadListOfBarangay, Object onBarangayChange, Object onAddressChange, Object onAddress2Change, Object onPostalCodeChange, Object onProceedToLiveness, Object onCheckCameraPermissionState, Object onToggleCameraPermissionDialogSwitch, Object onNavigate, Object composer, int changed, int changed1, int changed2) {
        VerifyAccountInputForm(uiState, (ClickHandler) onVerifyAccountStepChange, (ClickAction) onBackToProfile, (ClickAction) onDownloadCountryData, (ClickHandler) onCitizenshipChange, (ClickHandler) onFirstNameChange, (ClickHandler) onSuffixChange, (ClickHandler) onMiddleNameChange, (ClickHandler) onHasNoMiddleNameChange, (ClickHandler) onLastNameChange, (ClickHandler) onBirthdateChange, (ClickHandler) onMobilePrefixChange, (ClickHandler) onMobileChange, (ClickHandler) onGenderChange, (ClickAction) onProceedToAddressForm, (ClickAction) onDownloadListOfProvince, (ClickHandler) onProvinceChange, (ClickAction) onDownloadListOfCity, (ClickHandler) onCityChange, (ClickAction) onDownloadListOfBarangay, (ClickHandler) onBarangayChange, (ClickHandler) onAddressChange, (ClickHandler) onAddress2Change, (ClickHandler) onPostalCodeChange, (ClickAction) onProceedToLiveness, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onToggleCameraPermissionDialogSwitch, (ClickHandler) onNavigate, (UiComposer) composer, changed, changed1, changed2);
    }

    /** VerifyAccountProfileForm under the name (and argument types) its restart block calls it by. */
    public static final void ProfileForm(VerifyAccountUiState uiState, Object onDownloadCountryData, Object onCitizenshipChange, Object onFirstNameChange, Object onSuffixChange, Object onMiddleNameChange, Object onHasNoMiddleNameChange, Object onLastNameChange, Object onBirthdateChange, Object onMobilePrefixChange, Object onMobileChange, Object onGenderChange, Object onCheckCameraPermissionState, Object onNavigate, Object composer, int changed, int changed1) {
        VerifyAccountProfileForm(uiState, (ClickAction) onDownloadCountryData, (ClickHandler) onCitizenshipChange, (ClickHandler) onFirstNameChange, (ClickHandler) onSuffixChange, (ClickHandler) onMiddleNameChange, (ClickHandler) onHasNoMiddleNameChange, (ClickHandler) onLastNameChange, (ClickHandler) onBirthdateChange, (ClickHandler) onMobilePrefixChange, (ClickHandler) onMobileChange, (ClickHandler) onGenderChange, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onNavigate, (UiComposer) composer, changed, changed1);
    }

    /** VerifyAccountAddressForm under the name (and argument types) its restart block calls it by. */
    public static final void AddressForm(VerifyAccountState uiState, Object onDownloadListOfProvince, Object onProvinceChange, Object onDownloadListOfCity, Object onCityChange, Object onDownloadListOfBarangay, Object onBarangayChange, Object onAddressChange, Object onAddress2Change, Object onPostalCodeChange, Object composer, int changed) {
        VerifyAccountAddressForm((VerifyAccountUiState) uiState, (ClickAction) onDownloadListOfProvince, (ClickHandler) onProvinceChange, (ClickAction) onDownloadListOfCity, (ClickHandler) onCityChange, (ClickAction) onDownloadListOfBarangay, (ClickHandler) onBarangayChange, (ClickHandler) onAddressChange, (ClickHandler) onAddress2Change, (ClickHandler) onPostalCodeChange, (UiComposer) composer, changed);
    }

    /** VerifyAccountFaceLivenessImageForm under the name (and argument types) its restart block calls it by. */
    public static final void VerifyAccountForm(VerifyAccountUiState uiState, Object onProceedToAddressForm, Object onProceedToLiveness, Object onCheckCameraPermissionState, Object onNavigate, Object composer, int changed) {
        VerifyAccountFaceLivenessImageForm(uiState, (ClickAction) onProceedToAddressForm, (ClickAction) onProceedToLiveness, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onNavigate, (UiComposer) composer, changed);
    }

    /** VerifyAccountLivenessInstructions under the name (and argument types) its restart block calls it by. */
    public static final void Content(Object composer, int changed) {
        VerifyAccountLivenessInstructions((UiComposer) composer, changed);
    }

    /** ComposeScreen under the name (and argument types) its restart block calls it by. */
    public static final void VerifyAccountScreen(AppDestinations defaultNavDestination, VerifyAccountViewModel model, Object composer, int changed) {
        ComposeScreen(defaultNavDestination, model, (UiComposer) composer, changed);
    }

    /** VerifyAccountAddressForm with the callbacks and composer as the step content holds them. */
    public static final void VerifyAccountAddressForm(VerifyAccountUiState uiState, Object onDownloadListOfProvince, Object onProvinceChange, Object onDownloadListOfCity, Object onCityChange, Object onDownloadListOfBarangay, Object onBarangayChange, Object onAddressChange, Object onAddress2Change, Object onPostalCodeChange, Object composer, int changed) {
        VerifyAccountAddressForm(uiState, (ClickAction) onDownloadListOfProvince, (ClickHandler) onProvinceChange, (ClickAction) onDownloadListOfCity, (ClickHandler) onCityChange, (ClickAction) onDownloadListOfBarangay, (ClickHandler) onBarangayChange, (ClickHandler) onAddressChange, (ClickHandler) onAddress2Change, (ClickHandler) onPostalCodeChange, (UiComposer) composer, changed);
    }

    /** VerifyAccountProfileForm with the callbacks and composer as the step content holds them. */
    public static final void VerifyAccountProfileForm(VerifyAccountUiState uiState, Object onDownloadCountryData, Object onCitizenshipChange, Object onFirstNameChange, Object onSuffixChange, Object onMiddleNameChange, Object onHasNoMiddleNameChange, Object onLastNameChange, Object onBirthdateChange, Object onMobilePrefixChange, Object onMobileChange, Object onGenderChange, Object onCheckCameraPermissionState, Object onNavigate, Object composer, int changed, int changed1) {
        VerifyAccountProfileForm(uiState, (ClickAction) onDownloadCountryData, (ClickHandler) onCitizenshipChange, (ClickHandler) onFirstNameChange, (ClickHandler) onSuffixChange, (ClickHandler) onMiddleNameChange, (ClickHandler) onHasNoMiddleNameChange, (ClickHandler) onLastNameChange, (ClickHandler) onBirthdateChange, (ClickHandler) onMobilePrefixChange, (ClickHandler) onMobileChange, (ClickHandler) onGenderChange, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onNavigate, (UiComposer) composer, changed, changed1);
    }

    /** VerifyAccountAddressInputForm with the callbacks and composer as the step content holds them. */
    public static final void VerifyAccountAddressInputForm(VerifyAccountUiState uiState, ContentPadding paddingValues, Object onDownloadCountryData, Object onCitizenshipChange, Object onFirstNameChange, Object onSuffixChange, Object onMiddleNameChange, Object onHasNoMiddleNameChange, Object onLastNameChange, Object onBirthdateChange, Object onMobilePrefixChange, Object onMobileChange, Object onGenderChange, Object onDownloadListOfProvince, Object onProvinceChange, Object onDownloadListOfCity, Object onCityChange, Object onDownloadListOfBarangay, Object onBarangayChange, Object onAddressChange, Object onAddress2Change, Object onPostalCodeChange, Object onCheckCameraPermissionState, Object onNavigate, Object composer, int changed, int changed1, int changed2) {
        VerifyAccountAddressInputForm(uiState, paddingValues, (ClickAction) onDownloadCountryData, (ClickHandler) onCitizenshipChange, (ClickHandler) onFirstNameChange, (ClickHandler) onSuffixChange, (ClickHandler) onMiddleNameChange, (ClickHandler) onHasNoMiddleNameChange, (ClickHandler) onLastNameChange, (ClickHandler) onBirthdateChange, (ClickHandler) onMobilePrefixChange, (ClickHandler) onMobileChange, (ClickHandler) onGenderChange, (ClickAction) onDownloadListOfProvince, (ClickHandler) onProvinceChange, (ClickAction) onDownloadListOfCity, (ClickHandler) onCityChange, (ClickAction) onDownloadListOfBarangay, (ClickHandler) onBarangayChange, (ClickHandler) onAddressChange, (ClickHandler) onAddress2Change, (ClickHandler) onPostalCodeChange, (ClickHandler) onCheckCameraPermissionState, (ClickHandler) onNavigate, (UiComposer) composer, changed, changed1, changed2);
    }
}
