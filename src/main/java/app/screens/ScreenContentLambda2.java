/*
 * Draws one of several screen bodies from one composable lambda object. invoke reads caseIndex and
 * passes the scope, composer and change flags to renderPaddedContent, renderBottomSheet or
 * renderLazyItem, and each of these switches on caseIndex again to pick its branch. Each branch
 * casts the shared payload, callback and callbackA fields to the UI state and handler types it
 * needs, so a caseIndex must be built with a payload of the matching type or the cast throws
 * ClassCastException. Every branch first tests whether recomposition can be skipped. It then
 * either forwards remapped change flags to a screen composable or emits layout nodes itself
 * through the composer's start, create-or-reuse, update and end sequence.
 */
package app.screens;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.dorbezo.composeutility.data.IntentData;
import com.google.android.gms.internal.measurement.o0_2;

import base.AbstractComposableLambda;

import app.dropdown.BottomSheetsKt;
import app.dropdown.FormFields;

import app.contributions.ContributionsUiState;
import app.contributions.ProfileSheetContent;

import core.FunctionBase;
import kotlin.Unit;

import app.http.HttpUtils;
import defaults.ImageDefaults;

import drawing.DashedRoundRectDrawer;

import font.FontWeight;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import home.ComposeBlock;
import app.home.ui.HashUtils;

import layout.Alignment;
import layout.AlignmentCompanion;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.compose.ScreenModifier;
import layout.ScreenModifierHelper;
import layout.Sheet;

import app.login.flow.LoginScreenKt;
import app.login.flow.LoginUiState;

import measure.NodeFactory;

import modifier.Axis;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.mpin.ForgotMpinUiState;

import node.ComposeNodeFns;
import node.ComposeNodeKt;
import node.NodeUpdater;

import ofw.app.R;

import app.passport.ui.PassportInformationScreenKt;
import app.passport.ui.PassportInformationUiState;

import app.verifyaccount.QrCodeScannerUiState;

import runtime.ComposableLambdaKt;

import scroll.TextKt;

import app.beldeto.ChildGovernmentServicesUiState;
import app.beldeto.GovernmentServicesUiState;

import shapes.FloatHelper;

import app.signup.SignUpUiState;

import state.ComposeApplier;
import app.state2.Composer;
import app.state2.Composer2;
import state.ScopeHolder;

import style.TextDecoration;
import style.TextIndent;

import telemetry.ComposeErrors;
import telemetry.ImageProcessor;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyleRange;

import theme.AppColors;

import ui.StringResources;

import units.Units;

import app.util.CommonHelpers;
import app.util.ComposeHelpers;
import app.util.ComposeParcelUtils;
import util.ContentContainers;
import app.util.ScreenHelpers;

import app.validid.ui.SelectValidIdComposables;
import app.validid.ui.SelectValidIdUiState;
import app.validid.ui.SubmitValidIdUiState;

import vision.Painter;
import vision.face.Preconditions;

/**
 * Composable lambda shared by several screens; caseIndex selects which content is drawn.
 */
public final class ScreenContentLambda2 extends AbstractComposableLambda implements ContentFunction {
    /**
     * Branch selector read by invoke and by each render method. From invoke, 2 and 3 reach
     * renderBottomSheet, 6, 8 and 10 reach renderLazyItem, and every other value reaches
     * renderPaddedContent.
     */
    public final int caseIndex;
    /**
     * Screen state for the selected branch. Each branch casts it to one concrete type, for example
     * ForgotMpinUiState for case 6, SignUpUiState for case 8 and QrCodeScannerUiState for the
     * padded-content fallback.
     */
    public final Object payload;
    /**
     * Second handler, cast per branch to ClickAction or ClickHandler. In the submit-ID form it is
     * the photo picker that both photo boxes call.
     */
    public final FunctionBase callbackA;
    /**
     * Primary handler. Depending on the branch it is the code-change handler, the back-link
     * handler or the first handler passed on to a screen composable.
     */
    public final ClickHandler callback;
    /**
     * Change flags captured from the enclosing composable. Branches shift and mask them so that
     * each forwarded argument's three-bit group lands in the slot the callee reads.
     */
    public final int changedBits;

    /**
     * The arity of 3 given to the superclass matches invoke's three arguments: scope, composer and
     * change flags. This overload types callbackA as a ClickAction; the three constructors differ
     * only in argument order and in that type.
     */
    public ScreenContentLambda2(int changedBits, int caseIndex, Object payload, ClickAction callbackA, ClickHandler callback) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callbackA = callbackA;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Sets the same five fields as the first constructor, but accepts callbackA as any
     * FunctionBase.
     */
    public ScreenContentLambda2(Object payload, ClickHandler callback, int changedBits, FunctionBase callbackA, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.changedBits = changedBits;
        this.callbackA = callbackA;
    }

