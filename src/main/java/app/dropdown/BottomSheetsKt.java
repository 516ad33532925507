/*
 * Builds three bottom-sheet bodies as composables. Each is a column with corner radii 16, 16, 0, 0
 * on AppTheme.SURFACE that holds a bold 20sp title and a 14sp description from string resources,
 * then an AppButton. Two of the sheets add a clickable BRAND-colored text below the button. Every
 * function packs its parameters' change bits into a dirty int and skips the body when all are
 * unchanged. Click objects built from the callbacks are remembered in the composer and rebuilt
 * only when what they capture changes. Each function ends by registering a restart lambda holding
 * its arguments.
 */
package app.dropdown;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.Text;

import app.util.ComposeParcelUtils;
import app.util.CommonHelpers;

import app.state2.ComposeItem;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionContext;
import app.state2.RecomposeScope;

import telemetry.ComposeErrors;
import telemetry.ImageProcessor;

import ofw.app.R;

import vision.face.Preconditions;

import app.home.ui.HashUtils;
import app.home.ui.KeyHashSetter;

import app.dropdown.menu.DropdownItemClick;
import app.compose.ComposeHelpers;
import app.factory.NodeConstructor;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.ComposerDefaults;
import app.shape.CornerShapes;
import app.text.font.TextWeight;
import app.text.style.TextAlignment;
import app.theme.AppTheme;
import app.ui.compose.ClickAction;
import app.ui.compose.ClickHandler;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.runtime.ComposeLambda;
import app.unit.TextUnits;

