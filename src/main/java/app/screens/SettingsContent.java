/*
 * Composes part of the settings screen as a composable lambda object whose behaviour is chosen by
 * switchId. Mode 0 emits, inside a lazy list item, a privacy and security title and a change-MPIN
 * row, followed by an optional biometrics row. It then emits camera, files and location permission
 * rows with enabled or disabled status text, and ends with an about title over terms and privacy
 * rows. Mode 1 forwards the padding it receives, together with the stored state, permission state
 * and navigation handler, to SettingsScreen with recomputed change flags. Both modes return Unit
 * and skip their work when the flags and the composer allow it.
 */
package app.screens;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import vision.face.Preconditions;

import com.google.android.gms.internal.measurement.o0_2;

import common.ResourceUtils;

import factories.NodeFactory;

import fonts.TextWeight;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import app.home.ui.HashUtils;
import helpers.KeyHashSetter;

import icons.Fetcher;

import lambdas.AbstractComposableLambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import app.compose.ScreenModifier;

import material.Texts;

import node.UiNodeCompanion;

import ofw.app.R;

import permissions.GrantablePermission;
import permissions.PermissionState;

import res.StringResources;

import app.state2.Composer;
import app.state2.Composer2;
import runtime.LocalValues;
import runtime.NodeApplier;

import settings.SettingsScreenKt;

import app.util.CommonHelpers;
import app.util.ComposeParcelUtils;
import shared.LocationIcon;

import slots.SlotMarkers;

import support.ApplierErrors;

