/*
 * Adapts many different composable calls to one two-argument function object, so that one class
 * can act as a restart block or as slot content for many screens and layouts. A constructor stores
 * up to three arguments, a flags value and a kind number. invoke unpacks the composer and the
 * changed bits and hands them to compose, which switches on kind and casts the three stored
 * objects to the types the chosen callee expects. Kinds 5, 6 and 7 emit a column or box node
 * inline: they open composer groups and a reusable node, and every one of these must be closed in
 * reverse order before the branch returns.
 */
package app.lazy.layout;

import com.soldedor.ofw.data.custom.ReportHistoryItem;

import java.util.Arrays;

import applier.ApplierChecks;
import app.util.AppScreensKt;
import common.BoxComposables;
import app.util.CommonHelpers;
import app.util.ContributionsUi;
import app.util.HomeComposablesKt;
import app.util.Scaffold;
import app.util.ScreenContentsKt;
import app.util.ScreenHelpers;
import app.util.ScreenUtilsKt;
import common.SurfaceComposables;
import app.util.UpdateChangedFlags;
import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.Function2;
import intrinsics.Preconditions;
import keyed.KeyedContent;
import app.home.ui.HashUtils;
import lambdas.AbstractComposableLambda;
import layout.PaddingValues;
import node.Owner;
import platform.UriHandler;
import app.state2.LoadingState;
import runtime.LocalMap;
import scrolling.ScrollState;

public final class LazyLayoutContentLambda extends AbstractComposableLambda implements Function2 {
    /**
     * Selects the branch in compose. Any value outside 0 to 25 falls to the default branch, the
     * settings screen.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast in compose, so a mismatched kind
     * fails there with ClassCastException; the same holds for second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits recorded when the lambda was built. Most branches pass them on with bit 0 set,
     * and the inline layout branches shift and mask them to pick out the bits for their inner
     * content.
     */
    public final int flags;

    /**
     * General form: the three objects fill first, second and third in argument order.
     */
    public LazyLayoutContentLambda(Object obj, Object obj2, Object obj3, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = flags;
    }

    /**
     * The int sits in the middle of the argument list: handler goes to first, obj to second and
     * handler2 to third.
     */
    public LazyLayoutContentLambda(ClickHandler handler, int flags, Object obj, ClickHandler handler2, int kind) {
        super(2);
        this.kind = kind;
        this.first = handler;
        this.flags = flags;
        this.second = obj;
        this.third = handler2;
    }

    /**
     * Always kind 5. The first argument is stored in third and is wrapped as the first slot, the
     * second is stored in first and is wrapped as the second slot, and the third is stored in
     * second and invoked directly as the body.
     */
    public LazyLayoutContentLambda(Function2 function2, Function2 function22, Function2 function23, int flags) {
        super(2);
        this.kind = 5;
        this.third = function2;
        this.first = function22;
        this.second = function23;
        this.flags = flags;
    }

    /**
     * Always kind 4. The scope goes to first, and the two functions are stored so that compose
     * hands them to baselineLayout in the order given here: function2 from third, then function22
     * from second.
     */
    public LazyLayoutContentLambda(layout.ColumnScope columnScope, Function2 function2, Function2 function22, int flags) {
        super(2);
        this.kind = 4;
        this.first = columnScope;
        this.third = function2;
        this.second = function22;
        this.flags = flags;
    }