public abstract class BottomSheetsKt {
    /**
     * The only input is onHideBottomSheet, and it goes straight into the close button as its click
     * action.
     */
    public static final void accountForApprovalSheet(ClickAction clickAction, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("onHideBottomSheet", clickAction);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(282407542);
        int dirty;
        // The callback owns bits 1-3: 4 for changed, 2 for unchanged, or the caller's own bits
        // when it already filled the slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and two bits of the slot; only the value 2 (unchanged and not
        // forced) lets the body be skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 16;
            float f2 = 0;
            // The column modifier clips to the 16, 16, 0, 0 corner shape, fills SURFACE and then
            // applies the 24 and 34 values; all three sheets repeat this chain exactly.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(f, f, f2, f2));
            AppTheme.INSTANCE.getClass();
            Modifier background = androidx.compose.foundation.a_2.e(clipped, AppTheme.SURFACE);
            float f3 = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.o(background, f3, 34));
            HorizontalAlignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
            // Children are stacked from TOP and aligned with MIDDLE_FACTOR; the key hash and
            // locals are read before the column node is started so they describe this node.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o0_2.e(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Same applier check and create-or-reuse step as in AppButton: insertion builds a
            // fresh node with CONSTRUCTOR, and recomposition reuses the existing one.
            if (!(composerImpl.applier instanceof ComposeItem)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is only rewritten on insertion or when the remembered value differs.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(composerImpl, materialized, UiNodeSetters.SET_MODIFIER);
            String title = ComposeHelpers.stringResource(R.string.bottom_sheet_account_for_approval_title, composerImpl);
            long sp = TextUnits.sp(20);
            TextWeight fontWeight = TextWeight.BOLD;
            long textColor = AppTheme.TEXT_PRIMARY;
            Text.Text(title, null, textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // The description modifier reuses the 24 value (f3) that was also applied to the
            // column, and the description text gets a 19sp line height.
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
            String description = ComposeHelpers.stringResource(R.string.bottom_sheet_account_for_approval_description, composerImpl);
            long descriptionSize = TextUnits.sp(14);
            TextWeight descriptionWeight = TextWeight.NORMAL;
            long lineHeight = TextUnits.sp(19);
            Text.Text(description, descriptionModifier, textColor, descriptionSize, null, descriptionWeight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488);
            // AppButton is called with a null shape, enabled set to false and no content, but
            // defaults 70 = 2 + 4 + 64 marks those three as defaulted, so it draws a 50 percent
            // rounded, enabled button without trailing content. In the changed word, 6 fills the
            // modifier slot so it is not compared, $stable << 9 fills the colors slot, and dirty
            // << 15 & 458752 moves this sheet's callback bits (1-3) into AppButton's clickAction
            // slot (16-18).
            AppButtonKt.AppButton(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), null, false,
                    Design.Companion.getDEFAULT_BUTTON_COLORS(),
                    ComposeHelpers.stringResource(R.string.bottom_sheet_account_for_approval_close_button, composerImpl), clickAction,
                    null, composerImpl, AppButtonColors.$stable << 9 | 6 | (dirty << 15 & 458752), 70);
            // Closes the column node opened above.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(changed, 0, (lf.a_2) clickAction);
        }
    }

    /**
     * route and destinationTitle only feed the proceed button: the title is formatted into its
     * label and route is captured in its click object.
     */
    public static final void addPassportSheet(String route, String destinationTitle, ClickAction clickAction, ClickHandler clickHandler, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("route", route);
        Preconditions.checkNotNullParameter("destinationTitle", destinationTitle);
        Preconditions.checkNotNullParameter("onHideBottomSheet", clickAction);
        Preconditions.checkNotNullParameter("onNavigate", clickHandler);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1867036251);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(destinationTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 2048 : 1024;
        }
        // The slots are route 14, destinationTitle 112, onHideBottomSheet 896 and onNavigate 7168;
        // 1170 = 2 + 16 + 128 + 1024 means all four unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 16;
            float f2 = 0;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(f, f, f2, f2));
            AppTheme.INSTANCE.getClass();
            Modifier background = androidx.compose.foundation.a_2.e(clipped, AppTheme.SURFACE);
            float f3 = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.o(background, f3, 34));
            HorizontalAlignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o0_2.e(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof ComposeItem)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(composerImpl, materialized, UiNodeSetters.SET_MODIFIER);
            String title = ComposeHelpers.stringResource(R.string.bottom_sheet_add_passport_title, composerImpl);
            long sp = TextUnits.sp(20);
            TextWeight fontWeight = TextWeight.BOLD;
            long textColor = AppTheme.TEXT_PRIMARY;
            Text.Text(title, null, textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
            Text.Text(ComposeHelpers.stringResource(R.string.bottom_sheet_add_passport_description, composerImpl), descriptionModifier,
                    textColor, TextUnits.sp(14), null, TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 131024);
            float f4 = 32;
            Modifier proceedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13);
            AppButtonColors defaultButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String proceedText = ComposeHelpers.formatStringResource(R.string.bottom_sheet_add_passport_proceed_to_destination_button,
                    new Object[]{destinationTitle}, composerImpl);
            // Using | rather than || runs all three changed calls on every pass, keeping them in
            // the same sequence whatever the first one returns.
            boolean proceedChanged = composerImpl.changed(clickAction) | composerImpl.changed(clickHandler) | composerImpl.changed(route);
            Object proceedClick = composerImpl.rememberedValue();
            ImageProcessor empty = ComposerDefaults.monitorLock;
            // A new DropdownItemClick is made only when a captured value changed or the slot still
            // holds the ComposerDefaults.monitorLock marker, as on first composition; otherwise
            // the remembered object is passed on, so AppButton sees the same instance.
            if (proceedChanged || proceedClick == empty) {
                proceedClick = new DropdownItemClick((lf.a_2) clickAction, (lf.c_2) clickHandler, route);
                composerImpl.updateRememberedValue(proceedClick);
            }
            // This changed word carries no clickAction bits, so AppButton compares the remembered
            // click itself; defaults 70 again gives the default shape, enabled and no content.
            AppButtonKt.AppButton(proceedModifier, null, false, defaultButtonColors, proceedText, (ClickAction) proceedClick, null,
                    composerImpl, AppButtonColors.$stable << 9 | 6, 70);
            Modifier updateModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13);
            // The update link's click is remembered the same way, keyed on the two callbacks only,
            // since route is not captured by this ScreenNavigationAction.
            boolean updateChanged = composerImpl.changed(clickAction) | composerImpl.changed(clickHandler);
            Object updateClick = composerImpl.rememberedValue();
            if (updateChanged || updateClick == empty) {
                updateClick = new ScreenNavigationAction(0, (lf.a_2) clickAction, (lf.c_2) clickHandler);
                composerImpl.updateRememberedValue(updateClick);
            }
            // The link is plain Text with a customClickable modifier rather than an AppButton,
            // colored BRAND at 14sp medium.
            Modifier clickableModifier = ComposeParcelUtils.customClickable(updateModifier, false, (ClickAction) updateClick, 3);
            String updateText = ComposeHelpers.stringResource(R.string.bottom_sheet_add_passport_update_passport_button, composerImpl);
            long updateSize = TextUnits.sp(14);
            TextWeight updateWeight = TextWeight.MEDIUM;
            Text.Text(updateText, clickableModifier, AppTheme.BRAND, updateSize, null, updateWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131024);
            // Closes the column node.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all four inputs and the original changed word.
            scope.block = new ComposeLambda(route, destinationTitle, clickAction, clickHandler, changed, 3);
        }
    }

    /**
     * Both booleans take the first two slots and are compared with changedFlag; the two callbacks
     * follow in slots 896 and 7168, the same masks as addPassportSheet.
     */
    public static final void verifyAccountSheet(boolean shouldHide, boolean canHide, ClickAction clickAction, ClickHandler clickHandler, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("onHideBottomSheet", clickAction);
        Preconditions.checkNotNullParameter("onNavigate", clickHandler);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(949760020);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFlag(shouldHide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedFlag(canHide) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both conditions met: the sheet is no longer needed.
            if (shouldHide && canHide) {
                // This call sits in the composition body, so it runs on every pass that gets past
                // the skip check with both flags true, and the sheet content below is still
                // emitted in that same pass.
                clickAction.performAction();
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 16;
            float f2 = 0;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(f, f, f2, f2));
            AppTheme.INSTANCE.getClass();
            Modifier background = androidx.compose.foundation.a_2.e(clipped, AppTheme.SURFACE);
            float f3 = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.o(background, f3, 34));
            HorizontalAlignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o0_2.e(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof ComposeItem)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(composerImpl, materialized, UiNodeSetters.SET_MODIFIER);
            String title = ComposeHelpers.stringResource(R.string.bottom_sheet_verify_account_title, composerImpl);
            long sp = TextUnits.sp(20);
            TextWeight fontWeight = TextWeight.BOLD;
            long textColor = AppTheme.TEXT_PRIMARY;
            Text.Text(title, null, textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
            Text.Text(ComposeHelpers.stringResource(R.string.bottom_sheet_verify_account_description, composerImpl), descriptionModifier,
                    textColor, TextUnits.sp(14), null, TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 131024);
            float f4 = 32;
            Modifier verifyModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13);
            AppButtonColors defaultButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String verifyText = ComposeHelpers.stringResource(R.string.bottom_sheet_verify_account_verify_now_button, composerImpl);
            // Remembered like the update click in addPassportSheet, but built with first argument
            // 1 instead of 0, and rebuilt only when either callback changes.
            boolean verifyChanged = composerImpl.changed(clickAction) | composerImpl.changed(clickHandler);
            Object verifyClick = composerImpl.rememberedValue();
            if (verifyChanged || verifyClick == ComposerDefaults.monitorLock) {
                verifyClick = new ScreenNavigationAction(1, (lf.a_2) clickAction, (lf.c_2) clickHandler);
                composerImpl.updateRememberedValue(verifyClick);
            }
            AppButtonKt.AppButton(verifyModifier, null, false, defaultButtonColors, verifyText, (ClickAction) verifyClick, null,
                    composerImpl, AppButtonColors.$stable << 9 | 6, 70);
            // The do-it-later link is wired straight to onHideBottomSheet with no remembered
            // wrapper.
            Modifier laterModifier = ComposeParcelUtils.customClickable(
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13), false, clickAction, 3);
            String laterText = ComposeHelpers.stringResource(R.string.bottom_sheet_verify_account_do_it_later_button, composerImpl);
            long laterSize = TextUnits.sp(14);
            TextWeight laterWeight = TextWeight.MEDIUM;
            Text.Text(laterText, laterModifier, AppTheme.BRAND, laterSize, null, laterWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131024);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds both flags, both callbacks and the original changed word.
            scope.block = new ComposableLambdaDelegate(shouldHide, canHide, (lf.a_2) clickAction, (lf.c_2) clickHandler, changed);
        }
    }
}