    /**
     * Same result as the other constructors for the same values; only changedBits and callbackA
     * swap places in the argument list.
     */
    public ScreenContentLambda2(Object payload, ClickHandler callback, FunctionBase callbackA, int changedBits, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.callbackA = callbackA;
        this.changedBits = changedBits;
    }

    /**
     * Draws one lazy-list item as a column. Case 6 is the forgot-MPIN code entry, and case 8 is
     * the sign-up code entry with the same layout, sign-up strings and different group keys. Any
     * other caseIndex, which from invoke is only 10, draws the submit-valid-ID upload form.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        // Handed to NumberInputField by both code screens, so they share the value 6.
        Integer codeLength = 6;
        Axis middle = CommonHelpers.MIDDLE_FACTOR;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        FunctionBase callbackA = this.callbackA;
        Object payload = this.payload;
        switch (caseIndex) {
            case 6: {
                // Rejects a null item scope before anything is drawn.
                Preconditions.checkNotNull("$this$item", itemScope);
                // Skip test: with changed = 16, 16 & 81 is 16, so the item is skipped if the
                // composer also reports skipping. changed = 17 gives 17 & 81 = 17 and forces
                // drawing. skipToGroupEnd jumps over this item's group so the following slots stay
                // aligned.
                if ((changed & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier for the outer column, built from the empty companion modifier. It is
                // materialized against the composer and then stored on the node further down.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 20, 7));
                ForgotMpinUiState state = (ForgotMpinUiState) payload;
                ClickHandler onCodeChange = callback;
                ClickAction onResend = (ClickAction) callbackA;
                // Column measure policy from AlignmentCompanion.TOP and the MIDDLE_FACTOR axis; 48
                // is this call's flags argument.
                MeasurePolicy measurePolicy = LayoutKt.measurePolicy(AlignmentCompanion.TOP, middle, composer, 48);
                Composer2 composerImpl = (Composer2) composer;
                // The key hash and current locals are read before the node starts, so they belong
                // to this column's position and not to a child.
                int keyHash = composerImpl.compoundKeyHash;
                ScopeHolder locals = composerImpl.currentLocals();
                // The column modifier is materialized against the composer before the node opens;
                // the result is stored through SET_MODIFIER further down.
                Modifier materialized = o0_2.e(composer, columnModifier);
                ComposeNodeKt.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                // Nodes can only be emitted into a ComposeApplier. Any other applier ends the
                // branch with an exception, because throw null raises NullPointerException if
                // invalidApplier ever returns.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Node lifecycle: start a reusable node, create it on the first insertion or reuse
                // the existing one on recomposition, set the measure policy, locals, key hash and
                // modifier, and close it with end(true) after the children.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy is set first and locals second through their node updaters,
                // before the key hash and modifier.
                StringResources.update(composer, measurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                StringResources.update(composer, locals, ComposeNodeFns.SET_LOCALS);
                ComposeBlock setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                Composer2 hashComposer = (Composer2) composer;
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged hash adds no update.
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), keyHash)) {
                    HashUtils.setKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                }
                // The modifier is applied last, after the key hash, using the materialized value
                // computed before the node started.
                StringResources.update(composer, materialized, ComposeNodeFns.SET_MODIFIER);
                // One spacing value of 24 is reused for the title, the code field and the timer or
                // resend row.
                float topSpacing = 24;
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                String title = StringResources.getString(R.string.forgot_mpin_code_title, composer);
                long titleSize = Units.sp(25);
                FontWeight titleWeight;
                // Title and subtitle share FontWeight.TITLE and AppColors.TITLE. The chained
                // assignments keep one name for each of the two text calls.
                FontWeight headerWeight = titleWeight = FontWeight.TITLE;
                AppColors.INSTANCE.getClass();
                long titleColor;
                // Title text at 25sp. The trailing integers are this call's change and default
                // flags.
                TextKt.text(title, titleModifier, titleColor = AppColors.TITLE, titleSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                // Subtitle at 18sp, passed a null modifier instead of a spacing modifier.
                TextKt.text(StringResources.getString(R.string.forgot_mpin_code_sub_title, composer), null, titleColor, Units.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Modifier promptModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                // The prompt string is built inside its own replace group, which end(false) closes
                // right after toAnnotatedString, so the composer reads for its string resources
                // stay inside that group.
                composerImpl.startReplaceGroup(60675177);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(StringResources.getString(R.string.forgot_mpin_code_prompt_message_1, composer));
                FontWeight emphasisWeight;
                FontWeight buttonWeight = emphasisWeight = FontWeight.EMPHASIS;
                // The email is appended under an EMPHASIS span, so the result reads
                // prompt_message_1 + email + prompt_message_2 with only the email styled.
                int styleIndex = builder.pushStyle(new SpanStyleRange(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                // pop in finally keeps the builder's style stack balanced even if appending the
                // email throws.
                try {
                    builder.append(state.email);
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(StringResources.getString(R.string.forgot_mpin_code_prompt_message_2, composer));
                AnnotatedString prompt = builder.toAnnotatedString();
                // Closes the prompt's replace group. It must come after both string reads that
                // happen inside it.
                composerImpl.end(false);
                long promptSize = Units.sp(14);
                FontWeight bodyWeight = FontWeight.BODY;
                long bodyColor;
                // The body color gets a second name so the reminder text at the bottom can reuse
                // it.
                long reminderColor = bodyColor = AppColors.BODY;
                long promptLineHeight = Units.sp(19);
                // Prompt drawn at 14sp with a 19sp line height and a TextIndent.
                TextKt.annotatedText(prompt, promptModifier, bodyColor, promptSize, null, bodyWeight, null, 0L, null, new TextIndent(3), promptLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6, 260560);
                // Code field showing state.code and sending edits to onCodeChange. Its flags move
                // bits 7–9 of changedBits into bits 28–30 (shift 21, mask 1879048192) and OR in
                // 196614. For example, changedBits 128 gives 128 << 21 = 268435456, which the mask
                // keeps.
                FormFields.NumberInputField(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), false, false, 0L, null, codeLength, null, null, state.code, (functions.Function1) onCodeChange, StringResources.getString(R.string.forgot_mpin_email_code_label, composer), StringResources.getString(R.string.forgot_mpin_email_code_placeholder, composer), 8, false, composer, changedBits << 21 & 1879048192 | 196614, 384, 8414);
                // While the countdown runs, a formatted remaining-time message replaces the resend
                // link. Once countdownActive is false, the link is shown and taps call onResend.
                if (state.countdownActive) {
                    // Each branch opens a replace group with its own key, so flipping between
                    // timer and link replaces the other's slots instead of reusing them. The
                    // single end(false) after the if closes whichever group was opened.
                    composerImpl.startReplaceGroup(60676637);
                    Modifier timerModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    // remainingTime is the single format argument of the time-remaining string
                    // resource.
                    String timerText = StringResources.getFormattedString(R.string.forgot_mpin_time_remaining_message, new Object[]{state.remainingTime}, composer);
                    long timerSize = Units.sp(14);
                    // Timer text in AppColors.TIMER at 14sp with the body weight.
                    TextKt.text(timerText, timerModifier, AppColors.TIMER, timerSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composerImpl.startReplaceGroup(60677230);
                    // Only the resend row is clickable, and a tap invokes onResend.
                    Modifier resendModifier = ComposeParcelUtilsParts.clickable(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), false, onResend, 3);
                    String resendText = StringResources.getString(R.string.forgot_mpin_resend_email_code_button, composer);
                    long resendSize = Units.sp(14);
                    // Resend text uses LINK color and the EMPHASIS weight, which also styles the
                    // email in the prompt.
                    TextKt.text(resendText, resendModifier, AppColors.LINK, resendSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                composerImpl.end(false);
                Modifier reminderModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 46, 0.0F, 0.0F, 13);
                String reminder = StringResources.getString(R.string.forgot_mpin_email_checking_reminder_message, composer);
                long reminderSize = Units.sp(14);
                long reminderLineHeight = Units.sp(19);
                // Reminder uses the same 14sp size, 19sp line height and TextIndent as the prompt.
                TextKt.text(reminder, reminderModifier, reminderColor, reminderSize, null, bodyWeight, null, 0L, null, new TextIndent(3), reminderLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                // Closes the column node opened by startReusableNode; end(true) ends a node group
                // rather than a plain group.
                composerImpl.end(true);
                return;
            }
            // Same structure as case 6, with sign-up strings and its own replace-group keys. Keep
            // the two cases in step when changing either layout.
            case 8: {
                Preconditions.checkNotNull("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 20, 7));
                SignUpUiState state = (SignUpUiState) payload;
                ClickHandler onCodeChange = callback;
                ClickAction onResend = (ClickAction) callbackA;
                MeasurePolicy measurePolicy = LayoutKt.measurePolicy(AlignmentCompanion.TOP, middle, composer, 48);
                Composer2 composerImpl = (Composer2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ScopeHolder locals = composerImpl.currentLocals();
                Modifier materialized = o0_2.e(composer, columnModifier);
                ComposeNodeKt.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composer, measurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                StringResources.update(composer, locals, ComposeNodeFns.SET_LOCALS);
                ComposeBlock setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                Composer2 hashComposer = (Composer2) composer;
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), keyHash)) {
                    HashUtils.setKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                }
                StringResources.update(composer, materialized, ComposeNodeFns.SET_MODIFIER);
                float topSpacing = 24;
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                String title = StringResources.getString(R.string.sign_up_code_title, composer);
                long titleSize = Units.sp(25);
                FontWeight titleWeight;
                FontWeight headerWeight = titleWeight = FontWeight.TITLE;
                AppColors.INSTANCE.getClass();
                long titleColor;
                TextKt.text(title, titleModifier, titleColor = AppColors.TITLE, titleSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                TextKt.text(StringResources.getString(R.string.sign_up_code_sub_title, composer), null, titleColor, Units.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Modifier promptModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                // Uses a different group key from case 6, so the composer never matches slots
                // between the two screens.
                composerImpl.startReplaceGroup(-1338446228);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(StringResources.getString(R.string.sign_up_code_prompt_message_1, composer));
                FontWeight emphasisWeight;
                FontWeight buttonWeight = emphasisWeight = FontWeight.EMPHASIS;
                int styleIndex = builder.pushStyle(new SpanStyleRange(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                try {
                    builder.append(state.email);
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(StringResources.getString(R.string.sign_up_code_prompt_message_2, composer));
                AnnotatedString prompt = builder.toAnnotatedString();
                composerImpl.end(false);
                long promptSize = Units.sp(14);
                FontWeight bodyWeight = FontWeight.BODY;
                long bodyColor;
                long reminderColor = bodyColor = AppColors.BODY;
                long promptLineHeight = Units.sp(19);
                TextKt.annotatedText(prompt, promptModifier, bodyColor, promptSize, null, bodyWeight, null, 0L, null, new TextIndent(3), promptLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6, 260560);
                // Same flag remapping as the forgot-MPIN code field: bits 7–9 of changedBits move
                // to bits 28–30.
                FormFields.NumberInputField(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), false, false, 0L, null, codeLength, null, null, state.code, (functions.Function1) onCodeChange, StringResources.getString(R.string.sign_up_email_code_label, composer), StringResources.getString(R.string.sign_up_email_code_placeholder, composer), 8, false, composer, changedBits << 21 & 1879048192 | 196614, 384, 8414);
                // Same countdown choice as case 6: timer text while active, otherwise a clickable
                // resend link.
                if (state.countdownActive) {
                    composerImpl.startReplaceGroup(-1338444784);
                    Modifier timerModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    String timerText = StringResources.getFormattedString(R.string.sign_up_time_remaining_message, new Object[]{state.remainingTime}, composer);
                    long timerSize = Units.sp(14);
                    TextKt.text(timerText, timerModifier, AppColors.TIMER, timerSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composerImpl.startReplaceGroup(-1338444195);
                    Modifier resendModifier = ComposeParcelUtilsParts.clickable(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), false, onResend, 3);
                    String resendText = StringResources.getString(R.string.sign_up_resend_email_code_button, composer);
                    long resendSize = Units.sp(14);
                    TextKt.text(resendText, resendModifier, AppColors.LINK, resendSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                composerImpl.end(false);
                Modifier reminderModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 46, 0.0F, 0.0F, 13);
                String reminder = StringResources.getString(R.string.sign_up_email_checking_reminder_message, composer);
                long reminderSize = Units.sp(14);
                long reminderLineHeight = Units.sp(19);
                TextKt.text(reminder, reminderModifier, reminderColor, reminderSize, null, bodyWeight, null, 0L, null, new TextIndent(3), reminderLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                composerImpl.end(true);
                return;
            }
            // Submit-valid-ID form: a title from state, a description, an underlined back link,
            // then front and back photo boxes. Each box is a nested clickable node that shows
            // either placeholder hints or the chosen photo.
            default: {
                Preconditions.checkNotNull("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 20, 7));
                SubmitValidIdUiState state = (SubmitValidIdUiState) payload;
                ClickHandler onPickPhoto = (ClickHandler) callbackA;
                // Uses START_FACTOR and flags 0, unlike the MIDDLE_FACTOR column of the code
                // screens.
                MeasurePolicy measurePolicy = LayoutKt.measurePolicy(AlignmentCompanion.TOP, CommonHelpers.START_FACTOR, composer, 0);
                Composer2 composerImpl = (Composer2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ScopeHolder locals = composerImpl.currentLocals();
                Modifier materialized = o0_2.e(composer, columnModifier);
                ComposeNodeKt.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                // The applier check is computed once and reused before each of the two nested
                // photo box nodes.
                boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The node updaters are kept in locals so the two nested boxes can reuse them.
                NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                StringResources.update(composer, measurePolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeNodeFns.SET_LOCALS;
                StringResources.update(composer, locals, setLocals);
                ComposeBlock setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                Composer2 hashComposer = (Composer2) composer;
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), keyHash)) {
                    HashUtils.setKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
                StringResources.update(composer, materialized, setModifier);
                float largeSpacing = 24;
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                // The title is the current value of state.title rather than a string resource; the
                // cast requires that value to be a String.
                String title = (String) state.title.getValue();
                long titleSize = Units.sp(25);
                FontWeight titleWeight = FontWeight.TITLE;
                AppColors.INSTANCE.getClass();
                long headingColor;
                // HEADING color is kept as headingColor so the description text below reuses it.
                TextKt.text(title, titleModifier, headingColor = AppColors.HEADING, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                float smallSpacing = 8;
                Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                String description = StringResources.getString(R.string.submit_valid_id_description, composer);
                long descriptionSize = Units.sp(14);
                FontWeight bodyWeight = FontWeight.BODY;
                TextKt.text(description, descriptionModifier, headingColor, descriptionSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                float mediumSpacing = 16;
                Modifier backButtonModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                // Back-link callback: a new one is built through HashUtils.rememberCallback when
                // onBack changed or the remembered value is HttpUtils.monitorLock, the empty
                // marker compared against here. Otherwise the remembered action is reused, so an
                // unchanged onBack keeps the same click action across recompositions.
                ClickHandler onBack = callback;
                boolean backChanged = composerImpl.changed(onBack);
                Object rememberedBack = composerImpl.rememberedValue();
                ImageProcessor emptyValue = HttpUtils.monitorLock;
                Modifier clickableBack = ComposeParcelUtilsParts.clickable(backButtonModifier, false, (ClickAction) (backChanged || rememberedBack == emptyValue ? HashUtils.rememberCallback(4, onBack, composerImpl) : rememberedBack), 3);
                String backText = StringResources.getString(R.string.submit_valid_id_back_button, composer);
                long backTextSize = Units.sp(14);
                // Back link drawn at 14sp in LINK color, with TITLE weight and
                // TextDecoration.UNDERLINE.
                TextKt.text(backText, clickableBack, AppColors.LINK, backTextSize, null, titleWeight, null, 0L, TextDecoration.UNDERLINE, null, 0L, 0, false, 0, 0, null, null, composer, 100863360, 0, 130768);
                Modifier frontLabelModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                String frontLabel = StringResources.getString(R.string.submit_valid_id_upload_front_photo_label, composer);
                long labelSize = Units.sp(12);
                long labelColor;
                // LABEL color gets a second name so the back-photo label reuses it.
                long backLabelColor = labelColor = AppColors.LABEL;
                TextKt.text(frontLabel, frontLabelModifier, labelColor, labelSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                float photoSpacing = 5;
                // The front box combines FloatHelper.roundedShape(8), BOX_BACKGROUND, a
                // DashedRoundRectDrawer with dashWidth 2, corner 8 and BOX_BORDER, and boxHeight
                // 240. The back box repeats the same values.
                Modifier clippedFront = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, photoSpacing, 0.0F, 0.0F, 13), FloatHelper.roundedShape(smallSpacing));
                long boxBackground = AppColors.BOX_BACKGROUND;
                Modifier frontBackground = androidx.compose.foundation.a_2.e(clippedFront, boxBackground);
                float dashWidth = 2;
                long borderColor = AppColors.BOX_BORDER;
                // Null check on the modifier before the dashed border drawer is attached.
                Preconditions.checkNotNull("$this$dashedBorder", frontBackground);
                Modifier frontBorder = androidx.compose.ui.draw.a_2.d(frontBackground, new DashedRoundRectDrawer(dashWidth, smallSpacing, borderColor));
                float boxHeight = 240;
                Modifier frontBox = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(frontBorder, boxHeight));
                // The front box click uses the same remember pattern as the back link, with
                // onPickPhoto and a first argument of 5.
                boolean frontChanged = composerImpl.changed(onPickPhoto);
                Object rememberedFront = composerImpl.rememberedValue();
                if (frontChanged || rememberedFront == emptyValue) {
                    rememberedFront = HashUtils.rememberCallback(5, onPickPhoto, composerImpl);
                }
                // The whole 240-high front box is the click target, not only its contents.
                Modifier clickableFront = ComposeParcelUtilsParts.clickable(frontBox, false, (ClickAction) rememberedFront, 3);
                Alignment center = AlignmentCompanion.CENTER;
                // Box content policy built from CENTER alignment and MIDDLE_FACTOR, with 54 as the
                // flags.
                MeasurePolicy frontPolicy = LayoutKt.measurePolicy(center, middle, composer, 54);
                int frontKeyHash = composerImpl.compoundKeyHash;
                ScopeHolder frontLocals = composerImpl.currentLocals();
                Modifier frontMaterialized = o0_2.e(composer, clickableFront);
                // Second node, nested inside the column. It goes through the same start,
                // create-or-reuse and update sequence and is closed by end(true) after its
                // content.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composer, frontPolicy, setMeasurePolicy);
                StringResources.update(composer, frontLocals, setLocals);
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), frontKeyHash)) {
                    HashUtils.setKeyHash(frontKeyHash, hashComposer, frontKeyHash, setKeyHash);
                }
                // The modifier update again comes last, using the front box's own materialized
                // modifier.
                StringResources.update(composer, frontMaterialized, setModifier);
                // Uri.EMPTY means no front photo has been chosen yet, so a placeholder image with
                // title and description hints is shown. Otherwise the chosen photo is painted with
                // ImageDefaults.FILL and a FillElement.
                Uri emptyUri = Uri.EMPTY;
                Uri frontPhoto = state.frontPhoto;
                boolean noFrontPhoto = Preconditions.areEqual(frontPhoto, emptyUri);
                Painter fillScale = ImageDefaults.FILL;
                if (noFrontPhoto) {
                    // The two photo states use distinct replace-group keys, so switching from
                    // placeholder to photo replaces the slots. Each branch closes its own group
                    // here.
                    composerImpl.startReplaceGroup(-995794584);
                    // The placeholder drawable resource is the same one the back box uses.
                    androidx.compose.foundation.a_2.b(Units.painterResource(2131230919, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                    Modifier frontTitleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    String frontTitle = StringResources.getString(R.string.submit_valid_id_upload_front_photo_title, composer);
                    long frontTitleSize = Units.sp(12);
                    long hintColor;
                    // Hint title and description share AppColors.HINT at 12sp and differ only in
                    // weight.
                    TextKt.text(frontTitle, frontTitleModifier, hintColor = AppColors.HINT, frontTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    Modifier frontDescriptionModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, photoSpacing, 0.0F, 0.0F, 13);
                    TextKt.text(StringResources.getString(R.string.submit_valid_id_upload_front_photo_description, composer), frontDescriptionModifier, hintColor, Units.sp(12), null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-995793408);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // rememberPainter loads the image from the photo Uri; 8, 25008 and 104 are
                    // these calls' flags.
                    androidx.compose.foundation.a_2.b(ComposeHelpers.rememberPainter(frontPhoto, composer, 8), null, fillMaxSize, null, fillScale, 0.0F, null, composer, 25008, 104);
                    composerImpl.end(false);
                }
                // Closes the front box node, so the back label is drawn as a sibling inside the
                // column.
                composerImpl.end(true);
                Modifier backLabelModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                // Back label reuses the LABEL color and 12sp body style of the front label.
                TextKt.text(StringResources.getString(R.string.submit_valid_id_upload_back_photo_label, composer), backLabelModifier, backLabelColor, Units.sp(12), null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                Modifier backBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, photoSpacing, 0.0F, 0.0F, 13), FloatHelper.roundedShape(smallSpacing)), boxBackground);
                Preconditions.checkNotNull("$this$dashedBorder", backBackground);
                Modifier backBox = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.d(backBackground, new DashedRoundRectDrawer(dashWidth, smallSpacing, borderColor)), boxHeight));
                // The back box repeats the front's remember pattern with the same onPickPhoto and
                // a first argument of 6, so both boxes call one handler.
                boolean backPhotoChanged = composerImpl.changed(onPickPhoto);
                Object rememberedBackPhoto = composerImpl.rememberedValue();
                Modifier clickableBackBox = ComposeParcelUtilsParts.clickable(backBox, false, (ClickAction) (backPhotoChanged || rememberedBackPhoto == emptyValue ? HashUtils.rememberCallback(6, onPickPhoto, composerImpl) : rememberedBackPhoto), 3);
                MeasurePolicy backPolicy = LayoutKt.measurePolicy(center, middle, composer, 54);
                int backKeyHash = composerImpl.compoundKeyHash;
                ScopeHolder backLocals = composerImpl.currentLocals();
                Modifier backMaterialized = o0_2.e(composer, clickableBackBox);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                StringResources.update(composer, backPolicy, setMeasurePolicy);
                StringResources.update(composer, backLocals, setLocals);
                if (hashComposer.inserting || !Preconditions.areEqual(hashComposer.rememberedValue(), backKeyHash)) {
                    HashUtils.setKeyHash(backKeyHash, hashComposer, backKeyHash, setKeyHash);
                }
                StringResources.update(composer, backMaterialized, setModifier);
                // Same empty-Uri test as the front box, applied to state.backPhoto.
                Uri emptyBackUri = Uri.EMPTY;
                Uri backPhoto = state.backPhoto;
                if (Preconditions.areEqual(backPhoto, emptyBackUri)) {
                    composerImpl.startReplaceGroup(-995791671);
                    // Same placeholder resource as the front box when no back photo is chosen.
                    androidx.compose.foundation.a_2.b(Units.painterResource(2131230919, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                    Modifier backTitleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    String backTitle = StringResources.getString(R.string.submit_valid_id_upload_back_photo_title, composer);
                    long backTitleSize = Units.sp(12);
                    long hintColor;
                    TextKt.text(backTitle, backTitleModifier, hintColor = AppColors.HINT, backTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    Modifier backDescriptionModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0.0F, photoSpacing, 0.0F, 0.0F, 13);
                    TextKt.text(StringResources.getString(R.string.submit_valid_id_upload_back_photo_description, composer), backDescriptionModifier, hintColor, Units.sp(12), null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composerImpl.startReplaceGroup(-995790497);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.foundation.a_2.b(ComposeHelpers.rememberPainter(backPhoto, composer, 8), null, fillMaxSize, null, fillScale, 0.0F, null, composer, 25008, 104);
                }
                // Here a single end(false) after the if closes whichever replace group was opened,
                // unlike the front box, where each branch closes its own.
                composerImpl.end(false);
                // The first end(true) closes the back box node and the second closes the outer
                // column. Dropping either leaves the node tree unbalanced.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Fills a modal bottom sheet with the add-passport sheet. Case 2 uses
     * ChildGovernmentServicesUiState, and every other caseIndex, which from invoke is only 3, uses
     * GovernmentServicesUiState. Both pass the state's addPassportRoute, the service title,
     * callbackA and callback.
     */
    public final void renderBottomSheet(Sheet sheetScope, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        FunctionBase callbackA = this.callbackA;
        Object payload = this.payload;
        switch (caseIndex) {
            case 2: {
                // Rejects a null sheet scope. The skip test that follows matches the one in
                // renderLazyItem.
                Preconditions.checkNotNull("$this$ModalBottomSheetLayout", sheetScope);
                if ((changed & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ChildGovernmentServicesUiState state = (ChildGovernmentServicesUiState) payload;
                // Flags: bits 10–12 of changedBits move to 7–9 (>> 3, mask 896), and bits 16–18
                // move to 10–12 (>> 6, mask 7168). For example, changedBits 1024 gives 128.
                BottomSheetsKt.addPassportSheet(state.addPassportRoute, state.governmentService.getTitle(), (app.ui.compose.ClickAction) callbackA, callback, composer, (changedBits >> 3 & 896) | (changedBits >> 6 & 7168));
                return;
            }
            default: {
                Preconditions.checkNotNull("$this$ModalBottomSheetLayout", sheetScope);
                if ((changed & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                GovernmentServicesUiState state = (GovernmentServicesUiState) payload;
                // Same target slots, but read from bits 13–15 (>> 6) and bits 19–21 (>> 9). For
                // example, changedBits 8192 gives 128.
                BottomSheetsKt.addPassportSheet(state.addPassportRoute, state.governmentService.getTitle(), (app.ui.compose.ClickAction) callbackA, callback, composer, (changedBits >> 6 & 896) | (changedBits >> 9 & 7168));
                return;
            }
        }
    }

    /**
     * Draws a body that receives padding values. Case 0 is the contact-us screen with a
     * ContributionsState, 1 the contributions container, 4 government services, 5 login, 7
     * passport information, 9 select valid ID, and any other value the QR code screen. Each branch
     * folds the padding's change state into changed, tests for a skip, then calls its screen with
     * the padding bits moved to the callee's second slot.
     */
    public final void renderPaddedContent(ScreenModifier padding, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        // 4 marks padding as changed in its three-bit slot, and 2 below marks it unchanged.
        int dirtyFlag = 4;
        FunctionBase callbackA = this.callbackA;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                Preconditions.checkNotNull("paddingValues", padding);
                // When the caller left padding's slot (bits 1–3, mask 14) empty, the composer is
                // asked instead. For example, changed = 16 becomes 20 if padding changed or 18 if
                // not.
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                // Skip only when changed & 91 is exactly 18 and the composer is skipping: 18 & 91
                // = 18 qualifies, while 20 & 91 = 16 forces drawing.
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // ContributionsState is passed to ContactUsScreens.contactUsScreen with callback
                // first and callbackA second.
                ContributionsState state = (ContributionsState) payload;
                ClickHandler primaryHandler = callback;
                ClickHandler secondaryHandler = (ClickHandler) callbackA;
                int shiftedBits = changedBits << 3;
                // Padding's bits move from 1–3 to 4–6 through changed << 3 & 112 (for example 4
                // becomes 32). changedBits bits 1–3 stay in place for the state, and bits 4–6 and
                // 7–9 move up to 7–9 and 10–12 for the two handlers.
                ContactUsScreens.contactUsScreen(state, padding, primaryHandler, secondaryHandler, composer, (changedBits & 14) | (112 & (changed << 3)) | (896 & shiftedBits) | (shiftedBits & 7168));
                return;
            }
            case 1: {
                Preconditions.checkNotNull("paddingValues", padding);
                // Same padding check and skip test as the other cases, folded into one expression.
                // The updated flags are not kept because nothing below forwards them.
                if ((((changed & 14) == 0 ? changed | (!((Composer2) composer).changed(padding) ? 2 : dirtyFlag) : changed) & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The content modifier is built from padding and then passed through
                // ScreenModifierHelper.consumePadding together with the same padding.
                Modifier contentModifier = ScreenModifierHelper.consumePadding(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, padding), padding);
                ContributionsUiState state = (ContributionsUiState) payload;
                // The container receives state.loading and a composable lambda keyed 937166460
                // that wraps ProfileSheetContent. That lambda holds the same handlers,
                // this.changedBits and a final argument of 1.
                ContentContainers.container(contentModifier, false, state.loading, ComposableLambdaKt.composableLambda(composer, 937166460, new ProfileSheetContent(state, callback, (ClickAction) callbackA, this.changedBits, 1)), composer, 3120, 0);
                return;
            }
            case 4:
                Preconditions.checkNotNull("paddingValues", padding);
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Government services: padding goes to bits 4–6, 8 is ORed in, and changedBits
                // bits 7–9 and 10–12 are passed through unshifted for the two handlers.
                ScreenHelpers.GovernmentServicesContent((GovernmentServicesUiState) payload, (x0.d1_2) padding, (lf.c_2) callback, (lf.c_2) callbackA, composer, changed << 3 & 112 | 8 | changedBits & 896 | changedBits & 7168);
                return;
            case 5:
                Preconditions.checkNotNull("paddingValues", padding);
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Login: handler bits come from changedBits bits 10–12 (>> 3, mask 896) and bits
                // 25–27 (>> 15, mask 7168).
                LoginScreenKt.LoginContent((LoginUiState) payload, padding, (lf.c_2) callback, (lf.c_2) callbackA, composer, changed << 3 & 112 | 8 | changedBits >> 3 & 896 | changedBits >> 15 & 7168);
                return;
            case 7: {
                Preconditions.checkNotNull("paddingValues", padding);
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Passport information takes callback as the first handler and callbackA as the
                // second, in the same order as case 0.
                PassportInformationUiState state = (PassportInformationUiState) payload;
                ClickHandler primaryHandler = callback;
                ClickHandler secondaryHandler = (ClickHandler) callbackA;
                // IntentData.$stable is ORed into the base flags together with the state bits
                // (changedBits & 14) and the padding bits.
                int baseFlags = IntentData.$stable | 0 | changedBits & 14 | changed << 3 & 112;
                int shiftedBits = changedBits << 3;
                PassportInformationScreenKt.PassportInformationContent(state, padding, (lf.c_2) primaryHandler, (lf.c_2) secondaryHandler, composer, baseFlags | shiftedBits & 896 | shiftedBits & 7168);
                return;
            }
            case 9: {
                Preconditions.checkNotNull("paddingValues", padding);
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // callbackA is passed as the action before callback, the reverse of the handler
                // order in cases 0 and 7.
                SelectValidIdUiState state = (SelectValidIdUiState) payload;
                ClickAction action = (ClickAction) callbackA;
                ClickHandler handler = callback;
                int shiftedBits = changedBits << 3;
                // Uses the same << 3 remapping as case 0 for the handler slots, plus 8 and the
                // padding bits.
                SelectValidIdComposables.selectValidIdScreen(state, padding, action, handler, composer, shiftedBits & 896 | 8 | changed << 3 & 112 | shiftedBits & 7168);
                return;
            }
            default:
                Preconditions.checkNotNull("paddingValues", padding);
                if ((changed & 14) == 0) {
                    changed |= !((Composer2) composer).changed(padding) ? 2 : dirtyFlag;
                }
                if ((changed & 91) == 18) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The QR scanner screen is the fallback for any caseIndex not matched above. Its
                // handler bits are changedBits bits 7–9 as they are and bits 19–21 shifted down by
                // 9.
                ComposeHelpers.qrCodeScreen((QrCodeScannerUiState) payload, padding, callback, (ClickHandler) callbackA, composer, changed << 3 & 112 | 8 | changedBits & 896 | changedBits >> 9 & 7168);
                return;
        }
    }

    /**
     * Entry point of the lambda. It casts scope per case to ScreenModifier, Sheet or the lazy item
     * scope, unboxes changed from its Number, and returns Unit.INSTANCE on every path. A scope of
     * the wrong runtime type fails the cast before any drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                renderBottomSheet((Sheet) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                renderBottomSheet((Sheet) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            // Cases 6, 8 and 10 all go to renderLazyItem; 10 reaches that method's default branch,
            // the submit-valid-ID form.
            case 6:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            // Any caseIndex not listed, including negative values, falls to renderPaddedContent
            // and then to its QR screen default.
            default:
                renderPaddedContent((ScreenModifier) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
