/*
 * Renders the body of an account verification screen as a three-argument composable lambda whose
 * branch is fixed at construction by kind. Kind 0 treats the call as a lazy-list item. It emits a
 * column holding a row of three step dots, a title and a description chosen from the state's step
 * ordinal, and the form for that step, handing each form only the handlers it takes. Any other
 * kind treats the call as scaffold content and passes the padding argument plus every stored
 * handler to VerifyAccountAddressInputForm. Both branches re-pack the three stored changed-flag
 * ints into the bit groups each callee expects, and every node or group they open is closed before
 * returning.
 */
package app.verifyaccount;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import material.Texts;

import app.util.CommonHelpers;

import runtime.LocalsMap;

import composition.ApplierErrors;

import ofw.app.R;

import vision.face.Preconditions;

import app.home.ui.HashUtils;

import composeutil.Updater;

import app.compose.ScreenModifier;
import layouts.RowPolicies;
import layouts.RowMeasurePolicy;

/**
 * Every field is final and set only in a constructor, so one instance always renders the same
 * state and handlers, and its changed-flag ints describe the values captured at construction
 * without being recomputed here.
 */
public final class VerifyAccountContent extends lambdas.AbstractComposableLambda implements functions.ContentFunction {
    /**
     * Picks the branch in invoke: the first constructor stores 1, which falls to the default
     * branch, and the second stores 0, which takes the item branch.
     */
    public final int kind;
    public final VerifyAccountUiState state;
    public final functions.ClickAction header;
    public final functions.ClickHandler title;
    public final functions.ClickHandler subtitle;
    public final functions.ClickHandler primaryAction;
    public final functions.ClickHandler secondaryAction;
    public final functions.ClickHandler footer;
    public final functions.ClickHandler banner;
    public final functions.ClickHandler icon;
    public final functions.ClickHandler message;
    public final functions.ClickHandler helper;
    public final functions.ClickHandler extra;
    /**
     * With changedFlags2 and changedFlags3, holds the caller's packed change bits. Invoke reads
     * them as 3-bit groups: group 0 is bits 1 to 3, group 1 bits 4 to 6, and so on up to bits 28
     * to 30. It shifts each group to the position its parameter takes in the callee.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final functions.ClickHandler suffix;
    public final functions.ClickHandler hint;
    public final functions.ClickAction prefix;
    public final functions.ClickHandler note;
    public final functions.ClickAction error;
    public final functions.ClickHandler action;
    public final functions.ClickHandler divider;
    public final functions.ClickHandler changed;
    public final functions.ClickHandler changed1;
    public final functions.ClickAction leadingClickAction;
    public final functions.ClickHandler trailingClickHandler;

    /**
     * The three flag ints come last here, after the address-form handlers. Both constructors fill
     * the same fields and differ only in argument order and stored kind, so many same-typed
     * handlers can be swapped silently if a call site mixes the two orders up.
     */
    public VerifyAccountContent(
            VerifyAccountUiState state,
            functions.ClickAction header,
            functions.ClickHandler title,
            functions.ClickHandler subtitle,
            functions.ClickHandler primaryAction,
            functions.ClickHandler secondaryAction,
            functions.ClickHandler footer,
            functions.ClickHandler banner,
            functions.ClickHandler icon,
            functions.ClickHandler message,
            functions.ClickHandler helper,
            functions.ClickHandler extra,
            functions.ClickAction leadingClickAction,
            functions.ClickHandler trailingClickHandler,
            functions.ClickAction prefix,
            functions.ClickHandler suffix,
            functions.ClickAction error,
            functions.ClickHandler hint,
            functions.ClickHandler note,
            functions.ClickHandler action,
            functions.ClickHandler divider,
            functions.ClickHandler changed,
            functions.ClickHandler changed1,
            int i,
            int i2,
            int i3) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footer = footer;
        this.banner = banner;
        this.icon = icon;
        this.message = message;
        this.helper = helper;
        this.extra = extra;
        this.leadingClickAction = leadingClickAction;
        this.trailingClickHandler = trailingClickHandler;
        this.prefix = prefix;
        this.suffix = suffix;
        this.error = error;
        this.hint = hint;
        this.note = note;
        this.action = action;
        this.divider = divider;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    /**
     * Here the three flag ints sit in the middle, after suffix, and the handlers passed only to
     * the address form follow them.
     */
    public VerifyAccountContent(
            VerifyAccountUiState state,
            functions.ClickAction header,
            functions.ClickHandler title,
            functions.ClickHandler subtitle,
            functions.ClickHandler primaryAction,
            functions.ClickHandler secondaryAction,
            functions.ClickHandler footer,
            functions.ClickHandler banner,
            functions.ClickHandler icon,
            functions.ClickHandler message,
            functions.ClickHandler helper,
            functions.ClickHandler extra,
            functions.ClickHandler trailingClickHandler,
            functions.ClickHandler suffix,
            int i,
            int i2,
            int i3,
            functions.ClickAction leadingClickAction,
            functions.ClickHandler hint,
            functions.ClickAction prefix,
            functions.ClickHandler note,
            functions.ClickAction error,
            functions.ClickHandler action,
            functions.ClickHandler divider,
            functions.ClickHandler changed,
            functions.ClickHandler changed1) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footer = footer;
        this.banner = banner;
        this.icon = icon;
        this.message = message;
        this.helper = helper;
        this.extra = extra;
        this.trailingClickHandler = trailingClickHandler;
        this.suffix = suffix;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
        this.leadingClickAction = leadingClickAction;
        this.hint = hint;
        this.prefix = prefix;
        this.note = note;
        this.error = error;
        this.action = action;
        this.divider = divider;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.changedFlags;
        int flags3 = this.changedFlags3;
        int flags2 = this.changedFlags2;
        // Used only in the default branch, as the value recorded when the composer reports the
        // padding unchanged.
        int unchangedBit = 2;
        VerifyAccountUiState state = this.state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                app.state2.Composer composer = (app.state2.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails on a null receiver before any group or node is opened, so no composer
                // state is left half built.
                Preconditions.checkParameterNotNull("$this$item", item);
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports skipping. If either test fails, everything below is emitted again. The
                // early return after skipToGroupEnd keeps nodes from being written into a group
                // already passed over.
                if ((intValue & 81) == 16) {
                    app.state2.Composer2 composerImpl = (app.state2.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                float dp = 20;
                // modifierCompanion is also the seed for the dots, the title and the description
                // below, and dp is passed twice here as separate arguments.
                ui.Modifier columnContainer = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.p(modifierCompanion, dp, 0, 2), 0, 0, 0, dp, 7));

                // The policy, compound key hash and locals map are read before the node starts, so
                // they belong to the position where the column is being inserted.
                layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, CommonHelpers.START, composer, 0);
                app.state2.Composer2 composerImpl = (app.state2.Composer2) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalsMap columnLocals = composerImpl.currentLocalsMap();
                ui.Modifier columnModifier = com.google.android.gms.internal.measurement.o0_2.e(composer, columnContainer);
                nodes.UiNode.Companion.getClass();
                factories.NodeFactory nodeFactory = nodes.UiNodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is
                // called, and throw null stops the branch from going on if that call returns.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }

