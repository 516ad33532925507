/*
 * Bundles several Compose content bodies into one two-argument function object. Each instance
 * stores a kind, up to five captured arguments and a changed bitmask, and invoke passes the
 * (Composer, flags) pair to content, which switches on kind. Kinds 0, 5 and 6 read the incoming
 * flags and may skip. The other kinds ignore those flags and call a screen composable with the
 * stored arguments and stored mask. Kind 5 builds its card inline by emitting three column nodes
 * straight through ComposerImpl, while every other kind hands off to a named composable.
 */
package app.scroll;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

import app.home.HomeUiState;
import app.home2.LazyItems;
import app.login.flow.ReturningUserUiState;
import app.mpin.ChangeMpinScreenKt;
import app.mpin.ChangeMpinUiState;
import app.navigation.AppDestinations;
import app.navigation.BottomNavHolder;
import app.navigation.NavigationController;
import app.coroutine.ScopeHolder;
import app.dropdown.DualCallbackAction;
import app.beldeto.ChildGovernmentServicesUiState;
import app.screens.ScreenContentLambda2;
import app.state2.LoadingState;
import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountUiState;
import app.util.AppScreensKt;
import app.util.ComposableLambdaHelper;
import app.util.ComposeParcelUtils;
import app.util.CommonHelpers;
import app.util.DividerKt;
import app.home.ui.HashUtils;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;
import app.util.StringResources;
import app.util.UnitsKt;
import app.util.UpdateChangedFlags;
import app.bottombar.BottomBarUiState;
import app.compose.PermissionState;
import app.compose.ScreenModifier;
import app.lazy.layout.LazyLayoutContentLambda;
import app.node.UiNodeConstructor;
import app.text.TextStyleHolder;
import app.text.TextWeight;
import app.theme.AppColors;
import app.http.HttpUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import telemetry.ApplierErrors;
import telemetry.Modifiers;
import vision.face.Preconditions;