import theme.AppColors;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SettingsContent extends AbstractComposableLambda implements ContentFunction {
    // 0 renders the security, permission and about rows; 1 renders the whole screen inside the given padding.
    public final int switchId;
    /**
     * Supplies the biometrics visibility and enabled flags in mode 0, and is passed whole to
     * SettingsScreen in mode 1.
     */
    public final SettingsUiState state;
    /**
     * Supplies the camera, storage and location states read by the three permission rows in mode
     * 0; in mode 1 it is passed on to SettingsScreen.
     */
    public final SettingsPermissionState permissionState;
    /**
     * Reached from the change-MPIN, biometrics, terms and privacy rows through remembered click
     * actions; the three permission rows use ContextAction instead.
     */
    public final ClickHandler onNavigate;
    /**
     * Change flags the caller composed this lambda with. Mode 1 reshuffles them into
     * SettingsScreen's flag argument, and mode 0 never reads them.
     */
    public final int changed;

    /**
     * Builds mode 1, the whole-screen wrapper. Its parameter order differs from the other
     * constructor's, and that order is the only thing that tells the two apart at a call site.
     */
    public SettingsContent(SettingsUiState settingsUiState, SettingsPermissionState settingsPermissionState, ClickHandler clickHandler, int i) {
        super(3);
        this.switchId = 1;
        this.state = settingsUiState;
        this.permissionState = settingsPermissionState;
        this.onNavigate = clickHandler;
        this.changed = i;
    }

    /**
     * Builds mode 0, the list item of settings rows.
     */
    public SettingsContent(ClickHandler clickHandler, int i, SettingsUiState settingsUiState, SettingsPermissionState settingsPermissionState) {
        super(3);
        this.switchId = 0;
        this.onNavigate = clickHandler;
        this.changed = i;
        this.state = settingsUiState;
        this.permissionState = settingsPermissionState;
    }

    /**
     * The three arguments are read according to switchId: mode 0 expects a lazy item scope and
     * mode 1 a ScreenModifier carrying padding. In both modes the second argument is the Composer
     * and the third is boxed change flags; a wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // The lazy item scope is only checked, never used further; every row is emitted
                // straight through the composer.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameter("$this$item", itemScope);
                // When the flags match this pattern and the composer reports it can skip, the
                // previously emitted rows are kept as they are and nothing below is recomposed.
                // Any other flag value recomposes every row.
                if ((intValue & 81) == 16) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // This alignment, and the start arrangement below, are shared by every row's
                // measure policy, so icons, labels and status text line up at the same vertical
                // position in each row.
                VerticalAlignment centerAlignment = CommonHelpers.CENTER_FACTOR;
                String titleText = StringResources.stringResource(R.string.settings_privacy_and_security_title, composer);
                // Kept in a local because the about title further down reuses the same colour.
                long titleColor = AppColors.sectionTitle;
                long titleSize = ResourceUtils.sp(12);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Section titles are plain text emitted directly into the item, outside any row
                // node.
                Texts.text(titleText, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20, 24, 0, 0, 12), titleColor, titleSize, null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                Composer2 composerImpl = (Composer2) composer;
                // The click action is cached in the composition. The remembered value is reused
                // unless onNavigate changed since the last pass or the slot is still EMPTY; only
                // then does clickLambda build a new one from the handler with code 8. Without the
                // changed check the row would keep calling an old handler, and on the first pass
                // there is nothing to reuse.
                boolean navigateChanged = composerImpl.changed(this.onNavigate);
                ClickHandler clickHandler = this.onNavigate;
                Object mpinClick = composerImpl.rememberedValue();
                if (navigateChanged || mpinClick == SlotMarkers.EMPTY) {
                    mpinClick = HashUtils.clickLambda(8, clickHandler, composerImpl);
                }
                // The whole row is clickable with the remembered action. The same sequence of
                // click modifier, measure policy, key hash, locals and node modifier is repeated
                // for each later row.
                Modifier mpinModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, (ClickAction) mpinClick, 3), 20);
                HorizontalArrangement startArrangement = Arrangements.START;
                RowMeasurePolicy mpinPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                // The key hash and locals are read before the node starts and are written into it
                // afterwards, together with the measure policy and modifier.
                int mpinHash = composerImpl.keyHash;
                LocalValues mpinLocals = composerImpl.currentLocals();
                // The node modifier is derived from the row modifier through the composer before
                // the node exists, and it is the last value written onto the node.
                Modifier mpinNodeModifier = o0_2.e(composerImpl, mpinModifier);
                NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                NodeApplier applier = (NodeApplier) composerImpl.applier;
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // A row node is created on the first composition, while the composer is inserting,
                // and reused on later passes. Every startReusableNode here is closed by end(true)
                // after the row's last child.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Every row writes policy, locals, key hash and modifier onto its node in this
                // same order before emitting its icon and text children.
                StringResources.update(composerImpl, mpinPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, mpinLocals, UiNodeCompanion.setLocals);
                // Looked up once and shared by all seven rows.
                KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // Store the row's key hash only when it is new or has changed.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(mpinHash))) {
                    HashUtils.applyKeyHash(mpinHash, composerImpl, mpinHash, setKeyHash);
                }
                StringResources.update(composerImpl, mpinNodeModifier, UiNodeCompanion.setModifier);
                // The MPIN row's children run from start to end: a lock icon, a label with weight
                // 1 that fills the remaining width, then a forward arrow.
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_lock_open, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                Modifier mpinLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                // Read once here and used below for both the biometrics row's visibility and its
                // status text.
                SettingsUiState settingsUiState = this.state;
                Texts.text(StringResources.stringResource(R.string.settings_change_mpin_label, composerImpl), mpinLabelModifier, AppColors.labelText, ResourceUtils.sp(14), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                // Every row ends with this same forward arrow in the arrow tint, placed after its
                // weighted label.
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                composerImpl.end(true);
                // This fixed-key group wraps the optional biometrics row, so the composition
                // records the same group whether or not the row is shown. The end(false) below
                // closes the group without closing a node.
                composerImpl.startGroup(-1781634738);
                // The biometrics row appears only when showBiometrics is true. When it is false
                // the group stays empty and the camera row directly follows the MPIN row.
                if (settingsUiState.showBiometrics) {
                    // Same remembered-click rule as the MPIN row, with code 11.
                    boolean biometricsNavigateChanged = composerImpl.changed(this.onNavigate);
                    ClickHandler clickHandler2 = this.onNavigate;
                    Object biometricsClick = composerImpl.rememberedValue();
                    if (biometricsNavigateChanged || biometricsClick == SlotMarkers.EMPTY) {
                        biometricsClick = HashUtils.clickLambda(11, clickHandler2, composerImpl);
                    }
                    Modifier biometricsModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, (ClickAction) biometricsClick, 3), 20);
                    RowMeasurePolicy biometricsPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                    int biometricsHash = composerImpl.keyHash;
                    LocalValues biometricsLocals = composerImpl.currentLocals();
                    Modifier biometricsNodeModifier = o0_2.e(composerImpl, biometricsModifier);
                    if (!(applier instanceof NodeApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, biometricsPolicy, UiNodeCompanion.setMeasurePolicy);
                    StringResources.update(composerImpl, biometricsLocals, UiNodeCompanion.setLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(biometricsHash))) {
                        HashUtils.applyKeyHash(biometricsHash, composerImpl, biometricsHash, setKeyHash);
                    }
                    StringResources.update(composerImpl, biometricsNodeModifier, UiNodeCompanion.setModifier);
                    Fetcher.icon(ResourceUtils.painter(R.drawable.ic_fingerprint, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                    // Weight 1 lets the label fill the space between the icon and the status text.
                    Modifier biometricsLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                    String biometricsLabel = StringResources.stringResource(R.string.settings_biometrics_permission_label, composerImpl);
                    long biometricsLabelSize = ResourceUtils.sp(14);
                    long biometricsLabelColor = AppColors.labelText;
                    TextWeight biometricsLabelWeight = TextWeight.labelWeight;
                    Texts.text(biometricsLabel, biometricsLabelModifier, biometricsLabelColor, biometricsLabelSize, null, biometricsLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                    // Status text is drawn at 11 sp in the status colour and status weight,
                    // smaller than the 14 sp label.
                    long biometricsStatusColor = AppColors.statusText;
                    Modifier biometricsStatusModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 0, 24, 0, 11);
                    // The status depends only on biometricsEnabled: true shows the enabled label
                    // and false the disabled label; no permission state is consulted.
                    int biometricsStatus = settingsUiState.biometricsEnabled ? R.string.settings_permission_enabled_label : R.string.settings_permission_disabled_label;
                    Texts.text(StringResources.stringResource(biometricsStatus, composerImpl), biometricsStatusModifier, biometricsStatusColor, ResourceUtils.sp(11), null, TextWeight.statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                    Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                    // Closes the biometrics row node, which is still inside the group started
                    // above.
                    composerImpl.end(true);
                }
                // Closes the fixed-key group; false because this call ends a group, not a node.
                composerImpl.end(false);
                // One Context is read from the composition and shared by the camera, files and
                // location rows. Their click actions are ContextAction instances with codes 3, 4
                // and 5, created anew on every pass rather than remembered.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                Modifier cameraModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, new ContextAction(context, 3), 3), 20);
                RowMeasurePolicy cameraPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                int cameraHash = composerImpl.keyHash;
                LocalValues cameraLocals = composerImpl.currentLocals();
                Modifier cameraNodeModifier = o0_2.e(composerImpl, cameraModifier);
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composerImpl, cameraPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, cameraLocals, UiNodeCompanion.setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(cameraHash))) {
                    HashUtils.applyKeyHash(cameraHash, composerImpl, cameraHash, setKeyHash);
                }
                StringResources.update(composerImpl, cameraNodeModifier, UiNodeCompanion.setModifier);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_camera, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                Modifier cameraLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                String cameraLabel = StringResources.stringResource(R.string.settings_camera_permission_label, composerImpl);
                long cameraLabelSize = ResourceUtils.sp(14);
                long cameraLabelColor = AppColors.labelText;
                TextWeight cameraLabelWeight = TextWeight.labelWeight;
                Texts.text(cameraLabel, cameraLabelModifier, cameraLabelColor, cameraLabelSize, null, cameraLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                long cameraStatusColor = AppColors.statusText;
                Modifier cameraStatusModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 0, 24, 0, 11);
                // A missing camera state counts as not granted. Null or a state reporting false
                // gives 0 and the disabled label; a state whose isGranted is true gives 1 and the
                // enabled label.
                PermissionState cameraPermissionState = this.permissionState.cameraPermissionState;
                int cameraGranted = (cameraPermissionState == null || !((GrantablePermission) cameraPermissionState).isGranted()) ? 0 : 1;
                Texts.text(StringResources.stringResource(cameraGranted != 0 ? R.string.settings_permission_enabled_label : R.string.settings_permission_disabled_label, composerImpl), cameraStatusModifier, cameraStatusColor, ResourceUtils.sp(11), null, TextWeight.statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                // Closes the camera row node. The files and location rows below repeat its layout,
                // each with its own icon, label, permission state and ContextAction code.
                composerImpl.end(true);
                // The files row uses ContextAction code 4 and the photo library icon.
                Modifier filesModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, new ContextAction(context, 4), 3), 20);
                RowMeasurePolicy filesPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                int filesHash = composerImpl.keyHash;
                LocalValues filesLocals = composerImpl.currentLocals();
                Modifier filesNodeModifier = o0_2.e(composerImpl, filesModifier);
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composerImpl, filesPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, filesLocals, UiNodeCompanion.setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(filesHash))) {
                    HashUtils.applyKeyHash(filesHash, composerImpl, filesHash, setKeyHash);
                }
                StringResources.update(composerImpl, filesNodeModifier, UiNodeCompanion.setModifier);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_photo_library, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                Modifier filesLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                String filesLabel = StringResources.stringResource(R.string.settings_files_and_media_permission_label, composerImpl);
                long filesLabelSize = ResourceUtils.sp(14);
                long filesLabelColor = AppColors.labelText;
                TextWeight filesLabelWeight = TextWeight.labelWeight;
                Texts.text(filesLabel, filesLabelModifier, filesLabelColor, filesLabelSize, null, filesLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                long filesStatusColor = AppColors.statusText;
                Modifier filesStatusModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 0, 24, 0, 11);
                // The files row reads the storage state and applies the same null-means-disabled
                // rule as the camera row.
                PermissionState storagePermissionState = this.permissionState.storagePermissionState;
                int storageGranted = (storagePermissionState == null || !((GrantablePermission) storagePermissionState).isGranted()) ? 0 : 1;
                Texts.text(StringResources.stringResource(storageGranted != 0 ? R.string.settings_permission_enabled_label : R.string.settings_permission_disabled_label, composerImpl), filesStatusModifier, filesStatusColor, ResourceUtils.sp(11), null, TextWeight.statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                composerImpl.end(true);
                // The location row uses ContextAction code 5.
                Modifier locationModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, new ContextAction(context, 5), 3), 20);
                RowMeasurePolicy locationPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                int locationHash = composerImpl.keyHash;
                LocalValues locationLocals = composerImpl.currentLocals();
                Modifier locationNodeModifier = o0_2.e(composerImpl, locationModifier);
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composerImpl, locationPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, locationLocals, UiNodeCompanion.setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(locationHash))) {
                    HashUtils.applyKeyHash(locationHash, composerImpl, locationHash, setKeyHash);
                }
                StringResources.update(composerImpl, locationNodeModifier, UiNodeCompanion.setModifier);
                // Unlike the other rows, the location icon is a vector from LocationIcon drawn
                // through vectorIcon with its own modifier, not a painter resource.
                Modifier locationIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20);
                Fetcher.vectorIcon(LocationIcon.vector(), null, locationIconModifier, AppColors.iconTint, composerImpl, 3504, 0);
                Modifier locationLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                String locationLabel = StringResources.stringResource(R.string.settings_location_permission_label, composerImpl);
                long locationLabelSize = ResourceUtils.sp(14);
                long locationLabelColor = AppColors.labelText;
                TextWeight locationLabelWeight = TextWeight.labelWeight;
                Texts.text(locationLabel, locationLabelModifier, locationLabelColor, locationLabelSize, null, locationLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                long locationStatusColor = AppColors.statusText;
                Modifier locationStatusModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 0, 24, 0, 11);
                // The same rule, written as one condition: the enabled label appears only for a
                // non-null state that is granted.
                PermissionState locationPermissionState = this.permissionState.locationPermissionState;
                Texts.text(StringResources.stringResource((locationPermissionState != null && ((GrantablePermission) locationPermissionState).isGranted()) ? R.string.settings_permission_enabled_label : R.string.settings_permission_disabled_label, composerImpl), locationStatusModifier, locationStatusColor, ResourceUtils.sp(11), null, TextWeight.statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                composerImpl.end(true);
                // The about title reuses the colour and 12 sp size of the privacy and security
                // title.
                Modifier aboutTitleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20, 24, 0, 0, 12);
                Texts.text(StringResources.stringResource(R.string.settings_about_title, composerImpl), aboutTitleModifier, titleColor, ResourceUtils.sp(12), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                // The terms row follows the MPIN row's remembered-click rule, with code 9.
                boolean termsNavigateChanged = composerImpl.changed(this.onNavigate);
                ClickHandler clickHandler3 = this.onNavigate;
                Object termsClick = composerImpl.rememberedValue();
                if (termsNavigateChanged || termsClick == SlotMarkers.EMPTY) {
                    termsClick = HashUtils.clickLambda(9, clickHandler3, composerImpl);
                }
                Modifier termsModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, (ClickAction) termsClick, 3), 20);
                RowMeasurePolicy termsPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                int termsHash = composerImpl.keyHash;
                LocalValues termsLocals = composerImpl.currentLocals();
                Modifier termsNodeModifier = o0_2.e(composerImpl, termsModifier);
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composerImpl, termsPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, termsLocals, UiNodeCompanion.setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(termsHash))) {
                    HashUtils.applyKeyHash(termsHash, composerImpl, termsHash, setKeyHash);
                }
                StringResources.update(composerImpl, termsNodeModifier, UiNodeCompanion.setModifier);
                // The terms and privacy rows have no status text, only an icon, a weighted label
                // and an arrow.
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_document, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                Modifier termsLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                String termsLabel = StringResources.stringResource(R.string.settings_terms_and_conditions_label, composerImpl);
                long termsLabelSize = ResourceUtils.sp(14);
                long termsLabelColor = AppColors.labelText;
                TextWeight termsLabelWeight = TextWeight.labelWeight;
                Texts.text(termsLabel, termsLabelModifier, termsLabelColor, termsLabelSize, null, termsLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                composerImpl.end(true);
                // The privacy policy row uses code 10 and shows the same document icon as the
                // terms row, so only its label tells the two apart.
                boolean privacyNavigateChanged = composerImpl.changed(this.onNavigate);
                ClickHandler clickHandler4 = this.onNavigate;
                Object privacyClick = composerImpl.rememberedValue();
                if (privacyNavigateChanged || privacyClick == SlotMarkers.EMPTY) {
                    privacyClick = HashUtils.clickLambda(10, clickHandler4, composerImpl);
                }
                Modifier privacyModifier = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifierCompanion, false, (ClickAction) privacyClick, 3), 20);
                RowMeasurePolicy privacyPolicy = RowLayouts.measurePolicy(startArrangement, centerAlignment, composerImpl, 48);
                int privacyHash = composerImpl.keyHash;
                LocalValues privacyLocals = composerImpl.currentLocals();
                Modifier privacyNodeModifier = o0_2.e(composerImpl, privacyModifier);
                if (!(applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composerImpl, privacyPolicy, UiNodeCompanion.setMeasurePolicy);
                StringResources.update(composerImpl, privacyLocals, UiNodeCompanion.setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(privacyHash))) {
                    HashUtils.applyKeyHash(privacyHash, composerImpl, privacyHash, setKeyHash);
                }
                StringResources.update(composerImpl, privacyNodeModifier, UiNodeCompanion.setModifier);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_document, composerImpl, 0), null, null, AppColors.iconTint, composerImpl, 3128, 4);
                Modifier privacyLabelModifier = androidx.compose.foundation.layout.c_2.q(RowWeights.weight(1.0f), 8, 0, 0, 0, 14);
                Texts.text(StringResources.stringResource(R.string.settings_privacy_policy_label, composerImpl), privacyLabelModifier, AppColors.labelText, ResourceUtils.sp(14), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                Fetcher.icon(ResourceUtils.painter(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, AppColors.arrowTint, composerImpl, 3128, 4);
                composerImpl.end(true);
                return unit;
            }
            // Mode 1 is reached whenever switchId is not 0, which the first constructor always
            // ensures.
            default: {
                // Here the first argument is the padding value to pass on to SettingsScreen.
                ScreenModifier paddingValues = (ScreenModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameter("paddingValues", paddingValues);
                // If the caller left the padding's flag bits (mask 14) at 0, they are filled in
                // from the composer: 4 when paddingValues differs from the last pass, 2 when it is
                // the same. Example: an intValue of 0 with unchanged padding becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                // Using the updated flags, the SettingsScreen call is skipped only when they match
                // this pattern and the composer is skipping; otherwise the screen is recomposed.
                if ((intValue & 91) == 18) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                int changedFlags = this.changed;
                // The flag argument is assembled bit by bit. Bits 1–3 and 4–6 of changed pass
                // through, the padding's bits 1–3 shift left by 6 into bits 7–9, and bits 7–9 of
                // changed shift left by 3 into bits 10–12; bit 0 of either value is dropped.
                // Example: changed 6 and intValue 4 give 0 | 256 | 6 | 0 = 262.
                SettingsScreenKt.SettingsScreen(this.state, this.permissionState, paddingValues, this.onNavigate, composer, changedFlags << 3 & 7168 | (intValue << 6 & 896 | (changedFlags & 14 | changedFlags & 112)));
                // SettingsScreen receives the stored state and handler unchanged; this lambda adds
                // only the padding and the flags.
                return unit;
            }
        }
    }
}
