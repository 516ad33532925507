/*
 * Draws the change-MPIN flow in Compose. ChangeMpinRoute collects the view model's UI state, wires
 * up its task, message and navigation flows, and passes the state plus ten view model callbacks to
 * ChangeMpinScreen. ChangeMpinScreen wraps its content in a loading container driven by
 * isChangingMpin. ChangeMpinContent and ChangeMpinActions both branch on the ordinal of
 * uiState.changeMpinStep (0, 1 or 2), so the three steps share one layout but differ in title,
 * prompt, field value, field callback, button state and button action. Each composable checks its
 * arguments against the composer, skips when none changed, and registers a restart lambda with the
 * same arguments.
 */
package app.mpin;

import android.app.Activity;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.compose.BoxKt;
import app.compose.BoxMeasurePolicy;
import app.compose.LayoutDefaults;
import app.compose.MeasurePolicy;
import app.compose.RowKt;
import app.compose.ScreenModifier;
import app.compose.ScreenPaddingKt;

import app.dropdown.AppButtonKt;
import app.dropdown.FormFields;

import app.composable.ComposableLambdas;

import app.di.ViewModelAction;

import app.errors.NoWhenBranchException;

import app.font.FontWeight;

import app.functions.ClickAction;
import app.functions.ClickHandler;

import app.beldeto.GovernmentServicesScreenRouter;

import app.home.ui.HashUtils;
import app.home.ui.SetBlock;

import app.layout.NodeFactory;

import app.material.IconKt;

import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import app.node.ComposeNode;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.resources.StringResources;

import app.screens.HideKeyboardAction;

import app.scroll.AppText;
import app.scroll.ContentLambda;

import app.state2.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposerState;
import app.state2.DerivedStateTracker;
import app.state2.ServiceRepository;

import app.style.TextAlignValue;

import app.support.ResourceUtils;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;

import app.theme.AppColors;

import app.util.CommonHelpers;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;
import app.util.ViewModelEffectKt;

import ofw.app.R;

import telemetry.ComposeCheck;

import vision.face.FlowCollectorKt;
import vision.face.Preconditions;