    /**
     * Runs the composable selected by kind with the stored arguments. changed carries the caller's
     * changed bits and is read only by the branches that may skip.
     */
    public final void compose(app.state2.Composer composer, int changed) {
        // Values shared by the inline layout branches: the column scope handed to content, the
        // top-left alignment, a boxed zero for the materializer, and the empty modifier used as a
        // base.
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
        ui.HorizontalAlignment start = CommonHelpers.TOP_LEFT;
        Integer zero = 0;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        int flags = this.flags;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Restart block for SavableValueHolder.provide: it re-enters provide with the same key
            // and content.
            case 0:
                ((SavableValueHolder) first).provide(second, (Function2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 1:
                SurfaceComposables.surface((ui.Modifier) first, (graphics.Shape) second, (Function2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 2:
                {
                    KeyedContent keyedContent = (KeyedContent) first;
                    Object[] keys = (Object[]) second;
                    // Arrays.copyOf gives show a fresh array holding the same keys, so the stored
                    // array itself is never passed on.
                    keyedContent.show(Arrays.copyOf(keys, keys.length), (ClickHandler) third, composer, UpdateChangedFlags.update(flags | 1));
                    return;
                }
            case 3:
                BoxComposables.box((graphics.Brush) first, (ui.Alignment) second, (Function2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 4:
                material.AlertDialogLayouts.baselineLayout((layout.ColumnScope) first, (Function2) third, (Function2) second, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 5:
                {
                    // Masking with 0xb gives 2 only when the caller reported no change and bit 0
                    // is clear. For example, changed 2 gives 2 and may skip, while changed 3 gives
                    // 3 and always composes. A skip also requires the composer to be in skipping
                    // mode.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function2 thirdContent = (Function2) third;
                    Function2 firstContent = (Function2) first;
                    Function2 secondContent = (Function2) second;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Opens the outer group of an inline column. This start, the next group and
                    // the reusable node are closed by the end calls at the bottom of the branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current local map are read before the node is created
                    // or reused, so the node receives the values for this position in the
                    // composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    saveable.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    // The materializer applies the modifier to the node. It is invoked only after
                    // the node's measure policy, locals and key hash have been set.
                    composables.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // Nodes are emitted only under a runtime.Applier. With any other applier,
                    // ApplierChecks.invalidApplier is called and the branch goes no further.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updates.Updater.set(composerImpl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    updates.Updater.set(composerImpl, localMap, node.UiNodeCompanion.setLocalMap);
                    keyhash.KeyHashSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current compoundKeyHash, so an unchanged node skips the update.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Each optional slot function is wrapped in a SlotLambda only when it is
                    // non-null; a missing slot reaches baselineLayout as null.
                    material.AlertDialogLayouts.baselineLayout(columnScope, thirdContent != null ? composables.ComposableLambdas.composableLambda(composerImpl, 620104160, new material.SlotLambda(thirdContent, flags, 1)) : null,
                            firstContent != null ? composables.ComposableLambdas.composableLambda(composerImpl, 1965858367, new material.SlotLambda(firstContent, flags, 3)) : null, composerImpl, 6);
                    // The body receives only bits 1 to 3 of the stored flags. For example, flags
                    // 0x16 & 0xe gives 6.
                    secondContent.invoke(composerImpl, flags & 0xe);
                    // Closes in reverse order of opening: first the 2058660585 group, then the
                    // node with end(true), then the -1323940314 group and finally the -483455358
                    // group.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier chain passes first through c_2.p with the vertical menu
                    // padding, then through c_2.t, then through a_2.o, which takes the ScrollState
                    // held in second.
                    ui.Modifier menuModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.p((ui.Modifier) first,
                            0.0F, material.MenuDimensions.verticalPadding, 1)), (ScrollState) second);
                    ContentFunction content = (ContentFunction) third;
                    // Moves bits 13 to 15 of flags down to bits 10 to 12. For example, flags
                    // 0x2000 gives 0x400.
                    int columnFlags = flags >> 3 & 0x1c00;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.VerticalArrangement top = layout.Arrangement.Top;
                    // Shifting columnFlags right by 3 puts its bits at positions 7 to 9, so both
                    // masks on the next line yield 0 and the measure policy always receives 0. For
                    // example, 0x400 becomes 0x80, which masks to 0.
                    int policyFlags = columnFlags >> 3;
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composerImpl, policyFlags & 0x70 | policyFlags & 0xe);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    saveable.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    composables.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(menuModifier);
                    // columnFlags shifted left by 3 has no bits under mask 0x70, so this value is
                    // always 6. Shifting 6 right by 3 and masking with 0x70 in the materialize
                    // call then gives 0.
                    int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updates.Updater.set(composerImpl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    updates.Updater.set(composerImpl, localMap, node.UiNodeCompanion.setLocalMap);
                    keyhash.KeyHashSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The group key 2058660585 is handed to LayoutHelpers.materialize instead of
                    // being opened here, yet four end calls still follow, as in kind 5.
                    LayoutHelpers.materialize(materializerFlags >> 3 & 0x70, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Content receives the column scope and bits 4 to 6 taken from columnFlags,
                    // plus 6. For example, flags 0x2000 gives columnFlags 0x400, which shifted
                    // right by 6 is 0x10, giving 0x16.
                    content.invoke(columnScope, composerImpl, columnFlags >> 6 & 0x70 | 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts from the empty modifier tagged "border", which is then drawn through
                    // an OutlineCutoutDraw built from the packed size held in the LoadingState and
                    // from the padding values.
                    ui.Modifier border = androidx.compose.ui.layout.a_2.h(emptyModifier, "border");
                    long size = ((geometry.Size) ((LoadingState) first).getValue()).packedValue;
                    PaddingValues padding = (PaddingValues) second;
                    float outlinePadding = material.OutlinedFieldDimensions.outlinePadding;
                    ui.Modifier cutout = androidx.compose.ui.draw.a_2.f(border, new scrolling.OutlineCutoutDraw(3, size, padding));
                    Function2 content = (Function2) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // An inline box rather than a column: group key 733328855 and a box measure
                    // policy replace the column pair used in kinds 5 and 6.
                    composerImpl.startReplaceableGroup(733328855);
                    layout.BoxMeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(CommonHelpers.TOP_START, true, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    saveable.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    composables.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(cutout);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updates.Updater.set(composerImpl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    updates.Updater.set(composerImpl, localMap, node.UiNodeCompanion.setLocalMap);
                    keyhash.KeyHashSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // An extra inner group wraps the optional content, so this branch issues five
                    // end calls, one more than kinds 5 and 6.
                    composerImpl.startReplaceableGroup(1661576646);
                    // Null content emits nothing, but the group is still opened and closed.
                    // Content receives bits 13 to 15 of flags moved down to bits 1 to 3; for
                    // example, flags 0x4000 gives 4.
                    if (content != null) {
                        content.invoke(composerImpl, flags >> 12 & 0xe);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Unlike the other delegating branches, bit 0 is set after UpdateChangedFlags.update
            // rather than before it.
            case 8:
                {
                    ((composables.ComposableLambda) first).invoke(second, third, composer, UpdateChangedFlags.update(flags) | 1);
                    return;
                }
            // Same re-entry as kind 0, but through saveable.StateHolderImpl.
            case 9:
                ((saveable.StateHolderImpl) first).provide(second, (Function2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 10:
                platform.CommonLocals.provide((Owner) first, (UriHandler) second, (Function2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 11:
                // The three stored objects are passed on in their stored order, with no
                // reordering.
                ScreenHelpers.ProvideViewModelOwner((m5.k_2) first, (x1.e_2) second, (lf.e_2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 12:
                {
                    // Same skip test as kind 5.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A fresh ContentInsets is made on each composition. The top bar comes from
                    // MainSingletons, first feeds a ScreenContentHost built with the flags and
                    // kind 1, and the body lambda receives second and third.
                    layout.ContentInsets insets = new layout.ContentInsets();
                    scaffold.ScaffoldLayout.render(null, main.MainSingletons.topBar, composables.ComposableLambdas.composableLambda(composer, 843537212, new app.screens.ScreenContentHost(flags, 1, (ClickHandler) first)), null, null, 0, 0L,
                            0L, insets, composables.ComposableLambdas.composableLambda(composer, -572409722, new app.screens.PaddingContentLambda((ClickAction) second, (ClickHandler) third, flags, 0)), composer,
                            805306800, 249);
                    return;
                }
            case 13:
                // Kinds 13 to 25 and the default are plain delegations. Each casts the three
                // stored objects to the screen's parameter types and passes the flags with bit 0
                // set, and none of them tests changed.
                app.util3.SettingsScreenKt.LocationPermissionContent((app.screens.SettingsUiState) first, (app.screens.SettingsPermissionState) second, (app.callbacks.ClickHandler) third, (app.state2.UiComposer) composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 14:
                Scaffold.messageDialog((String) first, (ClickAction) second, (ClickAction) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 15:
                ScreenUtilsKt.GovernmentServicesList((app.beldeto.ChildGovernmentServicesUiState) first, second, (lf.c_2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    layout.ContentInsets insets = new layout.ContentInsets();
                    // Mirror of kind 12 with the bars swapped: first feeds a ScreenContentHost
                    // used as the top bar, the bottom bar comes from ListingSingletons, and the
                    // body is a ReportHistoryContent over second and third.
                    scaffold.ScaffoldLayout.render(null, composables.ComposableLambdas.composableLambda(composer, 152726240, new app.screens.ScreenContentHost(flags, 12, (ClickHandler) first)), listing.ListingSingletons.bottomBar, null, null, 0,
                            0L, 0L, insets, composables.ComposableLambdas.composableLambda(composer, -803382741, new app.dropdown.menu.ReportHistoryContent(flags, 3, second, third)), composer,
                            805306800, 249);
                    return;
                }
            case 17:
                HomeComposablesKt.homeScreen((home.HomeState) first, (ClickHandler) second, (ClickHandler) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 18:
                app.mpin.ForgotMpinScreenKt.EmailStep((app.mpin.ForgotMpinUiState) first, (app.compose.ScreenModifier) second, (app.functions.ClickHandler) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 19:
                ContributionsUi.contributionsScreen((contrib.ContributionState) first, (listscroll.ScrollableListState) second, (PaddingValues) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 20:
                app.report.CreateReportSuccessKt.CreateReportSuccessContent((app.report.CreateReportSuccessUiState) first, (app.compose.ScreenModifier) second, (app.functions.ClickAction) third, (app.state2.ComposerHandle) composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 21:
                app.report.CreateReportSuccessKt.ReportSuccessScreen((app.report.CreateReportSuccessUiState) first, (app.functions.ClickAction) second, (app.functions.ClickHandler) third, (app.state2.ComposerHandle) composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 22:
                ScreenContentsKt.ReportHistoryItemContent((ReportHistoryItem) first, (x0.d1_2) second, (lf.c_2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 23:
                ScreenContentsKt.ReportMediaContent((app.report.ReportHistoryDetailsUiState) first, (lf.c_2) second, (lf.c_2) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 24:
                app.signup.SignUpScreensKt.EmailBottomBar((app.signup.SignUpUiState) first, (app.function.ClickAction) second, (app.function.ClickHandler) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            case 25:
                app.signup.SignUpScreensKt.MpinBottomBar((app.signup.SignUpUiState) first, (app.function.ClickAction) second, (app.function.ClickAction) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
            // Also reached by any kind above 25 or below 0.
            default:
                AppScreensKt.settingsScreen((settings.SettingsState) first, (ClickAction) second, (ClickHandler) third, composer, UpdateChangedFlags.update(flags | 1));
                return;
        }
    }

    /**
     * o must be the composer and o2 a Number holding the changed bits, otherwise the casts throw.
     * Every branch makes the same call and returns Unit, so kind only takes effect inside compose.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 1:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 2:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 3:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 4:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 5:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 6:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 7:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 8:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 9:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 10:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 11:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 12:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 13:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 14:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 15:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 16:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 17:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 18:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 19:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 20:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 21:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 22:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 23:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 24:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            case 25:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
            default:
                compose((app.state2.Composer) o, ((Number) o2).intValue());
                return result;
        }
    }
}
