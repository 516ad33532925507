/*
 * Composables for the screen shown once a valid ID has been submitted. Screen collects the view
 * model's state, sends back presses to a MoveTaskToBackAction built from the current activity,
 * observes navigation and calls Root, which passes onNavigate and uiState to SheetScaffold inside
 * two remembered lambdas. Content stacks an image, a title, a description and a message that
 * embeds the email in bold; OkayButton sends its click to an action built from onNavigate.
 * Content, OkayButton and Root skip their bodies when the change bits show every parameter
 * unchanged and the composer allows skipping.
 */
package app.validid.ui;

import android.app.Activity;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import annotated.AnnotatedString;
import annotated.AnnotatedStringBuilder;
import annotated.SpanStyle;

import app.passport.ui.PassportScreenLambda;

import vision.face.Preconditions;
import checks.StateCollector;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.AppButtonKt;
import components.MoveTaskToBackAction;

import composablelambda.ComposableLambdaKt;

import composeutil.StringResources;

import app.dropdown.menu.ComposeLambda;

import font.FontWeight;

import functions.ClickAction;
import functions.ClickHandler;

import app.util.CommonHelpers;
import helpers.ComposeUiKt;
import app.util.ScreenUtilsKt;

import lambdas.HashSetter;
import app.home.ui.HashUtils;

import layout.Arrangement;
import layout.ColorScheme$Companion;
import layout.ColumnKt;
import layout.MeasurePolicy;
import app.compose.ScreenModifier;
import layout.ScreenPaddingKt;

import material.TextKt;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import node.NodeFactory;

import ofw.app.R;

import app.sso.ScreenComposableLambda;

import runtime.ComposeApplier;
import app.state2.Composer;
import app.state2.Composer2;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import app.state2.ServiceRepository;

import runtimeutil.AnimatableKt;

import scaffold.SheetScaffoldKt;

import app.http.HttpUtils;

import textstyle.TextIndent;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.UiNodeSetters;

import units.AvatarRef;