/**
 * Holds only static composables and the callback adapters; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ChangeMpinScreenKt {
    /**
     * Renders the step title, prompt, MPIN field, optional reminder and optional match indicator
     * inside one row-measured node. i carries the caller's change bits, three per parameter
     * starting at bit 1, and bit 0 also takes part in the skip test.
     */
    public static final void ChangeMpinContent(ChangeMpinUiState uiState, ScreenModifier paddingValues, ClickHandler onCurrentMpinChange, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, Composer composer, int i) {
        int titleRes;
        int promptRes;
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Preconditions.checkNotNullParameter("onCurrentMpinChange", onCurrentMpinChange);
        Preconditions.checkNotNullParameter("onMpinChange", onMpinChange);
        Preconditions.checkNotNullParameter("onMpinConfirmationChange", onMpinConfirmationChange);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1467026839);
        int i3;
        // When the caller left a slot at 0, the composer is asked and 4 (changed) or 2 (same) is
        // put into that slot. For example, a changed uiState gives 4, while an unchanged
        // onMpinChange gives 2 shifted to 1024.
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onCurrentMpinChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(onMpinChange) ? 2048 : 1024;
        }
        int i4 = i3;
        // Skip test worked out: 9362 is 2+16+128+1024+8192, every slot reporting same with bit 0
        // clear. The mask 46811 keeps bit 0 plus the first and third bit of each slot. A changed
        // uiState gives 4 instead of 2, clears bit 1 and forces recomposition.
        if ((i & 57344) == 0) {
            i4 |= composerImpl.changedInstance(onMpinConfirmationChange) ? 16384 : 8192;
        }
        // Only skip when no input changed and the composer allows skipping
        if ((46811 & i4) != 9362 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ScreenPaddingKt.consumePadding(c_2.m(modifierCompanion, paddingValues), paddingValues);
            AppColors.INSTANCE.getClass();
            Modifier modifier = d_2.c(c_2.p(a_2.e(paddedModifier, AppColors.BACKGROUND), 20, 0.0f, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutDefaults.TOP, alignment, composerImpl, 48);
            // The compound key hash and local map are captured before the node starts, so they can
            // be stored on it below.
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            ComposerState currentCompositionLocalMap = composerImpl.getSlots();
            Modifier materializeModifier = o0_2.e(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The result of the applier check is kept in z and reused for the match-indicator Box.
            // If the applier is not an Applier, ComposeCheck.fail runs and the method throws.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                ComposeCheck.fail();
                throw null;
            }
            // A new node is built through NodeSetters.CONSTRUCTOR only while the composer is
            // inserting. On recomposition the existing node is reused and only its properties are
            // set again.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setter = NodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composerImpl, rowMeasurePolicy, setter);
            NodeSetter setter2 = NodeSetters.SET_LOCAL_MAP;
            StringResources.set(composerImpl, currentCompositionLocalMap, setter2);
            SetBlock setBlock = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash causes no update on recomposition.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), currentCompoundKeyHash)) {
                HashUtils.updateInt(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setBlock);
            }
            NodeSetter setter3 = NodeSetters.SET_MODIFIER;
            // Measure policy, local map, hash and modifier are all applied after startNode and
            // before any child is emitted.
            StringResources.set(composerImpl, materializeModifier, setter3);
            Modifier q = c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            ChangeMpinStep changeMpinStep = uiState.changeMpinStep;
            // The step ordinal is read for the title, prompt and field. Ordinals 0, 1 and 2 each
            // map to their own resource or field, and any other ordinal throws
            // NoWhenBranchException.
            int i5 = changeMpinStep.ordinal();
            if (i5 == 0) {
                titleRes = R.string.change_mpin_enter_mpin_title;
            } else if (i5 == 1) {
                titleRes = R.string.change_mpin_create_mpin_title;
            } else {
                if (i5 != 2) {
                    throw new NoWhenBranchException();
                }
                titleRes = R.string.change_mpin_re_enter_mpin_title;
            }
            // Title example: ordinal 1 resolves change_mpin_create_mpin_title, which is drawn at
            // 25 sp bold in TITLE_TEXT.
            String string = StringResources.getString(titleRes, composerImpl);
            long sp = ResourceUtils.sp(25);
            FontWeight fontWeight = FontWeight.Bold;
            AppText.Text(string, q, AppColors.TITLE_TEXT, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            Modifier q2 = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            // This replaceable group surrounds the prompt building and is closed by the end(false)
            // right after toAnnotatedString.
            composerImpl.startReplaceableGroup(-153879368);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int i6 = changeMpinStep.ordinal();
            if (i6 == 0) {
                promptRes = R.string.change_mpin_enter_mpin_prompt_message;
            } else if (i6 == 1) {
                promptRes = R.string.change_mpin_create_mpin_prompt_message;
            } else {
                if (i6 != 2) {
                    throw new NoWhenBranchException();
                }
                promptRes = R.string.change_mpin_re_enter_mpin_prompt_message;
            }
            // The prompt is built in three parts: the step-specific prompt text, then message_1
            // under a Medium weight span, then message_2 unstyled.
            annotatedStringBuilder.append(StringResources.getString(promptRes, composerImpl));
            composerImpl.startReplaceableGroup(-153878506);
            FontWeight medium = FontWeight.Medium;
            SpanStyle spanStyle = new SpanStyle(0L, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
            // pushStyle returns an index. Popping it in finally closes the span even if the string
            // lookup throws, so message_2 is appended after the Medium style is closed.
            int i7 = annotatedStringBuilder.pushStyle(spanStyle);
            try {
                annotatedStringBuilder.append(StringResources.getString(R.string.change_mpin_mpin_prompt_message_1, composerImpl));
            } finally {
                annotatedStringBuilder.pop(i7);
            }
            composerImpl.end(false);
            annotatedStringBuilder.append(StringResources.getString(R.string.change_mpin_mpin_prompt_message_2, composerImpl));
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl.end(false);
            long sp2 = ResourceUtils.sp(14);
            FontWeight fontWeight2 = FontWeight.Normal;
            // The body text is drawn at 14 sp with a 19 sp line height in BODY_TEXT.
            AppText.AnnotatedText(annotatedString, q2, AppColors.BODY_TEXT, sp2, null, fontWeight2, null, 0L, null, new TextAlignValue(3), ResourceUtils.sp(19), 0, false, 0, 0, null, null, null, composerImpl, 200112, 6, 260560);
            Modifier q3 = c_2.q(modifierCompanion, 0.0f, 90, 0.0f, 57, 5);
            // The field value and its callback follow the same ordinal. Ordinal 0 shows
            // currentMpin and reports to onCurrentMpinChange, 1 shows mpin with onMpinChange, and
            // 2 shows mpinConfirmation with onMpinConfirmationChange.
            int i8 = changeMpinStep.ordinal();
            String mpinValue;
            if (i8 == 0) {
                mpinValue = uiState.currentMpin;
            } else if (i8 == 1) {
                mpinValue = uiState.mpin;
            } else {
                if (i8 != 2) {
                    throw new NoWhenBranchException();
                }
                mpinValue = uiState.mpinConfirmation;
            }
            int i9 = changeMpinStep.ordinal();
            // Starting from onMpinConfirmationChange means ordinal 2 needs no branch of its own.
            // Only 0 and 1 replace it, and any other ordinal still throws.
            ClickHandler onMpinValueChange = onMpinConfirmationChange;
            if (i9 == 0) {
                onMpinValueChange = onCurrentMpinChange;
            } else if (i9 == 1) {
                onMpinValueChange = onMpinChange;
            } else if (i9 != 2) {
                throw new NoWhenBranchException();
            }
            // The callback is passed cast to functions.Function1, so a ClickHandler that is not
            // one fails here with ClassCastException.
            FormFields.SimpleTextField(q3, false, 0, mpinValue, (functions.Function1) onMpinValueChange, composerImpl, 6, 6);
            // Wrapping the reminder in its own group keeps the slot layout the same whether or not
            // the CREATE branch runs.
            composerImpl.startReplaceableGroup(-153876869);
            // The usage reminder appears only on the CREATE step, at 14 sp in HINT_TEXT.
            if (changeMpinStep == ChangeMpinStep.CREATE) {
                String string2 = StringResources.getString(R.string.change_mpin_mpin_usage_reminder_message, composerImpl);
                long sp3 = ResourceUtils.sp(14);
                AppText.Text(string2, null, AppColors.HINT_TEXT, sp3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            }
            composerImpl.end(false);
            // The match indicator is emitted only once the confirmation is validated; until then
            // this group stays empty.
            composerImpl.startReplaceableGroup(1951071905);
            if (uiState.isMpinConfirmationValidated) {
                VerticalAlignment alignment2 = CommonHelpers.CENTER_FACTOR;
                // The indicator is a Box node built the same way as the row: start the node,
                // create or reuse it, then set policy, locals, hash and modifier.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(LayoutDefaults.START, alignment2, composerImpl, 48);
                int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
                ComposerState currentCompositionLocalMap2 = composerImpl.getSlots();
                Modifier materializeModifier2 = o0_2.e(composerImpl, modifierCompanion);
                if (!z) {
                    ComposeCheck.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.set(composerImpl, boxMeasurePolicy, setter);
                StringResources.set(composerImpl, currentCompositionLocalMap2, setter2);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), currentCompoundKeyHash2)) {
                    HashUtils.updateInt(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setBlock);
                }
                StringResources.set(composerImpl, materializeModifier2, setter3);
                Modifier q4 = c_2.q(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                // isMpinIdentical chooses all three parts together. True gives ic_check, SUCCESS
                // and the matches message; false gives ic_wrong, ERROR and the mismatch message.
                boolean z2 = uiState.isMpinIdentical;
                IconKt.Icon(ResourceUtils.painterResource(z2 ? R.drawable.ic_check : R.drawable.ic_wrong, composerImpl, 0), null, q4, z2 ? AppColors.SUCCESS : AppColors.ERROR, composerImpl, 440, 0);
                String string3 = StringResources.getString(z2 ? R.string.change_mpin_mpin_matches_message : R.string.change_mpin_mpin_mismatch_message, composerImpl);
                long sp4 = ResourceUtils.sp(14);
                AppText.Text(string3, null, z2 ? AppColors.SUCCESS : AppColors.ERROR, sp4, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // end(true) closes the Box node. The next end(false) closes the replaceable group
                // and end(true) closes the row node, so the three must stay in this order.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Every input reported same and skipping is allowed, so the previously emitted UI is
            // kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = composerImpl.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns a tracker. It receives the
        // raw flags i, not the computed i4, so the restarted call consults the composer again.
        if (endRestartGroup != null) {
            // Recompose this content with the same arguments
            endRestartGroup.calculation = new ContentLambda(uiState, paddingValues, onCurrentMpinChange, onMpinChange, onMpinConfirmationChange, i, 9);
        }
    }

    /**
     * Draws the single Next button below the fields. Its enabled state and click action depend on
     * the step ordinal, and it uses the same flag, skip and node pattern as ChangeMpinContent for
     * four parameters.
     */
    public static final void ChangeMpinActions(ChangeMpinUiState uiState, ClickAction onCheckCurrentMpin, ClickAction onReEnterMpin, ClickAction onChangeMpin, Composer composer, int i) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onCheckCurrentMpin", onCheckCurrentMpin);
        Preconditions.checkNotNullParameter("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNotNullParameter("onChangeMpin", onChangeMpin);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(257014061);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onCheckCurrentMpin) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onReEnterMpin) ? 256 : 128;
        }
        // For four parameters, the skip value 1170 is 2+16+128+1024 (every slot same), tested
        // under mask 5851.
        int i3 = i2;
        if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(onChangeMpin) ? 2048 : 1024;
        }
        // Only skip when no input changed and the composer allows skipping
        if ((5851 & i3) != 1170 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppColors.INSTANCE.getClass();
            Modifier q = c_2.q(a_2.e(modifierCompanion, AppColors.BACKGROUND), 0.0f, 0.0f, 0.0f, 24, 7);
            Modifier modifier = d_2.d(c_2.p(q, 20, 0.0f, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutDefaults.TOP, alignment, composerImpl, 48);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            ComposerState currentCompositionLocalMap = composerImpl.getSlots();
            Modifier materializeModifier = o0_2.e(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The applier check is not kept here, because only one node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeCheck.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            StringResources.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
            SetBlock setBlock = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), currentCompoundKeyHash)) {
                HashUtils.updateInt(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setBlock);
            }
            StringResources.set(composerImpl, materializeModifier, NodeSetters.SET_MODIFIER);
            boolean z;
            // Enabled rule by ordinal: 0 needs isCurrentMpinValidated, 1 needs isMpinValidated,
            // and 2 needs both isMpinConfirmationValidated and isMpinIdentical. For example, a
            // validated but differing confirmation leaves the button disabled.
            int i4 = uiState.changeMpinStep.ordinal();
            if (i4 == 0) {
                z = uiState.isCurrentMpinValidated;
            } else if (i4 == 1) {
                z = uiState.isMpinValidated;
            } else {
                if (i4 != 2) {
                    throw new NoWhenBranchException();
                }
                z = uiState.isMpinConfirmationValidated && uiState.isMpinIdentical;
            }
            AppButtonColors appButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            // The label is change_mpin_next_button on every step; only the enabled state and the
            // action change.
            String string = StringResources.getString(R.string.change_mpin_next_button, composerImpl);
            int i5 = uiState.changeMpinStep.ordinal();
            // Defaulting to onChangeMpin covers ordinal 2. Ordinal 0 uses onCheckCurrentMpin, 1
            // uses onReEnterMpin, and any other ordinal throws.
            ClickAction onNextClick = onChangeMpin;
            if (i5 == 0) {
                onNextClick = onCheckCurrentMpin;
            } else if (i5 == 1) {
                onNextClick = onReEnterMpin;
            } else if (i5 != 2) {
                throw new NoWhenBranchException();
            }
            AppButtonKt.AppButton(null, null, z, appButtonColors, string, onNextClick, null, composerImpl, AppButtonColors.$stable << 9, 67);
            // Closes the row node started above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the four original arguments and the raw flags i.
            endRestartGroup.calculation = new ForgotMpinContentComposable(uiState, onCheckCurrentMpin, onReEnterMpin, onChangeMpin, i, 0);
        }
    }

    /**
     * Screen entry: null-checks all ten callbacks, computes their change flags and delegates the
     * whole body to ContentWithLoading.
     */
    public static final void ChangeMpinScreen(ChangeMpinUiState uiState, ClickAction onBackToEnterMpin, ClickAction onBackToCreateMpin, ClickHandler onCurrentMpinChange, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onCheckCurrentMpin, ClickAction onReEnterMpin, ClickAction onChangeMpin, ClickHandler onNavigate, Composer composer, int i) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onBackToEnterMpin", onBackToEnterMpin);
        Preconditions.checkNotNullParameter("onBackToCreateMpin", onBackToCreateMpin);
        Preconditions.checkNotNullParameter("onCurrentMpinChange", onCurrentMpinChange);
        Preconditions.checkNotNullParameter("onMpinChange", onMpinChange);
        Preconditions.checkNotNullParameter("onMpinConfirmationChange", onMpinConfirmationChange);
        Preconditions.checkNotNullParameter("onCheckCurrentMpin", onCheckCurrentMpin);
        Preconditions.checkNotNullParameter("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNotNullParameter("onChangeMpin", onChangeMpin);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(111605925);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onBackToEnterMpin) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onBackToCreateMpin) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(onCurrentMpinChange) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImpl.changedInstance(onMpinChange) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composerImpl.changedInstance(onMpinConfirmationChange) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i2 |= composerImpl.changedInstance(onCheckCurrentMpin) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i2 |= composerImpl.changedInstance(onReEnterMpin) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            i2 |= composerImpl.changedInstance(onChangeMpin) ? 67108864 : 33554432;
        }
        int i3 = i2;
        // Ten slots fill bits 1 to 30. 306783378 is 2 in every slot, that is 2·(8^10−1)/7, and it
        // is tested under mask 1533916891.
        if ((i & 1879048192) == 0) {
            i3 |= composerImpl.changedInstance(onNavigate) ? 536870912 : 268435456;
        }
        // Only skip when no input changed and the composer allows skipping
        if ((i3 & 1533916891) != 306783378 || !composerImpl.getSkipping()) {
            // isChangingMpin is passed as the loading flag. The content lambda is keyed
            // -2111751073 and captures every argument plus the computed i3, so the inner content
            // gets this call's change bits rather than the raw i.
            HomeComposablesKt.ContentWithLoading(null, false, uiState.isChangingMpin, ComposableLambdas.composableLambda(composerImpl, -2111751073, new ForgotMpinScreenComposable(uiState, onNavigate, onBackToEnterMpin, onBackToCreateMpin, onCheckCurrentMpin, onReEnterMpin, onChangeMpin, i3, onCurrentMpinChange, onMpinChange, onMpinConfirmationChange)), composerImpl, 3072, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the raw flags i together with all ten arguments.
            endRestartGroup.calculation = new ForgotMpinScreenComposable(uiState, onBackToEnterMpin, onBackToCreateMpin, onCurrentMpinChange, onMpinChange, onMpinConfirmationChange, onCheckCurrentMpin, onReEnterMpin, onChangeMpin, onNavigate, i);
        }
    }

    /**
     * Entry point bound to a view model. It has no skip check, so its whole body runs on each
     * composition, and it needs defaultNavDestination for the navigation callback.
     */
    public static final void ChangeMpinRoute(AppDestinations defaultNavDestination, ChangeMpinViewModel viewModel, Composer composer, int i) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-73636753);
        // The state is collected once here, and its current value is read only after the
        // side-effect observers are registered.
        ServiceRepository collectAsState = FlowCollectorKt.collectAsState(viewModel.uiState, composerImpl);
        Object consume = composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The consumed composition local is used only if it is an Activity; otherwise null is
        // passed to HideKeyboardAction.
        Activity activity = consume instanceof Activity ? (Activity) consume : null;
        ViewModelEffectKt.ViewModelEffect(false, new ViewModelAction(viewModel, 1, collectAsState), composerImpl, 0, 1);
        ScreenUtilsKt.ObserveUiTask(viewModel.taskFlow, new HideKeyboardAction(activity, 3), composerImpl, 8);
        ScreenUtilsKt.MessageContent(viewModel.messageFlow, ChangeMpinComposablesA.composable, composerImpl, 56);
        // Navigation events go to a NavCallback built from defaultNavDestination.
        ScreenUtilsKt.ObserveNavigation(viewModel.navigationFlow, new NavCallback(defaultNavDestination, 15), composerImpl, 8);
        ChangeMpinUiState value = (ChangeMpinUiState) collectAsState.getValue();
        ChangeMpinViewModel changeMpinViewModel = viewModel;
        // Binding is purely by position: the ten view model callbacks fill ChangeMpinScreen's
        // parameters in the order written, regardless of their names. Reordering either side
        // changes which handler each slot runs. Passing 0 as flags makes the screen compare every
        // argument.
        ChangeMpinScreen(value, changeMpinViewModel.onConfirmMpinChanged, changeMpinViewModel.onNewMpinChanged, changeMpinViewModel.onSubmitClick, changeMpinViewModel.onCancelClick, changeMpinViewModel.onResetClick, changeMpinViewModel.onVisibilityToggle, changeMpinViewModel.onHintClick, changeMpinViewModel.onDismiss, changeMpinViewModel.navigateHandler, composerImpl, 0);
        DerivedStateTracker endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given i, defaultNavDestination and viewModel.
            endRestartGroup.calculation = new GovernmentServicesScreenRouter(i, 7, defaultNavDestination, viewModel);
        }
    }

    // The callbacks the other screens hand in under other function names: the object itself when it
    // already is this file's ClickAction/ClickHandler, else a hand-on to its invoke.
    @SuppressWarnings("unchecked")
    static ClickAction clickAction(Object action) {
        // A null is returned as null, and the typed composables then reject it through
        // checkNotNullParameter.
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        // The cast to Function0 happens only when the returned action runs, so a wrong object
        // passes through here and fails with ClassCastException at click time.
        lf.a_2 handOn = () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        return handOn;
    }

    @SuppressWarnings("unchecked")
    static ClickHandler clickHandler(Object handler) {
        if (handler == null || handler instanceof ClickHandler) {
            return (ClickHandler) handler;
        }
        // Same deferred cast for one-argument callbacks: the value is forwarded unchanged to
        // Function1.invoke, and a non-Function1 fails only when the handler is called.
        lf.c_2 handOn = value -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        return handOn;
    }

    /** The MPIN fields as the other lambdas call them (callbacks under other function names). */
    public static final void ChangeMpinContent(ChangeMpinUiState uiState, Object paddingValues, Object onCurrentMpinChange,
            Object onMpinChange, Object onMpinConfirmationChange, Object composer, int i) {
        // Java picks this overload only when an argument is not statically typed for the typed
        // version. paddingValues and composer are cast directly, so wrong types throw
        // ClassCastException here.
        ChangeMpinContent(uiState, (ScreenModifier) paddingValues, clickHandler(onCurrentMpinChange), clickHandler(onMpinChange),
                clickHandler(onMpinConfirmationChange), (Composer) composer, i);
    }

    /** The MPIN buttons as the other lambdas call them (callbacks under other function names). */
    public static final void ChangeMpinActions(ChangeMpinUiState uiState, Object onCheckCurrentMpin, Object onReEnterMpin,
            Object onChangeMpin, Object composer, int i) {
        // Each callback goes through clickAction before the typed ChangeMpinActions is called, and
        // the flags i are passed on unchanged.
        ChangeMpinActions(uiState, clickAction(onCheckCurrentMpin), clickAction(onReEnterMpin), clickAction(onChangeMpin),
                (Composer) composer, i);
    }

    /** The change MPIN screen as the other lambdas call it (callbacks under other function names). */
    public static final void ChangeMpinScreen(ChangeMpinUiState uiState, Object onBackToEnterMpin, Object onBackToCreateMpin,
            Object onCurrentMpinChange, Object onMpinChange, Object onMpinConfirmationChange, Object onCheckCurrentMpin,
            Object onReEnterMpin, Object onChangeMpin, Object onNavigate, Object composer, int i) {
        // The three value callbacks and onNavigate go through clickHandler, and the other six
        // through clickAction, matching the parameter types of the typed ChangeMpinScreen.
        ChangeMpinScreen(uiState, clickAction(onBackToEnterMpin), clickAction(onBackToCreateMpin),
                clickHandler(onCurrentMpinChange), clickHandler(onMpinChange), clickHandler(onMpinConfirmationChange),
                clickAction(onCheckCurrentMpin), clickAction(onReEnterMpin), clickAction(onChangeMpin),
                clickHandler(onNavigate), (Composer) composer, i);
    }

    /** The MPIN fields as the MPIN fields' restart lambda calls them, under the screen's name: ChangeMpinContent. */
    public static final void ChangeMpinScreen(ChangeMpinUiState uiState, ScreenModifier paddingValues, Object onCurrentMpinChange,
            Object onMpinChange, Object onMpinConfirmationChange, Object composer, int i) {
        // Despite its name, this overload delegates to ChangeMpinContent. paddingValues is already
        // typed, so only the callbacks and the composer are converted.
        ChangeMpinContent(uiState, paddingValues, clickHandler(onCurrentMpinChange), clickHandler(onMpinChange),
                clickHandler(onMpinConfirmationChange), (Composer) composer, i);
    }
}
