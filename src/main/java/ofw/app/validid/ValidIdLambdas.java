/*
 * Supplies nineteen shared function objects, one for each kind from 0 to 18, that draw Compose
 * content when called through the three-argument invoke. invoke switches on kind, casts its
 * untyped arguments and hands them to one of three renderers. renderScreen forwards padding values
 * to a screen body, renderItemContent draws a list item, and renderAnimatedContent shows a
 * progress indicator. Kind 7 draws nothing and only passes two arguments to the not-null check.
 * Branches that take a flags word skip their group when the flags mark the input unchanged and the
 * composer is skipping. The kind 16 item builds a nested tree of layout nodes with a check icon
 * beside each of eight ID labels.
 */
package ofw.app.validid;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.Arrangements;
import app.compose.ColumnPolicies;
import app.compose.RowMeasurePolicy;
import app.compose.RowPolicies;
import app.compose.ScreenModifier;
import app.compose.SizeModifiers;
import app.compose.StateOwner;
import app.compose.VerticalArrangement;

import app.dispatch.FontWeights;

import app.dropdown.ErrorScreens;

import app.home.ui.AnimatedScope;
import app.home.ui.HashUtils;
import app.home.ui.KeyedBlock;

import app.mpin.ChangeMpinScreens;
import app.mpin.ForgotMpinScreenKt2;

import app.passport.ui.AddPassportScreens;

import app.scroll.ProgressIndicator;
import app.scroll.TextKt;

import app.signup.SignUpSuccessScreens;

import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposeApplier;
import app.state2.CompositionLocals;

import app.util.CommonHelpers;
import app.util.ContributionsUi;
import app.util.ScreenHelpers;

import app.validid.ui.ProfileScreens;

import app.verifyaccount.FaceDetectorScreens;
import app.verifyaccount.VerifyAccountScreenKt;

import app.screen.BiometricsPermissionScreen;
import app.screen.OnboardingFinishScreen;

import com.google.android.gms.internal.measurement.o0_2;

import kotlin.Unit;

import functions.ClickAction;
import functions.ContentFunction;

import lambdas.AbstractComposableLambda;

import layoutnodes.ComposeNodes;
import layoutnodes.LayoutNodes;
import layoutnodes.NodeSetter;

import material.IconComposables;

import nodes.NodeInit;

import ofw.app.R;

import resources.StringResources;

import telemetry.ApplierChecks;

import text.TextAlignValue;

import theme.AppColors;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.AvatarRef;

import vision.face.Preconditions;

/**
 * Each instance is a dispatcher whose only field is kind. All of them are created once as the
 * constants below, so callers share these objects rather than allocating new ones.
 */
public final class ValidIdLambdas extends AbstractComposableLambda implements ContentFunction {
    /**
     * LAMBDA_n holds kind n. Kinds 0, 1, 8 to 12, 14, 15, 17 and 18 reach renderScreen. Kinds 2, 4
     * and 16 reach renderItemContent. Kinds 3, 5, 6 and 13 reach renderAnimatedContent. Kind 7
     * only checks its arguments.
     */
    public static final ValidIdLambdas LAMBDA_0 = new ValidIdLambdas(0);
    public static final ValidIdLambdas LAMBDA_1 = new ValidIdLambdas(1);
    public static final ValidIdLambdas LAMBDA_2 = new ValidIdLambdas(2);
    public static final ValidIdLambdas LAMBDA_3 = new ValidIdLambdas(3);
    public static final ValidIdLambdas LAMBDA_4 = new ValidIdLambdas(4);
    public static final ValidIdLambdas LAMBDA_5 = new ValidIdLambdas(5);
    public static final ValidIdLambdas LAMBDA_6 = new ValidIdLambdas(6);
    /**
     * Kind 7 has no renderer. invoke checks two of its arguments and returns Unit without emitting
     * anything.
     */
    public static final ValidIdLambdas LAMBDA_7 = new ValidIdLambdas(7);
    public static final ValidIdLambdas LAMBDA_8 = new ValidIdLambdas(8);
    public static final ValidIdLambdas LAMBDA_9 = new ValidIdLambdas(9);
    public static final ValidIdLambdas LAMBDA_10 = new ValidIdLambdas(10);
    public static final ValidIdLambdas LAMBDA_11 = new ValidIdLambdas(11);
    public static final ValidIdLambdas LAMBDA_12 = new ValidIdLambdas(12);
    /**
     * Kind 13 has no case of its own in renderAnimatedContent, so it is drawn by that method's
     * default branch.
     */
    public static final ValidIdLambdas LAMBDA_13 = new ValidIdLambdas(13);
    public static final ValidIdLambdas LAMBDA_14 = new ValidIdLambdas(14);
    public static final ValidIdLambdas LAMBDA_15 = new ValidIdLambdas(15);
    /**
     * Kind 16 falls through to renderItemContent's default branch, which builds the full ID list.
     */
    public static final ValidIdLambdas LAMBDA_16 = new ValidIdLambdas(16);
    public static final ValidIdLambdas LAMBDA_17 = new ValidIdLambdas(17);
    /**
     * Kind 18 has no explicit case anywhere. invoke's default sends it to renderScreen, whose
     * default shows FaceDetectorScreens.SuccessContent.
     */
    public static final ValidIdLambdas LAMBDA_18 = new ValidIdLambdas(18);
    /**
     * Selects the branch in invoke and in each renderer. A value outside 0 to 18 is not rejected:
     * it takes every default branch and so behaves like kind 18.
     */
    public final int kind;