public abstract class SubmitValidIdSuccessScreenKt {
    /**
     * Lays out a vertically centred column: a drawable, the title, the description and the
     * composed message.
     */
    public static final void Content(SubmitValidIdSuccessUiState uiState, ScreenModifier paddingValues, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1602572838);
        int dirty;
        // Each parameter owns three bits of changed: uiState bits 1 to 3 (0xe), paddingValues bits
        // 4 to 6 (0x70). When the caller left a slot at zero, the composer is asked and 4
        // (changed) or 2 (unchanged) is stored for uiState, 32 or 16 for paddingValues.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the low and high bit of each slot; the result equals 18 only when
        // bit 0 is clear and both slots read unchanged. For example, changed 0 with both arguments
        // unchanged gives 2 | 16 = 18, so the body is skipped if skipping() allows; a changed
        // uiState gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changed(paddingValues) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier paddedModifier = ScreenPaddingKt.applyPadding(c_2.m(modifierCompanion, paddingValues), paddingValues);
            Modifier columnModifier = d_2.c(c_2.p(a_2.e(paddedModifier, AppTheme.backgroundColor), 20, 0.0F, 2));
            Alignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = o0_2.e(composer2, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            // Same applier guard as the other columns: anything but a ComposeApplier ends the call
            // here.
            if (!(composer2.applier instanceof ComposeApplier)) {
                AnimatableKt.throwInvalidApplier();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            StringResources.set(composer2, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            HashSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                HashUtils.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            StringResources.set(composer2, materializedModifier, UiNodeSetters.SetModifier);
            a_2.b(AvatarRef.painterResource(2131230915, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            // The same value 24 goes into the second argument of c_2.q for both the title and the
            // message modifiers, where the description uses 8.
            float topSpacing = 24;
            Modifier titleModifier = c_2.q(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(R.string.submit_valid_id_success_title, composer2);
            TextKt.Text(title, titleModifier, AppTheme.titleColor, AvatarRef.sp(25), null, FontWeight.Normal, null, 0L, null, new TextIndent(3), AvatarRef.sp(30), 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            Modifier descriptionModifier = c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            String description = StringResources.stringResource(R.string.submit_valid_id_success_description, composer2);
            FontWeight medium = FontWeight.Medium;
            long descriptionColor = AppTheme.descriptionColor;
            // The description and the message share the Medium weight, descriptionColor and the 14
            // and 19 sp values.
            TextKt.Text(description, descriptionModifier, descriptionColor, AvatarRef.sp(14), null, medium, null, 0L, null, new TextIndent(3), AvatarRef.sp(19), 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            Modifier messageModifier = c_2.q(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            // The string building sits in a replaceable group that is closed with end(false) once
            // the AnnotatedString is ready, before Text is called.
            composer2.startReplaceableGroup(1390729810);
            // The message reads: part 1, the email in bold, a dot, part 2, part 3 in bold, another
            // dot, with the same dot resource appended both times.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(StringResources.stringResource(R.string.submit_valid_id_success_message_1, composer2));
            FontWeight bold = FontWeight.Bold;
            // pushStyle returns an index that pop takes back; popping in finally pairs every push
            // with a pop even if appending throws, so no bold span stays open for later text.
            int emailStyle = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                builder.append(uiState.email);
            } finally {
                builder.pop(emailStyle);
            }
            builder.append(StringResources.stringResource(R.string.submit_valid_id_success_message_dot, composer2));
            builder.append(StringResources.stringResource(R.string.submit_valid_id_success_message_2, composer2));
            // A nested replaceable group surrounds only the second bold part and is closed before
            // the final dot is appended.
            composer2.startReplaceableGroup(1390730410);
            int highlightStyle = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                builder.append(StringResources.stringResource(R.string.submit_valid_id_success_message_3, composer2));
            } finally {
                builder.pop(highlightStyle);
            }
            composer2.end(false);
            builder.append(StringResources.stringResource(R.string.submit_valid_id_success_message_dot, composer2));
            AnnotatedString message = builder.toAnnotatedString();
            composer2.end(false);
            TextKt.Text(message, messageModifier, descriptionColor, AvatarRef.sp(14), null, medium, null, 0L, null, new TextIndent(3), AvatarRef.sp(19), 0, false, 0, 0, null, null, null, composer2, 200112, 6, 260560);
            composer2.end(true);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ScreenComposableLambda(changed, 6, uiState, paddingValues);
        }
    }

    /**
     * Draws a column holding a single button whose click is the remembered action built from
     * onNavigate.
     */
    public static final void OkayButton(ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1497577329);
        // Only onNavigate is tracked: its slot is bits 1 to 3, and changedInstance fills it with 4
        // or 2 when the caller left it at zero. 0xb keeps bit 0 with the slot's low and high bits,
        // so the body is skipped only when the result is 2, meaning onNavigate is unchanged and
        // nothing forces recomposition.
        if ((((changed & 0xe) == 0 ? (composer2.changedInstance(onNavigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The same modifier chain as SubmitButton's, except that it starts from
            // ModifierCompanion.Default instead of c_2.i().
            Modifier columnModifier = d_2.d(c_2.p(c_2.q(a_2.e(modifierCompanion, AppTheme.backgroundColor), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            Alignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = o0_2.e(composer2, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            if (!(composer2.applier instanceof ComposeApplier)) {
                AnimatableKt.throwInvalidApplier();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            StringResources.set(composer2, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            HashSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                HashUtils.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            StringResources.set(composer2, materializedModifier, UiNodeSetters.SetModifier);
            AppButtonColors buttonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String buttonText = StringResources.stringResource(R.string.submit_valid_id_success_okay_button, composer2);
            boolean navigateChanged = composer2.changed(onNavigate);
            Object rememberedNavigate = composer2.rememberedValue();
            // The click action is reused from the slot unless onNavigate changed or the slot still
            // holds the HttpUtils.monitorLock marker, in which case rememberAction builds it from
            // onNavigate; no bits from changed are forwarded to the button.
            AppButtonKt.AppButton(null, null, false, buttonColors, buttonText, (app.ui.compose.ClickAction) (navigateChanged || rememberedNavigate == HttpUtils.monitorLock ? HashUtils.rememberAction(10, onNavigate, composer2) : rememberedNavigate), null, composer2, AppButtonColors.$stable << 9, 71);
            composer2.end(true);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new PassportScreenLambda(changed, 8, onNavigate);
        }
    }

    /**
     * Hosts SheetScaffold with one remembered lambda built from onNavigate and another built from
     * uiState.
     */
    public static final void Root(SubmitValidIdSuccessUiState uiState, ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1496581598);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onNavigate's slot (0x70) is filled from changedInstance only when the caller left it
        // empty, so uiState ends up with 4 or 2 and onNavigate with 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onNavigate) ? 32 : 16;
        }
        // As in Content, 18 = 2 | 16 means both slots are unchanged and bit 0 is clear; otherwise
        // dirty is passed into both lambdas.
        if ((dirty & 0x5b) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ColorScheme$Companion insets = new ColorScheme$Companion();
            SheetScaffoldKt.SheetScaffold(null, null, ComposableLambdaKt.rememberComposableLambda(composer2, -664063815, new PassportScreenLambda(dirty, 9, onNavigate)), null, null, 0, 0L, 0L, insets, ComposableLambdaKt.rememberComposableLambda(composer2, -944872657, new ComposeLambda(dirty, 3, uiState)), composer2, 805306752, 251);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ScreenComposableLambda(changed, 7, uiState, onNavigate);
        }
    }

    /**
     * Connects a SubmitValidIdSuccessViewModel to Root and sets up back handling and navigation.
     */
    public static final void Screen(AppDestinations defaultNavDestination, SubmitValidIdSuccessViewModel viewModel, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-816281779);
        ServiceRepository uiStateValue = StateCollector.collectAsState(viewModel.uiStateFlow, composer2);
        // The context comes from a composition local; when it is not an Activity,
        // MoveTaskToBackAction receives null.
        Object context = composer2.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ComposeUiKt.BackHandler(false, new MoveTaskToBackAction(activity, 1), composer2, 0, 1);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 27);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, navCallback, composer2, 8);
        // Root is called with changed 0, so it asks the composer about uiState and onNavigate
        // itself rather than relying on bits from here.
        Root((SubmitValidIdSuccessUiState) uiStateValue.getValue(), viewModel.routeHandler, composer2, 0);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ScreenComposableLambda(changed, 8, defaultNavDestination, viewModel);
        }
    }
}