/**
 * Arity 2 given to Lambda matches the (Composer, Int) pair that invoke receives. All fields are
 * final, so every call replays the same captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Captured argument whose runtime type depends on kind, for example LazyItems for kind 0, a
     * callback for kind 5 and a LoadingController for kind 6. Each branch casts it, so a
     * mismatched constructor call fails with ClassCastException only when content runs.
     */
    public final Object first;
    /**
     * Caller's change flags: bit 0, then three bits per parameter. Kinds 0, 5 and 6 shift slices
     * of it into their children's flags, and the other kinds pass it through updateChangedFlags.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 6. The int is the change mask, and the three callbacks land in third, fourth and
     * fifth, which case 6 casts to the click types it forwards.
     */
    public ContentLambda(LoadingController loadingController, int i, ChildGovernmentServicesUiState childGovernmentServicesUiState, Function0 clickAction, Function1 clickHandler, Function1 clickHandler2) {
        super(2);
        this.kind = 6;
        this.first = loadingController;
        this.changed = i;
        this.second = childGovernmentServicesUiState;
        this.third = clickAction;
        this.fourth = clickHandler;
        this.fifth = clickHandler2;
    }

    /**
     * Fixes kind 5. The two callbacks go to first and second, and the three strings go to third,
     * fourth and fifth, which case 5 draws as title, subtitle and action label.
     */
    public ContentLambda(Function0 clickAction, Function0 clickAction2, int i, String str, String str2, String str3) {
        super(2);
        this.kind = 5;
        this.first = clickAction;
        this.second = clickAction2;
        this.changed = i;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
    }

    /**
     * Takes the kind last and the change mask just before it, so arguments (a, b, c, d, e, 3, 7)
     * give kind 7 with changed 3; any branch can be built this way.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Runs the body for this instance's kind. The parameter i holds the flags from the current
     * caller and is read only by the branches that can skip.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Mask 11 covers the force bit and the first parameter's slot. A result of 2 means
                // nothing forces a rerun, so if the composer also allows skipping, the whole group
                // is skipped and nothing below executes.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Rebuilds the child's flags from slices of changed, with the constant 48 filling
                // the second slot. For example, changed = 8192 gives (128 & 896) | 48 | 0 | 0 =
                // 176.
                ItemsLayoutKt.ItemsLayout((LazyItems) this.first, (LoadingState) this.second, (ScopeHolder) this.third, (Modifier) this.fourth, (Function3) this.fifth, composer, ((this.changed >> 6) & 896) | 48 | ((this.changed << 3) & 7168) | ((this.changed >> 6) & 57344), 0);
                return;
            }
            // Reinvokes a stored ComposableLambda with four captured arguments. Here bit 0 is set
            // after updateChangedFlags, whereas the later kinds set it before.
            case 1:
                ((ComposableLambda) this.first).invoke(this.second, this.third, this.fourth, this.fifth, composer, UpdateChangedFlags.updateChangedFlags(this.changed) | 1);
                return;
            // Kinds 2, 3, 4, 7, 8, 9 and the default ignore i and replay a screen with the stored
            // arguments. Bit 0 is ORed into the mask so the callee runs its body instead of
            // skipping.
            case 2:
                ComposeParcelUtils.HomeNavigation((SessionData) this.first, (AppDestinations) this.second, (BottomNavHolder) this.third, (NavigationController) this.fourth, (IntentData) this.fifth, (runtime.UiComposer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ComposeParcelUtils.SplashNavigation((NavigationController) this.first, (AppDestinations) this.second, (PermissionState) this.third, (PermissionState) this.fourth, (PermissionState) this.fifth, (runtime.UiComposer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                ScreenUtilsKt.MainScreen2((BottomBarUiState) this.first, (AppDestinations) this.second, (BottomNavHolder) this.third, (NavigationController) this.fourth, (Function1) this.fifth, composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                // Clipping to 8-dp rounded corners before drawing the background makes the card
                // colour follow the corner shape. fillMaxWidth then wraps the result.
                Modifier modifierB = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(8));
                AppColors.INSTANCE.getClass();
                Modifier modifierD = SizeKt.fillMaxWidth(BackgroundKt.background(modifierB, AppColors.cardBackgroundColor));
                Alignment.Horizontal centerAlignment = CommonHelpers.horizontalAlignment;
                Function0 clickAction = (Function0) this.first;
                Function0 clickAction2 = (Function0) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                String str3 = (String) this.fifth;
                // Column layout node, expanded inline
                ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The key hash and composition locals are read before the node starts, so they
                // describe this column's position.
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierE = Modifiers.materialize(composer, modifierD);
                ComposeUiNode.Companion.getClass();
                UiNodeConstructor uiNodeConstructor = ComposeUiNode.Companion.Constructor;
                // Checked once and reused for all three nodes. If the applier is another type,
                // composition stops through invalidApplier.
                boolean z = composer2.applier instanceof Applier;
                if (!z) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode. On first composition a
                // new node is built from the constructor; on recomposition the existing node is
                // reused.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeConstructor);
                } else {
                    composer2.useNode();
                }
                // Node properties are written in a fixed order: measure policy, locals, key hash,
                // then modifier. The same sequence repeats for the other two columns.
                StringResources.set(composer, measurePolicyA, ComposeUiNode.Companion.SetMeasurePolicy);
                StringResources.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which skips a redundant update on recomposition.
                if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    HashUtils.applyCompositeKeyHash(i2, composer2, i2, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                StringResources.set(composer, modifierE, ComposeUiNode.Companion.SetModifier);
                // Trailing masks mark the arguments left at their defaults. Mask 13 (1 + 4 + 8)
                // keeps start, end and bottom at default, so only top = 19 applies; mask 2 then
                // keeps vertical at default and adds 16 dp horizontally.
                Modifier modifierP = PaddingKt.padding(PaddingKt.padding(companion, 0.0F, 19, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                ColumnMeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                int i3 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierE2 = Modifiers.materialize(composer, modifierP);
                if (!z) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeConstructor);
                } else {
                    composer2.useNode();
                }
                StringResources.set(composer, measurePolicyA2, ComposeUiNode.Companion.SetMeasurePolicy);
                StringResources.set(composer, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    HashUtils.applyCompositeKeyHash(i3, composer2, i3, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                StringResources.set(composer, modifierE2, ComposeUiNode.Companion.SetModifier);
                // Title style: 17 sp text at heading weight with a 22 sp line height, in the title
                // colour.
                long jSp = UnitsKt.sp(17);
                TextWeight fontWeight2 = TextWeight.heading;
                long j = AppColors.titleTextColor;
                long jSp2 = UnitsKt.sp(22);
                TextStyleHolder textStyleHolder2 = new TextStyleHolder(3);
                int i4 = this.changed;
                // Moves bits 7 to 9 of changed, the title string's slot, into Text's first slot.
                // For example, changed = 256 gives (4 & 14) = 4, ORed with the constant.
                TextKt.Text(str, null, j, jSp, null, fontWeight2, null, 0L, null, textStyleHolder2, jSp2, 0, false, 0, 0, null, null, composer, ((i4 >> 6) & 14) | 200064, 6, 129490);
                // The subtitle sits 8 dp below the title. Its flags come from bits 10 to 12 of
                // changed.
                TextKt.Text(str2, PaddingKt.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13), AppColors.subtitleTextColor, UnitsKt.sp(13), null, TextWeight.regular, null, 0L, null, new TextStyleHolder(3), UnitsKt.sp(18), 0, false, 0, 0, null, null, composer, ((i4 >> 9) & 14) | 200112, 6, 129488);
                // Closes the inner text column before the divider, so the divider belongs to the
                // outer column and spans its full width.
                composer2.end(true);
                // A 1-dp divider placed 17 dp below the text block.
                DividerKt.Divider(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0F, 17, 0.0F, 0.0F, 13)), AppColors.dividerColor, 1, 0.0F, composer, 438, 8);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // After the & 14 applied below, this keeps bits 13 to 15 of changed, the action
                // label's slot.
                int i5 = i4 >> 12;
                // Uses | instead of || so both changed calls always run, which keeps the
                // composer's slot reads aligned from one composition to the next.
                boolean zG = composer2.changed(clickAction) | composer2.changed(clickAction2);
                Object objK = composer2.rememberedValue();
                // A new DualCallbackAction is built only when either callback changed or nothing
                // is remembered yet (the empty sentinel). Otherwise the same instance is reused
                // across recompositions.
                if (zG || objK == HttpUtils.empty) {
                    objK = new DualCallbackAction(clickAction, clickAction2, 0);
                    composer2.updateRememberedValue(objK);
                }
                // clickable comes before padding, so the 11-dp vertical padding (mask 1 keeps
                // horizontal at default) falls inside the tappable full-width area.
                Modifier modifierP2 = PaddingKt.padding(ComposeParcelUtilsParts.clickable(fillElement, false, (Function0) objK, 3), 0.0F, 11, 1);
                ColumnMeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                int i6 = composer2.compoundKeyHash;
                CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierE3 = Modifiers.materialize(composer, modifierP2);
                if (!z) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeConstructor);
                } else {
                    composer2.useNode();
                }
                StringResources.set(composer, measurePolicyA3, ComposeUiNode.Companion.SetMeasurePolicy);
                StringResources.set(composer, localMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                    HashUtils.applyCompositeKeyHash(i6, composer2, i6, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                StringResources.set(composer, modifierE3, ComposeUiNode.Companion.SetModifier);
                // The action label uses the action colour at 17 sp, with no explicit line height.
                TextKt.Text(str3, null, AppColors.actionTextColor, UnitsKt.sp(17), null, TextWeight.regular, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, composer, (i5 & 14) | 200064, 0, 130514);
                // The first end closes the clickable column and the second closes the outer card.
                // Each matches one startReusableNode, so dropping either leaves the node stack
                // unbalanced.
                composer2.end(true);
                composer2.end(true);
                return;
            }
            case 6: {
                // Same skip test as kind 0.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                AppColors.INSTANCE.getClass();
                // The container's two slots are composable lambdas remembered under fixed keys,
                // and fourth is handed to both. The mask moves bits 4 to 6 of changed into bits 7
                // to 9, the slot of the LoadingController passed third, and ORs in constant flags.
                ContainerLayoutKt.ContainerLayout(ComposableLambdaHelper.composableLambda(composer, 1063716067, new ScreenContentLambda2(this.changed, 2, (ChildGovernmentServicesUiState) this.second, (functions.ClickAction) this.third, (functions.ClickHandler) this.fourth)), null, (LoadingController) this.first, false, null, 0.0f, AppColors.containerColor, 0L, 0L, ComposableLambdaHelper.composableLambda(composer, -416124900, new LazyLayoutContentLambda((functions.ClickHandler) this.fourth, this.changed, (ChildGovernmentServicesUiState) this.second, (functions.ClickHandler) this.fifth, 16)), composer, ((this.changed << 3) & 896) | 806879750, 442);
                return;
            }
            case 7:
                HomeComposablesKtParts.HomeContent((HomeUiState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                AppScreensKt.ReturningUserScreen((ReturningUserUiState) this.first, (ScreenModifier) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 9:
                ChangeMpinScreenKt.ChangeMpinContent((ChangeMpinUiState) this.first, (ScreenModifier) this.second, (app.functions.ClickHandler) this.third, (app.functions.ClickHandler) this.fourth, (app.functions.ClickHandler) this.fifth, (app.state2.Composer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            // Any kind not matched above, including negative values, shows the verify-account
            // form.
            default:
                VerifyAccountForms.VerifyAccountForm((VerifyAccountUiState) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * Unpacks the (Composer, flags) pair, narrowing flags from any Number to int. Every case makes
     * the same call, so this switch adds no behaviour beyond content's own dispatch, and each call
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 1:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 2:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 3:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 4:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 5:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 6:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 7:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 8:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            case 9:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                content(composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