    /**
     * Only stores the kind. The 3 passed to the superclass equals the number of arguments invoke
     * accepts.
     */
    public ValidIdLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Draws list-item content for kinds 2, 4 and 16. changedFlags carries the caller's change
     * bits. Kinds 2 and 4 add bits for itemScope before deciding whether to skip, while the
     * default branch tests the caller's bits as given.
     */
    public final void renderItemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 2:
                // The item scope goes through the not-null check before it is compared or used.
                // The same check opens every branch of this method.
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                // When the bits in 14 are all clear, the caller left itemScope's state open, so
                // the composer is asked. 4 is added if the scope changed and 2 if it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(itemScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. Example:
                // caller flags 16 and an unchanged scope give 18, and 18 & 91 = 18, so the group
                // is skipped. A changed scope gives 16 | 4 = 20, and 20 & 91 = 16, so the content
                // is drawn again.
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    // Kind 2 draws EmptyContributionsState on the result of a_2.a(itemScope) and
                    // passes 0 as flags rather than forwarding changedFlags.
                    ContributionsUi.EmptyContributionsState(androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 4 runs the same change test as kind 2 but draws a different empty view.
            case 4:
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    // Kind 4 passes the same scope-derived value, also with 0 flags, to
                    // ScreenHelpers.EmptyState.
                    ScreenHelpers.EmptyState(androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Reached by kind 16 and by any kind other than 2 or 4. It builds the whole ID-list
            // item inline, node by node.
            default:
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                // Unlike kinds 2 and 4, this branch never asks the composer about itemScope. 81 is
                // 64 + 16 + 1, so caller flags of exactly 16 with the composer skipping skip the
                // group. Any other combination draws again; for example 17 & 81 = 17.
                if ((changedFlags & 81) != 16 || !((Composer2) composer).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer column's modifier passes 20 in the fourth value slot and 7 last to
                    // c_2.q, and the result goes through d_2.d.
                    Modifier outerModifier = d_2.d(c_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7));
                    HorizontalAlignment headerAlignment = CommonHelpers.headerAlignment;
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    // The outer column pairs the shared column arrangement with headerAlignment.
                    // The nested columns below reuse the same arrangement but take listAlignment.
                    StateOwner outerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, headerAlignment, composer, 48);
                    Composer2 composerImpl = (Composer2) composer;
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode and applied only after the node is created or reused. Every nested
                    // node below repeats this capture with its own values.
                    int outerKey = composerImpl.keyHash;
                    CompositionLocals outerLocals = composerImpl.localValues();
                    Modifier outerMaterialized = o0_2.e(composerImpl, outerModifier);
                    LayoutNodes.companion.getClass();
                    // The factory fetched here, the four setters and validApplier are reused by
                    // every nested node below rather than fetched again.
                    NodeInit initializer = ComposeNodes.nodeFactory;
                    ComposeApplier composeApplier = composerImpl.applier;
                    // applier is declared as ComposeApplier, so this instanceof is false only when
                    // applier is null. The flag is computed once and re-tested before each of the
                    // twelve nodes this branch opens.
                    boolean validApplier = composeApplier instanceof ComposeApplier;
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so no node is ever started without an applier.
                        throw null;
                    }
                    // Opens the outer column node, the first level. Every startNode in this branch
                    // must be matched by an endNode in reverse order, and the last of the four
                    // endNode calls at the bottom closes this one.
                    composerImpl.startNode();
                    // On insertion a new node comes from the factory. Otherwise the existing node
                    // at this position is reused, and the setters below only refresh it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Each update hands a value to its node setter. Measure policy, locals, key
                    // hash and modifier are applied in that order for every node in this branch.
                    StringResources.update(composerImpl, outerPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodes.setLocalMap;
                    StringResources.update(composerImpl, outerLocals, setDensity);
                    KeyedBlock updateKeyed = ComposeNodes.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from it. Example: a reused node with remembered 5 and keyHash 5 skips the
                    // write, while remembered 5 and keyHash 7 writes 7.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKey))) {
                        HashUtils.updateKeyHash(outerKey, composerImpl, outerKey, updateKeyed);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    StringResources.update(composerImpl, outerMaterialized, setModifier);
                    // Draws the image that AvatarRef.painter builds from a raw resource id, with a
                    // null description. It is the first child of the outer column, above the three
                    // texts.
                    androidx.compose.foundation.a_2.b(AvatarRef.painter(2131230918, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    Modifier titleModifier = c_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
                    // Title text: size 25 sp and a second sp value of 30, drawn in textColor with
                    // titleWeight and TextAlignValue(3).
                    String title = StringResources.getString(R.string.valid_id_prompt_title, composerImpl);
                    long titleSize = AvatarRef.sp(25);
                    FontWeights titleWeight = FontWeights.titleWeight;
                    long textColor = AppColors.textColor;
                    TextKt.text(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignValue(3), AvatarRef.sp(30), 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488);
                    // The description's modifier uses the same c_2.q shape as the title's but with
                    // 8 in the second slot instead of 32.
                    Modifier descriptionModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    // Description text reuses the title's call shape at 14 sp and 19 sp with
                    // bodyWeight.
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_description, composerImpl), descriptionModifier, textColor, AvatarRef.sp(14), null, FontWeights.bodyWeight, null, 0L, null, new TextAlignValue(3), AvatarRef.sp(19), 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488);
                    // The list title and the list row each get a HorizontalAlignElement built from
                    // listAlignment, which sets their own horizontal alignment within the outer
                    // column.
                    Modifier listTitleModifier = c_2.q(new HorizontalAlignElement(CommonHelpers.listAlignment), 0.0f, 16, 0.0f, 0.0f, 13);
                    String listTitle = StringResources.getString(R.string.valid_id_prompt_list_title, composerImpl);
                    long listTitleSize = AvatarRef.sp(12);
                    FontWeights listTitleWeight = FontWeights.titleWeight;
                    // List title: listTitleColor at 12 sp. It passes null where the title and
                    // description pass TextAlignValue(3).
                    TextKt.text(listTitle, listTitleModifier, AppColors.listTitleColor, listTitleSize, null, listTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                    // The list row's modifier is built exactly like the list title's, so both
                    // carry the same alignment and the same slot values.
                    Modifier listModifier = c_2.q(new HorizontalAlignElement(CommonHelpers.listAlignment), 0.0f, 16, 0.0f, 0.0f, 13);
                    // The list row holds the two label columns side by side. Its policy pairs
                    // rowArrangement with listRowAlignment and passes flags 0.
                    RowMeasurePolicy listPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.listRowAlignment, composerImpl, 0);
                    int listKey = composerImpl.keyHash;
                    CompositionLocals listLocals = composerImpl.localValues();
                    Modifier listMaterialized = o0_2.e(composerImpl, listModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the list row node, the second level. The third endNode at the bottom
                    // closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, listPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, listLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(listKey))) {
                        HashUtils.updateKeyHash(listKey, composerImpl, listKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, listMaterialized, setModifier);
                    // Each of the two columns passes 1.0f to fillFraction.
                    Modifier firstColumnModifier = SizeModifiers.fillFraction(1.0f);
                    // The column policy takes listAlignment and flags 0, unlike the outer column's
                    // headerAlignment and 48.
                    StateOwner firstColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, CommonHelpers.listAlignment, composerImpl, 0);
                    int firstColumnKey = composerImpl.keyHash;
                    CompositionLocals firstColumnLocals = composerImpl.localValues();
                    Modifier firstColumnMaterialized = o0_2.e(composerImpl, firstColumnModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the first column, the third level. It holds the passport, driver's
                    // license, NBI clearance and UMID rows and is closed right after the UMID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, firstColumnPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, firstColumnLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstColumnKey))) {
                        HashUtils.updateKeyHash(firstColumnKey, composerImpl, firstColumnKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, firstColumnMaterialized, setModifier);
                    // Label rows use itemRowAlignment with flags 48, unlike the list row's
                    // listRowAlignment with 0.
                    RowMeasurePolicy passportPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int passportKey = composerImpl.keyHash;
                    CompositionLocals passportLocals = composerImpl.localValues();
                    // The first row in each column materializes the bare companion modifier. Later
                    // rows use a c_2.q result with 8 in the second slot, so only rows after the
                    // first carry that value.
                    Modifier passportMaterialized = o0_2.e(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the passport row, the fourth level, which is the first row of the
                    // first column.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, passportPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, passportLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(passportKey))) {
                        HashUtils.updateKeyHash(passportKey, composerImpl, passportKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, passportMaterialized, setModifier);
                    // Icon modifier: 5 in the third value slot and 11 last. The value is identical
                    // for every row.
                    Modifier passportIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    // Check icon tinted with checkColor and with a null description, followed by
                    // the row's label. All eight rows share this pair, and only the label's string
                    // resource changes.
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, passportIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_passport_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the passport row, so the next row becomes its sibling inside the
                    // first column.
                    composerImpl.endNode(true);
                    // Driver's license row, second in the first column.
                    Modifier driversLicenseModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy driversLicensePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int driversLicenseKey = composerImpl.keyHash;
                    CompositionLocals driversLicenseLocals = composerImpl.localValues();
                    Modifier driversLicenseMaterialized = o0_2.e(composerImpl, driversLicenseModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the driver's license row at the fourth level, under the first column.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, driversLicensePolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, driversLicenseLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(driversLicenseKey))) {
                        HashUtils.updateKeyHash(driversLicenseKey, composerImpl, driversLicenseKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, driversLicenseMaterialized, setModifier);
                    Modifier driversLicenseIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, driversLicenseIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_drivers_license_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the driver's license row.
                    composerImpl.endNode(true);
                    // NBI clearance row, third in the first column.
                    Modifier nbiClearanceModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy nbiClearancePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int nbiClearanceKey = composerImpl.keyHash;
                    CompositionLocals nbiClearanceLocals = composerImpl.localValues();
                    Modifier nbiClearanceMaterialized = o0_2.e(composerImpl, nbiClearanceModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the NBI clearance row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, nbiClearancePolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, nbiClearanceLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(nbiClearanceKey))) {
                        HashUtils.updateKeyHash(nbiClearanceKey, composerImpl, nbiClearanceKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, nbiClearanceMaterialized, setModifier);
                    Modifier nbiClearanceIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, nbiClearanceIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_nbi_clearance_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the NBI clearance row.
                    composerImpl.endNode(true);
                    // UMID row, last in the first column.
                    Modifier umidModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy umidPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int umidKey = composerImpl.keyHash;
                    CompositionLocals umidLocals = composerImpl.localValues();
                    Modifier umidMaterialized = o0_2.e(composerImpl, umidModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the UMID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, umidPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, umidLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(umidKey))) {
                        HashUtils.updateKeyHash(umidKey, composerImpl, umidKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, umidMaterialized, setModifier);
                    Modifier umidIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, umidIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_umid_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the UMID row.
                    composerImpl.endNode(true);
                    // Closes the first column. The second column opened next is its sibling inside
                    // the list row.
                    composerImpl.endNode(true);
                    // The second column is built like the first: the same fill fraction, policy
                    // and setters.
                    Modifier secondColumnModifier = SizeModifiers.fillFraction(1.0f);
                    StateOwner secondColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, CommonHelpers.listAlignment, composerImpl, 0);
                    int secondColumnKey = composerImpl.keyHash;
                    CompositionLocals secondColumnLocals = composerImpl.localValues();
                    Modifier secondColumnMaterialized = o0_2.e(composerImpl, secondColumnModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the second column. It holds the postal ID, senior citizen ID, voter's
                    // ID and national ID rows.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, secondColumnPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, secondColumnLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondColumnKey))) {
                        HashUtils.updateKeyHash(secondColumnKey, composerImpl, secondColumnKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, secondColumnMaterialized, setModifier);
                    // The postal ID row comes first in the second column, so, like the passport
                    // row, it uses the bare companion modifier.
                    RowMeasurePolicy postalIdPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int postalIdKey = composerImpl.keyHash;
                    CompositionLocals postalIdLocals = composerImpl.localValues();
                    Modifier postalIdMaterialized = o0_2.e(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the postal ID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, postalIdPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, postalIdLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(postalIdKey))) {
                        HashUtils.updateKeyHash(postalIdKey, composerImpl, postalIdKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, postalIdMaterialized, setModifier);
                    Modifier postalIdIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, postalIdIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_postal_id_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the postal ID row.
                    composerImpl.endNode(true);
                    // Senior citizen ID row, second in the second column.
                    Modifier seniorCitizenIdModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy seniorCitizenIdPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int seniorCitizenIdKey = composerImpl.keyHash;
                    CompositionLocals seniorCitizenIdLocals = composerImpl.localValues();
                    Modifier seniorCitizenIdMaterialized = o0_2.e(composerImpl, seniorCitizenIdModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the senior citizen ID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, seniorCitizenIdPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, seniorCitizenIdLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(seniorCitizenIdKey))) {
                        HashUtils.updateKeyHash(seniorCitizenIdKey, composerImpl, seniorCitizenIdKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, seniorCitizenIdMaterialized, setModifier);
                    Modifier seniorCitizenIdIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, seniorCitizenIdIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_senior_citizen_id_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the senior citizen ID row.
                    composerImpl.endNode(true);
                    // Voter's ID row, third in the second column.
                    Modifier votersIdModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy votersIdPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int votersIdKey = composerImpl.keyHash;
                    CompositionLocals votersIdLocals = composerImpl.localValues();
                    Modifier votersIdMaterialized = o0_2.e(composerImpl, votersIdModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the voter's ID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, votersIdPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, votersIdLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(votersIdKey))) {
                        HashUtils.updateKeyHash(votersIdKey, composerImpl, votersIdKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, votersIdMaterialized, setModifier);
                    Modifier votersIdIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, votersIdIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_voters_id_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the voter's ID row.
                    composerImpl.endNode(true);
                    // National ID row, last in the second column.
                    Modifier nationalIdModifier = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy nationalIdPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, CommonHelpers.itemRowAlignment, composerImpl, 48);
                    int nationalIdKey = composerImpl.keyHash;
                    CompositionLocals nationalIdLocals = composerImpl.localValues();
                    Modifier nationalIdMaterialized = o0_2.e(composerImpl, nationalIdModifier);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the national ID row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(initializer);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.update(composerImpl, nationalIdPolicy, setMeasurePolicy);
                    StringResources.update(composerImpl, nationalIdLocals, setDensity);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(nationalIdKey))) {
                        HashUtils.updateKeyHash(nationalIdKey, composerImpl, nationalIdKey, updateKeyed);
                    }
                    StringResources.update(composerImpl, nationalIdMaterialized, setModifier);
                    Modifier nationalIdIconModifier = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    IconComposables.icon(AvatarRef.painter(R.drawable.ic_check, composerImpl, 0), null, nationalIdIconModifier, AppColors.checkColor, composerImpl, 3512, 0);
                    TextKt.text(StringResources.getString(R.string.valid_id_prompt_national_id_label, composerImpl), null, AppColors.labelColor, AvatarRef.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the national ID row.
                    composerImpl.endNode(true);
                    // Closes the second column.
                    composerImpl.endNode(true);
                    // Closes the list row.
                    composerImpl.endNode(true);
                    // Closes the outer column, which brings the count to twelve nodes opened and
                    // twelve closed.
                    composerImpl.endNode(true);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Shows a progress indicator for kinds 3, 5 and 6, and for kind 13 through the default branch.
     * It takes no flags word and has no skip test of its own, and it uses the scope only for the
     * not-null check.
     */
    public final void renderAnimatedContent(AnimatedScope animatedScope, Composer composer) {
        // Every branch below builds its modifier from this companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 3:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                // Kind 3: c_2.q gets 24 in the fourth slot and 7 last, then d_2.j gets 25. Kinds 5
                // and 13 pass identical values.
                Modifier loadingModifier = d_2.j(c_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), 25);
                // ProgressIndicator.show gets progressColor, 3 and flags 438 and 24 in every
                // branch, so only the modifier differs between kinds.
                ProgressIndicator.show(loadingModifier, AppColors.progressColor, 3, 0L, 0, composer, 438, 24);
                return;
            case 5:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                Modifier bottomLoadingModifier = d_2.j(c_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), 25);
                ProgressIndicator.show(bottomLoadingModifier, AppColors.progressColor, 3, 0L, 0, composer, 438, 24);
                return;
            case 6:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                // Kind 6 is the one variant: 16 goes into the first slot and 14 is last, instead
                // of 24 in the fourth slot and 7 last.
                Modifier startLoadingModifier = d_2.j(c_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 25);
                ProgressIndicator.show(startLoadingModifier, AppColors.progressColor, 3, 0L, 0, composer, 438, 24);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                // Kind 13, and any other kind routed here, lands in this default branch.
                Modifier defaultLoadingModifier = d_2.j(c_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), 25);
                ProgressIndicator.show(defaultLoadingModifier, AppColors.progressColor, 3, 0L, 0, composer, 438, 24);
                return;
        }
    }

    /**
     * Forwards paddingValues to one screen body per kind. It passes only changedFlags & 14, the
     * padding's change bits, to the callee.
     */
    public final void renderScreen(ScreenModifier paddingValues, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // paddingValues goes through the not-null check first, and every branch of this
                // method starts this way.
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                // Each branch fills in the padding's change bits only when the caller left them
                // clear: 4 if the padding changed, 2 if not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                // Example with caller flags 16: unchanged padding gives 18, and 18 & 91 = 18, so
                // the group is skipped if the composer is skipping. Caller flags 17 give 19, and
                // 19 & 91 = 19, so the screen is always drawn.
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    // Kind 0: settings content. The forwarded flags keep only the padding bits;
                    // for example, 18 & 14 = 2.
                    SettingsScreens.SettingsContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 1: error content, with the same change test and forwarded bits.
            case 1:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    ErrorScreens.ErrorContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 8: success content from the change-MPIN screens.
            case 8:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    ChangeMpinScreens.SuccessContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 9: success content from the forgot-MPIN screen.
            case 9:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    ForgotMpinScreenKt2.ForgotMpinSuccessContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 10: header of the biometrics permission screen.
            case 10:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    BiometricsPermissionScreen.BiometricsPermissionHeader(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 11: header of the onboarding finish screen.
            case 11:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    OnboardingFinishScreen.OnboardingFinishHeader(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 12: add-passport content.
            case 12:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    AddPassportScreens.AddPassportContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 14: sign-up success content through paddedContent.
            case 14:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    SignUpSuccessScreens.paddedContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 15: profile content.
            case 15:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    ProfileScreens.ProfileContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 17: verify-account failure content.
            case 17:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    VerifyAccountScreenKt.VerifyFailedContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            // Kind 18, and any kind without its own case, shows the face detector success content.
            default:
                Preconditions.checkParameterNotNull("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    FaceDetectorScreens.SuccessContent(paddingValues, composer, changedFlags & 14);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Entry point the runtime calls with three untyped arguments. It casts them for the chosen
     * renderer and always returns Unit.INSTANCE. A wrong argument type fails with
     * ClassCastException at the cast, and arg3 must be a Number for every kind that reaches
     * renderScreen or renderItemContent.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 unbox arg3 through Number.intValue, so an Integer or any other
                // Number subclass is accepted.
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                // Kind 2 casts arg1 to the lazy item scope type before renderItemContent runs its
                // change test.
                renderItemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                // Animated kinds ignore arg3 entirely, so it need not be a Number here.
                renderAnimatedContent((AnimatedScope) arg1, (Composer) arg2);
                return unit;
            case 4:
                renderItemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderAnimatedContent((AnimatedScope) arg1, (Composer) arg2);
                return unit;
            case 6:
                renderAnimatedContent((AnimatedScope) arg1, (Composer) arg2);
                return unit;
            case 7:
                // Kind 7 reads arg1 as a String and arg3 as a ClickAction, never uses arg2 and
                // draws nothing. A null arg1 or arg3 is handed straight to the not-null check.
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", (String) arg1);
                Preconditions.checkParameterNotNull("<anonymous parameter 2>", (ClickAction) arg3);
                return unit;
            case 8:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                // Kind 13 has no case in renderAnimatedContent and is drawn by its default branch.
                renderAnimatedContent((AnimatedScope) arg1, (Composer) arg2);
                return unit;
            case 14:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                // Kind 16 reaches renderItemContent's default branch, which builds the full ID
                // list.
                renderItemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Kind 18 and any out-of-range kind land here and end in renderScreen's default
                // branch, FaceDetectorScreens.SuccessContent.
                renderScreen((ScreenModifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