                // On first composition a fresh node is built from nodeFactory. On recomposition
                // the existing node is reused, and the setters below then update it in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // The setters follow a fixed order after the node opens: measure policy, locals,
                // key hash, then modifier.
                Updater.set(composer, columnPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, columnLocals, nodes.UiNodeSetters.SET_LOCALS);

                keyhash.KeyHashSetter setKeyHash = nodes.UiNodeSetters.SET_KEY_HASH;
                app.state2.Composer2 hashComposer = (app.state2.Composer2) composer;
                // The key hash is written only while inserting or when the remembered value
                // differs from columnKeyHash, so an unchanged position does not rewrite it on
                // every recomposition.
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), columnKeyHash)) {
                    HashUtils.updateCompositeKeyHash(columnKeyHash, hashComposer, columnKeyHash, setKeyHash);
                }

                Updater.set(composer, columnModifier, nodes.UiNodeSetters.SET_MODIFIER);
                // The row is centred inside the column by wrapping the alignment in a
                // HorizontalAlignElement used as the row's modifier. The row's own children run
                // from the start and are top-aligned.
                ui.HorizontalAlignment centerAlignment = CommonHelpers.CENTER_HORIZONTALLY;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
                // The row reuses nodeFactory and setKeyHash from the column and repeats its
                // applier check, node start and setter order.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, CommonHelpers.TOP, composer, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalsMap rowLocals = composerImpl.currentLocalsMap();
                ui.Modifier rowModifier = com.google.android.gms.internal.measurement.o0_2.e(composer, horizontalAlignElement);
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, rowPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, rowLocals, nodes.UiNodeSetters.SET_LOCALS);
                // This is the same guarded update as for the column, using rowKeyHash read just
                // before the row node started.
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
                    HashUtils.updateCompositeKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowModifier, nodes.UiNodeSetters.SET_MODIFIER);

                // Step indicator: one dot per step, highlighted up to the current step.
                ui.Modifier firstDotShape = androidx.compose.ui.draw.a_2.b(modifierCompanion, shapes.RoundedShapes.rounded(50F));
                theme.AppColors.Companion.getClass();
                // The first dot always gets ACTIVE, whatever the step.
                long activeColor = theme.AppColors.ACTIVE;
                ui.Modifier firstDotBackground = androidx.compose.foundation.a_2.e(firstDotShape, activeColor);
                float dotHeight = 6;
                ui.Modifier firstDot = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(firstDotBackground, dotHeight), 44F);
                int spacerFlags = 0;
                layouts.Spacers.spacer(firstDot, composer, spacerFlags);

                // The second dot's chain alone starts from an extra call on modifierCompanion with
                // 8 before the rounded shape is applied.
                ui.Modifier secondDotShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8, 0, 2), shapes.RoundedShapes.rounded(50F));
                VerifyAccountStep step = state.verifyAccountStep;
                int ordinal = step.ordinal();
                // For ordinal 0 the second dot is INACTIVE. For ordinal 1 or 2 it is ACTIVE, and
                // any other ordinal falls back to INACTIVE.
                long secondDotColor = (ordinal == 1 || ordinal == 2) ? activeColor : theme.AppColors.INACTIVE;

                layouts.Spacers.spacer(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(secondDotShape, secondDotColor), dotHeight), 44F), composer, spacerFlags);

                ui.Modifier thirdDotShape = androidx.compose.ui.draw.a_2.b(modifierCompanion, shapes.RoundedShapes.rounded(50F));
                VerifyAccountStep livenessStep = VerifyAccountStep.LIVENESS;
                // The third dot compares by identity with LIVENESS, not by ordinal, so it lights
                // only for that constant. For example, at ordinal 0 the row reads active,
                // inactive, inactive.
                long thirdDotColor = step == livenessStep ? activeColor : theme.AppColors.INACTIVE;

                layouts.Spacers.spacer(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(thirdDotShape, thirdDotColor), dotHeight), 44F), composer, spacerFlags);

                // Closes the row node only. The column stays open until the last end(true).
                composerImpl.end(true);

                ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 24, 0, 0, 13);
                int titleOrdinal = step.ordinal();
                // Ordinals 0, 1 and 2 map to the profile, address and liveness titles. Any other
                // ordinal yields -1 and throws NoWhenBranchException after the dots are already
                // emitted, so a new step constant without a title crashes this item.
                int titleRes = titleOrdinal == 0 ? R.string.verify_account_profile_title : titleOrdinal == 1 ? R.string.verify_account_address_title : titleOrdinal == 2 ? R.string.verify_account_liveness_title : -1;
                if (titleRes == -1) {
                    throw new errors.NoWhenBranchException();
                }

                // The title is 25 sp with the TITLE weight. The text, modifier, colour and size
                // are the only leading arguments that are not defaults or zeros.
                Texts.text(Updater.stringResource(titleRes, composer), titleModifier, theme.AppColors.TEXT, units.TextUnits.sp(25), null, fonts.FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

                ui.Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 8, 0, 32, 5);
                int descriptionOrdinal = step.ordinal();
                // Uses the same ordinal mapping as the title, with the same -1 fallback and
                // exception.
                int descriptionRes = descriptionOrdinal == 0 ? R.string.verify_account_profile_description : descriptionOrdinal == 1 ? R.string.verify_account_address_description : descriptionOrdinal == 2 ? R.string.verify_account_liveness_description : -1;
                if (descriptionRes == -1) {
                    throw new errors.NoWhenBranchException();
                }

                // The description is 14 sp with the BODY weight. Unlike the title, it passes 19 sp
                // in a later slot and carries different trailing flag words.
                Texts.text(Updater.stringResource(descriptionRes, composer), descriptionModifier, theme.AppColors.TEXT, units.TextUnits.sp(14), null, fonts.FontWeights.BODY, null, 0L, null, null, units.TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 200112, 6, 130000);

                int formOrdinal = step.ordinal();
                // Every path opens exactly one replace group, even an ordinal past 2 that renders
                // nothing, so the end(false) after this chain always has a group to close. Each
                // path uses its own key, so changing steps replaces the previous form's content
                // instead of reusing its slots.
                if (formOrdinal != 0) {
                    if (formOrdinal != 1) {
                        if (formOrdinal != 2) {
                            composerImpl.startReplaceGroup(-1484897188);
                        } else {
                            composerImpl.startReplaceGroup(-1484897288);
                            // The liveness instructions take no handlers, so only the composer and
                            // a zero flag word are passed.
                            VerifyAccountForms.VerifyAccountLivenessInstructions(composer, 0);
                        }
                    } else {
                        // The address form takes state plus nine handlers. Its flag word puts 8 in
                        // group 0 for state. It moves changedFlags2 bits 10 to 30 down six places
                        // into groups 1 to 7 and lifts changedFlags3 bits 1 to 6 up 24 places into
                        // groups 8 and 9. For example, changedFlags3 = 6 gives 6 << 24 =
                        // 100663296, which falls inside 234881024.
                        composerImpl.startReplaceGroup(-1484898111);

                        // Forward the caller's changed flags to the address form's parameters.
                        VerifyAccountForms.VerifyAccountAddressForm(
                                state,
                                this.leadingClickAction,
                                this.hint,
                                this.prefix,
                                this.note,
                                this.error,
                                this.action,
                                this.divider,
                                this.changed,
                                this.changed1,
                                composer,
                                8 |
                                        (flags2 >> 6 & 112) |
                                        (flags2 >> 6 & 896) |
                                        (flags2 >> 6 & 7168) |
                                        (flags2 >> 6 & 57344) |
                                        (flags2 >> 6 & 458752) |
                                        (flags2 >> 6 & 3670016) |
                                        (flags2 >> 6 & 29360128) |
                                        (flags3 << 24 & 234881024) |
                                        (flags3 << 24 & 1879048192));
                    }
                } else {
                    // The profile form takes state plus thirteen handlers across two flag words.
                    // In the first word, 8 fills group 0 and each changedFlags group drops one
                    // position, so bit 7 becomes bit 4 (128 >> 3 = 16, inside 112). The low group
                    // of changedFlags2 rises 27 places into group 9. The second word takes
                    // changedFlags2 bits 4 to 9 into groups 0 and 1 and keeps changedFlags3 groups
                    // 2 and 3 where they are.
                    composerImpl.startReplaceGroup(-1484899205);

                    // Forward the caller's changed flags to the profile form's parameters.
                    VerifyAccountForms.VerifyAccountProfileForm(
                            state,
                            this.header,
                            this.title,
                            this.subtitle,
                            this.primaryAction,
                            this.secondaryAction,
                            this.footer,
                            this.banner,
                            this.icon,
                            this.message,
                            this.helper,
                            this.extra,
                            this.trailingClickHandler,
                            this.suffix,
                            composer,
                            8 |
                                    (flags >> 3 & 112) |
                                    (flags >> 3 & 896) |
                                    (flags >> 3 & 7168) |
                                    (flags >> 3 & 57344) |
                                    (flags >> 3 & 458752) |
                                    (flags >> 3 & 3670016) |
                                    (flags >> 3 & 29360128) |
                                    (flags >> 3 & 234881024) |
                                    (flags2 << 27 & 1879048192),
                            (flags2 >> 3 & 14) |
                                    (flags2 >> 3 & 112) |
                                    (flags3 & 896) |
                                    (flags3 & 7168));
                }

                // The first call closes the replace group opened by whichever branch ran, and the
                // second closes the column node. Swapping them would close the node while its
                // group is still open.
                composerImpl.end(false);
                composerImpl.end(true);

                return unit;


            default:
                // The default branch puts screenModifier second, so its flag group is shifted up
                // three places into group 1, next to state's fixed 8. ChangedFlags bits 10 to 30
                // drop three places into groups 2 to 8, and the low group of changedFlags2 rises
                // into group 9. The second word mixes changedFlags2 shifted by 3 and 6 with
                // changedFlags3 lifted 24. The third word takes changedFlags3 shifted by 6, 9 and
                // 12; for example, 128 >> 6 = 2, inside 14.
                ScreenModifier screenModifier = (ScreenModifier) obj;
                app.state2.Composer scaffoldComposer = (app.state2.Composer) obj2;
                int paddingChanged = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("paddingValues", screenModifier);
                // When bits 1 to 3 of paddingChanged are all zero, the composer is asked whether
                // screenModifier changed, and 4 or 2 is stored there. For example, an input of 16
                // with an unchanged modifier becomes 18.
                if ((paddingChanged & 14) == 0) {
                    paddingChanged |= ((app.state2.Composer2) scaffoldComposer).changed(screenModifier) ? 4 : unchangedBit;
                }
                // With 18 from the example above, 18 & 91 = 18, so the body can be skipped if the
                // composer is also skipping. A changed modifier gives 20, which fails the test and
                // forces the call below.
                if ((paddingChanged & 91) == 18) {
                    app.state2.Composer2 skipComposer = (app.state2.Composer2) scaffoldComposer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Forward the padding and the caller's changed flags to the screen content.
                VerifyAccountForms.VerifyAccountAddressInputForm(
                        this.state,
                        screenModifier,
                        this.header,
                        this.title,
                        this.subtitle,
                        this.primaryAction,
                        this.secondaryAction,
                        this.footer,
                        this.banner,
                        this.icon,
                        this.message,
                        this.helper,
                        this.extra,
                        this.leadingClickAction,
                        this.trailingClickHandler,
                        this.prefix,
                        this.suffix,
                        this.error,
                        this.hint,
                        this.note,
                        this.action,
                        this.divider,
                        this.changed,
                        this.changed1,
                        scaffoldComposer,
                        (paddingChanged << 3 & 112) |
                                8 |
                                (flags >> 3 & 896) |
                                (flags >> 3 & 7168) |
                                (flags >> 3 & 57344) |
                                (flags >> 3 & 458752) |
                                (flags >> 3 & 3670016) |
                                (flags >> 3 & 29360128) |
                                (flags >> 3 & 234881024) |
                                (flags2 << 27 & 1879048192),
                        ((flags2 >> 3) & 14) |
                                ((flags2 >> 3) & 112) |
                                ((flags2 >> 3) & 896) |
                                ((flags2 >> 6) & 7168) |
                                ((flags2 >> 6) & 57344) |
                                ((flags2 >> 6) & 458752) |
                                ((flags2 >> 6) & 3670016) |
                                ((flags2 >> 6) & 29360128) |
                                ((flags3 << 24) & 234881024) |
                                ((flags3 << 24) & 1879048192),
                        ((((flags3 >> 6) & 14) | ((flags3 >> 6) & 112)) | ((flags3 >> 9) & 896)) |
                                ((flags3 >> 12) & 7168));

                // Both branches return Unit. In the default branch no node or group is opened
                // here, so there is nothing to close before returning.
                return unit;
        }
    }
}
