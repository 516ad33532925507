/*
 * Builds a contact form screen from nested composable functions. ContactUsRoute collects the view
 * model's UI state and wires its task, message and navigation streams. It then hands the state and
 * the view model's handlers to ContactUsScaffold, which shows its content inside a loading wrapper
 * driven by isSubmittingConcern. ContactUsForm and ContactUsSubmitButton each open a column node
 * and fill it with a title, input fields or the button. Each function packs one 3-bit change slot
 * per argument into an int flag word, skips drawing when every slot reports no change, and after
 * endGroup registers a lambda that calls it again with its original arguments.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Constant;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.account.ContactUsViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.TextComposables;

import app.util.ScreenUtilsKt;
import app.util.HomeComposablesKt;
import app.util.AppScreensKt;
import app.util.CommonHelpers;

import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ServiceRepository;
import app.state2.LocalValues;
import app.state2.DerivedStateTracker;
import app.state2.NodeApplier;

import telemetry.ApplierErrors;

import ofw.app.R;

import vision.face.StateCollectors;
import vision.face.Preconditions;

import app.home.ui.HashUtils;
import app.home.ui.KeyHashSetter;

import app.compose.ScreenModifier;
import app.compose.PaddingModifiers;
import app.compose.ColumnPolicy;
import app.compose.ColumnPolicies;
import app.compose.Arrangements;

import app.dropdown.FormFields;
import app.dropdown.AppButtonKt;

import app.dispatch.FontWeights;

import app.home2.RestartLambda;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import app.functions.ClickAction;
import app.functions.ClickHandler;

import app.resources.StringResources;

import app.shapes.FloatHelper;

import app.runtime.ComposeLambda;
import app.composable.ComposableLambdas;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.HorizontalAlignment;

import app.theme.AppColors;

import app.node.UiNode;
import app.node.NodeSetters;

import app.factory.NodeFactory;

import app.input.InputOptions;

import app.text.TextAlignment;

import app.units.TextUnits;

public abstract class ContactUsScreens {

    /**
     * Draws the title, subject field, message field and a message character count in one column. i
     * carries the caller's change flags, one 3-bit slot per argument starting at bit 1.
     */
    public static final void ContactUsForm(ContactUsUiState contactUsUiState, ScreenModifier screenModifier, ClickHandler clickHandler, ClickHandler clickHandler2, Composer composer, int i) {
        Preconditions.checkNotNull("uiState", contactUsUiState);
        Preconditions.checkNotNull("paddingValues", screenModifier);
        Preconditions.checkNotNull("onSubjectChange", clickHandler);
        Preconditions.checkNotNull("onMessageChange", clickHandler2);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(2117050135);
        int i2;
        // A slot of 0 means the caller does not know, so the composer is asked and the slot gets
        // its changed bit (4 for uiState) or its same bit (2). A nonzero slot from the caller is
        // kept as is.
        if ((i & 14) == 0) {
            i2 = (composer2.changed(contactUsUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(screenModifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changedInstance(clickHandler) ? 256 : 128;
        }
        // onMessageChange fills the fourth slot, bits 10-12, with 2048 or 1024.
        int i3 = (i & 7168) == 0 ? i2 | (composer2.changedInstance(clickHandler2) ? 2048 : 1024) : i2;
        // The mask 5851 keeps bit 0 and the low and high bits of each slot. It equals 1170
        // (2|16|128|1024) only when every argument reported the same value and bit 0 is clear.
        // Example: a changed uiState gives 1172, masked 1168, and the column is drawn.
        if ((i3 & 5851) == 1170 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA2 = PaddingModifiers.apply(androidx.compose.foundation.layout.c_2.m(modifierCompanion, screenModifier), screenModifier);
            AppColors.Companion.getClass();
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(modifierA2, AppColors.backgroundColor), 20, 0.0f, 2));
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, CommonHelpers.TOP_FACTOR, composer2, 0);
            int i4 = composer2.compoundKeyHash;
            LocalValues localValues = composer2.currentLocals();
            Modifier modifierE = o0_2.e(composer2, modifierC);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // Any other applier type ends here: invalidApplier is called and, should it return,
            // throw null raises a NullPointerException.
            if (!(composer2.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Policy, locals, key hash and modifier are applied to the node just started or
            // reused.
            StringResources.update(composer2, columnPolicy, NodeSetters.setPolicy);
            StringResources.update(composer2, localValues, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i4, so an unchanged hash costs no update.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                HashUtils.applyKeyHash(i4, composer2, i4, keyHashSetter);
            }
            StringResources.update(composer2, modifierE, NodeSetters.setModifier);
            Modifier modifierQ = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            String strS = StringResources.string(R.string.contact_us_title, composer2);
            long jO = TextUnits.fontSize(25);
            TextComposables.text(strS, modifierQ, AppColors.titleColor, jO, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            float f = 8;
            // (i3 << 21) & 1879048192 moves onSubjectChange's slot, bits 7-9, up to bits 28-30 of
            // this call's flag word, the mask being those three bits. The handler is cast to
            // functions.Function1, which throws ClassCastException for a handler of another type.
            FormFields.NumberInputField(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), false, false, 0L, null, null, new InputOptions(3), null, contactUsUiState.subject, (functions.Function1) clickHandler, StringResources.string(R.string.contact_us_subject_label, composer2), StringResources.string(R.string.contact_us_subject_placeholder, composer2), 1, true, composer2, ((i3 << 21) & 1879048192) | 1572870, 3456, 190);
            // Same forwarding for onMessageChange: its slot, bits 10-12, shifted by 18 lands on
            // bits 28-30. This field also receives the same 300 that the count line below shows.
            FormFields.NumberInputField(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), Constant.Companion.getDEFAULT_WIDE_TEXTFIELD_HEIGHT_D9Ej5fM()), false, false, 0L, FloatHelper.create(f), 300, new InputOptions(3), null, contactUsUiState.message, (functions.Function1) clickHandler2, StringResources.string(R.string.contact_us_message_label, composer2), StringResources.string(R.string.contact_us_message_placeholder, composer2), 1, false, composer2, ((i3 << 18) & 1879048192) | 1769526, 384, 8332);
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13));
            // The message's current length and 300 are formatted into the count text, e.g. a
            // 42-character message passes 42 and 300.
            String strT = StringResources.formatted(R.string.contact_us_character_count, new Object[]{Integer.valueOf(contactUsUiState.message.length()), 300}, composer2);
            long jO2 = TextUnits.fontSize(12);
            TextComposables.text(strT, modifierD, AppColors.hintColor, jO2, null, FontWeights.bodyWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
            composer2.endNode(true);
        }
        // When endGroup returns a tracker, it stores a ComposeLambda holding the same arguments
        // and the caller's original flags i, not the computed i3.
        DerivedStateTracker derivedStateTrackerT = composer2.endGroup();
        if (derivedStateTrackerT != null) {
            derivedStateTrackerT.calculation = new ComposeLambda(contactUsUiState, screenModifier, clickHandler, clickHandler2, i, 1);
        }
    }

    /**
     * Draws the submit button in its own column. Flags use two slots: uiState in bits 1-3 and
     * onSubmit in bits 4-6.
     */
    public static final void ContactUsSubmitButton(ContactUsUiState contactUsUiState, ClickAction clickAction, Composer composer, int i) {
        Preconditions.checkNotNull("uiState", contactUsUiState);
        Preconditions.checkNotNull("onSubmit", clickAction);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-2124482010);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer2.changed(contactUsUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots. 18 (2|16) means both arguments
        // reported the same value, so drawing is skipped only then, and only if the composer is
        // skipping.
        if ((i2 & 91) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifierI = androidx.compose.foundation.layout.c_2.i();
            AppColors.Companion.getClass();
            Modifier modifierC = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierI, AppColors.backgroundColor), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer2, 48);
            int i3 = composer2.compoundKeyHash;
            LocalValues localValues = composer2.currentLocals();
            Modifier modifierE = o0_2.e(composer2, modifierC);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            if (!(composer2.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            StringResources.update(composer2, columnPolicy, NodeSetters.setPolicy);
            StringResources.update(composer2, localValues, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                HashUtils.applyKeyHash(i3, composer2, i3, keyHashSetter);
            }
            StringResources.update(composer2, modifierE, NodeSetters.setModifier);
            // Enabled only when subject and message both pass hasText, e.g. a filled subject with
            // an empty message disables it. (i2 << 12) & 458752 moves onSubmit's slot, bits 4-6,
            // to bits 16-18 of AppButton's flags.
            AppButtonKt.AppButton(null, null, AppScreensKt.hasText(contactUsUiState.subject) && AppScreensKt.hasText(contactUsUiState.message), Design.Companion.getDEFAULT_BUTTON_COLORS(), StringResources.string(R.string.contact_us_submit_button, composer2), clickAction, null, composer2, (AppButtonColors.$stable << 9) | ((i2 << 12) & 458752), 67);
            composer2.endNode(true);
        }
        DerivedStateTracker derivedStateTrackerT = composer2.endGroup();
        if (derivedStateTrackerT != null) {
            // Restarting rebuilds the button through SubmitButtonLambda with the original flags i.
            derivedStateTrackerT.calculation = new SubmitButtonLambda(contactUsUiState, clickAction, i, 0);
        }
    }

    public static final void ContactUsScaffold(ContactUsUiState contactUsUiState, ClickHandler clickHandler, ClickHandler clickHandler2, ClickAction clickAction, ClickHandler clickHandler3, Composer composer, int i) {
        Preconditions.checkNotNull("uiState", contactUsUiState);
        Preconditions.checkNotNull("onSubjectChange", clickHandler);
        Preconditions.checkNotNull("onMessageChange", clickHandler2);
        Preconditions.checkNotNull("onSubmit", clickAction);
        Preconditions.checkNotNull("onNavigate", clickHandler3);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-550731769);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer2.changed(contactUsUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changedInstance(clickHandler2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer2.changedInstance(clickAction) ? 2048 : 1024;
        }
        // onNavigate fills the fifth slot, bits 13-15, with 16384 or 8192; the five slots cover
        // bits 1-15 in parameter order.
        int i3 = (i & 57344) == 0 ? i2 | (composer2.changedInstance(clickHandler3) ? 16384 : 8192) : i2;
        // 46811 keeps bit 0 and the low and high bits of all five slots, and 9362 is
        // 2|16|128|1024|8192, all five same bits. Any changed argument or a set bit 0 makes the
        // masked value differ, and the content is drawn.
        if ((i3 & 46811) == 9362 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // isSubmittingConcern is passed as the third argument of ContentWithLoading. The
            // content is a TopLevelContentLambda remembered under key -248543679 that captures the
            // handlers, the state and the computed flags i3.
            HomeComposablesKt.ContentWithLoading(null, false, contactUsUiState.isSubmittingConcern, ComposableLambdas.remember(composer2, -248543679, new TopLevelContentLambda(clickHandler3, i3, contactUsUiState, clickAction, clickHandler, clickHandler2)), composer2, 3072, 3);
        }
        DerivedStateTracker derivedStateTrackerT = composer2.endGroup();
        if (derivedStateTrackerT != null) {
            // The restart lambda is built from the original arguments and flags i, through a
            // different TopLevelContentLambda constructor than the content above.
            derivedStateTrackerT.calculation = new TopLevelContentLambda(contactUsUiState, clickHandler, clickHandler2, clickAction, clickHandler3, i);
        }
    }

    /**
     * Entry composable: it computes no flag slots and never skips, using i only for its restart
     * lambda.
     */
    public static final void ContactUsRoute(AppDestinations appDestinations, ContactUsViewModel contactUsViewModel, Composer composer, int i) {
        Preconditions.checkNotNull("defaultNavDestination", appDestinations);
        Preconditions.checkNotNull("viewModel", contactUsViewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(321379814);
        // The UI state stream is collected into observable state; its current value is read below
        // each time this function runs.
        ServiceRepository serviceRepositoryL = StateCollectors.collect(contactUsViewModel.contactUsUiState, composer2);
        Object objL = composer2.consume(AndroidCompositionLocals_androidKt.b);
        // The consumed local is used only if it is an Activity; otherwise null goes to
        // HideKeyboardAction.
        Activity activity = objL instanceof Activity ? (Activity) objL : null;
        // Variant 0 hides the keyboard only for tasks equal to UiTask.HIDE_KEYBOARD's value.
        ScreenUtilsKt.ObserveUiTask(contactUsViewModel.uiTasks, new HideKeyboardAction(activity, 0), composer2, 8);
        ScreenUtilsKt.MessageContent(contactUsViewModel.messages, AccountComposables.rowLambda, composer2, 56);
        ScreenUtilsKt.ObserveNavigation(contactUsViewModel.navigation, new NavCallback(appDestinations, 5), composer2, 8);
        // Flags 0 leave every slot unknown, so the scaffold asks the composer about each argument
        // itself.
        ContactUsScaffold((ContactUsUiState) serviceRepositoryL.getValue(), contactUsViewModel.onSubjectChange, contactUsViewModel.onMessageChange, contactUsViewModel.onSubmit, contactUsViewModel.onNavigate, composer2, 0);
        DerivedStateTracker derivedStateTrackerT = composer2.endGroup();
        if (derivedStateTrackerT != null) {
            derivedStateTrackerT.calculation = new RestartLambda(i, 17, appDestinations, contactUsViewModel);
        }
    }

    /** The contact form as the scaffold's content lambda (ScreenContentLambda2 case 0) calls it. */
    public static final void contactUsScreen(ContributionsState state, ScreenModifier screenModifier, functions.ClickHandler onSubjectChange, functions.ClickHandler onMessageChange, Composer composer, int i) {
        // Casting the state throws ClassCastException when it is not a ContactUsUiState; flags i
        // pass through unchanged.
        ContactUsForm((ContactUsUiState) state, screenModifier, onSubjectChange, onMessageChange, composer, i);
    }

    /** The scaffold as the numbered content lambdas call it (Kotlin function types, the composer's machine name). */
    public static final void ContactUsScaffold(ContactUsUiState contactUsUiState, lf.c_2 onSubjectChange, lf.c_2 onMessageChange, lf.a_2 onSubmit, lf.c_2 onNavigate, o1.l_2 composer, int i) {
        // Each cast throws ClassCastException if a handler or the composer does not implement the
        // target type; flags i pass through unchanged.
        ContactUsScaffold(contactUsUiState, (ClickHandler) onSubjectChange, (ClickHandler) onMessageChange, (ClickAction) onSubmit, (ClickHandler) onNavigate, (Composer) composer, i);
    }

    /** The submit button's restart block: draws the button again with the flags it was first called with. */
    static final class SubmitButtonLambda extends mf.k_2 implements lf.e_2 {
        final ContactUsUiState uiState;
        final ClickAction onSubmit;
        final int changed;

        SubmitButtonLambda(ContactUsUiState uiState, ClickAction onSubmit, int changed, int index) {
            super(2);
            this.uiState = uiState;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            // The stored flags get bit 0 set before updateChangedFlags, e.g. 16 becomes 17.
            ContactUsSubmitButton(uiState, onSubmit, (Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
