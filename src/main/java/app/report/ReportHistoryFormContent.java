/*
 * Lazy-list item body that renders the create-report form as one column. The column holds
 * headings, a report-type dropdown, a feedback field with a character counter, a dashed upload box
 * that runs onAttach when tapped, an attached-files section shown only while media URIs exist, and
 * a consent paragraph with two tagged phrases. Every value is read from the CreateReportUiState
 * and every user action is forwarded to a handler passed in, so this code changes no state itself.
 * Each column node is emitted by hand: the composer starts a node, creates or reuses it, then sets
 * the measure policy, locals, key hash and modifier in that order.
 */
package app.report;

import app.alignment.TextAlignment;
import vision.face.Preconditions;
import app.common.TextSizes;
import app.composable.ComposableLambdas;
import app.compose.AlignmentCompanion;
import app.compose.ArrangementSpec;
import app.compose.BoxLayouts;
import app.compose.ColumnContentScope;
import app.compose.LayoutPolicy;
import app.home.ui.HashUtils;
import app.composition.KeyHashSetter;
import kotlin.Unit;
import app.dropdown.FormFields;
import app.font.TextWeight;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.graphics.PainterHolder;
import app.icons.IconComposables;
import app.input.InputOptions;
import app.lambdas.AbstractComposableLambda;
import app.layout.NodeFactory;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resources.StringResources;
import app.richtext.StyledText;
import app.richtext.StyledTextBuilder;
import app.richtext.TextSpanStyle;
import app.shape.Shapes;
import app.state2.LocalValueMap;
import app.state2.UiApplier;
import app.state2.UiComposer;
import app.state2.UiComposerImpl;
import app.support.ComposeErrors;
import app.text.TextComposables;
import app.theme.AppColors;
import app.util.ClickableModifiers;
import app.util.CommonHelpers;
import app.util.HomeComposablesKt;
import app.visibility.ComposeHelpers;
import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.soldedor.ofw.data.custom.Constant;
import drawing.DashedRoundRectDrawer;
import ofw.app.R;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ReportHistoryFormContent extends AbstractComposableLambda implements ContentFunction {
    public final CreateReportUiState state;
    public final ClickAction onSubmit;
    public final ClickHandler onFeedbackChange;
    /**
     * Changed-flag bits from the caller. Shifted and masked pieces of it are forwarded to the
     * dropdown, the feedback field and the consent text.
     */
    public final int flags;
    public final ClickHandler onDescriptionChange;
    public final ClickAction onAttach;
    public final ClickHandler onTermsClick;
    public final ClickHandler onPrivacyClick;
    /**
     * onPrivacyClick and onUploadClick are not called by the form; they are handed to the
     * attached-files section as its two handlers.
     */
    public final ClickHandler onUploadClick;

    public ReportHistoryFormContent(CreateReportUiState state, ClickAction onSubmit, ClickHandler onFeedbackChange, int flags, ClickHandler onDescriptionChange, ClickAction onAttach, ClickHandler onTermsClick, ClickHandler onPrivacyClick, ClickHandler onUploadClick) {
        super(3);
        this.state = state;
        this.onSubmit = onSubmit;
        this.onFeedbackChange = onFeedbackChange;
        this.flags = flags;
        this.onDescriptionChange = onDescriptionChange;
        this.onAttach = onAttach;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onUploadClick = onUploadClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkParameter("$this$item", $this$item);
        UiComposerImpl skippingComposer;
        // Skips the whole item when the changed bits under mask 81 equal 16 and the composer
        // reports that it is skipping.
        if ((changed & 81) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            float outerPadding = 20;
            // outerPadding feeds both padding calls on the column, so changing it moves both
            // insets together.
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.p(modifierCompanion, outerPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, outerPadding, 7));
            ClickAction clickAction = this.onSubmit;
            ClickHandler clickHandler = this.onFeedbackChange;
            ClickHandler clickHandler2 = this.onDescriptionChange;
            ClickHandler clickHandler3 = this.onTermsClick;
            ArrangementSpec arrangement = AlignmentCompanion.DEFAULT_ARRANGEMENT;
            // Column measure policy built from the default arrangement and the top factor; it is
            // set on the node below.
            LayoutPolicy columnPolicy = BoxLayouts.measurePolicy(arrangement, CommonHelpers.TOP_FACTOR, composer, 0);
            UiComposerImpl composer2 = (UiComposerImpl) composer;
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer2.compositionLocalScope();
            // The modifier is materialised against the composer before the node starts, so it is
            // ready to be set on the node afterwards.
            UiModifier materializedModifier = com.google.android.gms.internal.measurement.o0_2.e(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // A node can only be emitted into a UiApplier. If invalidApplier returns instead of
            // throwing, throw null still ends composition with a NullPointerException.
            if (!(composer2.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition a new layout node is built from NodeSetters.CONSTRUCTOR; on
            // recomposition the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, then composition locals, key hash
            // and modifier.
            StringResources.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StringResources.set(composer, currentCompositionLocalMap, setLocals);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiComposerImpl composer3 = (UiComposerImpl) composer;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash. Example: a stored 42 against a current 42 skips the update.
            if (composer3.inserting || !Preconditions.isEqual(composer3.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.updateIfChanged(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StringResources.set(composer, materializedModifier, setModifier);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            // The second float given to c_2.q sets each text's spacing: 24 for the title, 8 for
            // the subtitle, 32 for the details heading and 16 for its description.
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            String stringResource = StringResources.getString(R.string.create_report_title, composer);
            long jSize = TextSizes.size(25);
            TextWeight fontWeight = TextWeight.TITLE;
            long j2 = AppColors.TITLE_TEXT;
            TextComposables.text(stringResource, titleModifier, j2, jSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            float i = 8;
            UiModifier subTitleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, i, 0.0f, 0.0f, 13);
            String stringResource2 = StringResources.getString(R.string.create_report_sub_title, composer);
            long jSize2 = TextSizes.size(14);
            TextWeight fontWeight2 = TextWeight.BODY;
            TextComposables.text(stringResource2, subTitleModifier, j2, jSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            UiModifier detailsTitleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
            String stringResource3 = StringResources.getString(R.string.create_report_details_of_report_title, composer);
            long jSize3 = TextSizes.size(15);
            TextWeight fontWeight3 = TextWeight.HEADING;
            TextComposables.text(stringResource3, detailsTitleModifier, AppColors.SECTION_TITLE, jSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            float sectionSpacing = 16;
            UiModifier detailsDescriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            String stringResource4 = StringResources.getString(R.string.create_report_details_of_report_description, composer);
            long jSize4 = TextSizes.size(13);
            long j3 = AppColors.BODY_TEXT;
            TextComposables.text(stringResource4, detailsDescriptionModifier, j3, jSize4, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            UiModifier dropdownModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, i, 0.0f, 0.0f, 13);
            Object[] countArgs = new Object[2];
            CreateReportUiState createReportUiState = this.state;
            boolean z4 = createReportUiState.isDownloadingListOfReportType;
            List listOfReportType = createReportUiState.listOfReportType;
            AppDropdownMenuItem appDropdownMenuItem = createReportUiState.reportType;
            String stringResource5 = StringResources.getString(R.string.create_report_report_type_label, composer);
            String stringResource6 = StringResources.getString(R.string.create_report_report_type_placeholder, composer);
            int i2 = this.flags;
            // Packs the dropdown's changed flags from a fixed base, AppDropdownMenuItem.$stable
            // shifted left by 21, and flags shifted left by 3 and kept under 0x1c00. Example:
            // flags 0x80 gives 0x400 from that last part.
            int i3 = ((i2 << 3) & 0x1c00) | 0x200006 | (AppDropdownMenuItem.$stable << 21);
            int shiftedFlags = i2 << 15;
            // The dropdown receives isDownloadingListOfReportType, the report-type list and the
            // selected reportType. onSubmit is its no-argument callback and onFeedbackChange its
            // item handler. Bits of flags shifted left by 15 and kept under 0xe000000 are added to
            // its changed flags.
            FormFields.DropdownMenuField((ui.Modifier) dropdownModifier, false, z4, (functions.Function0) clickAction, 0L, null, listOfReportType, appDropdownMenuItem, clickHandler, stringResource5, stringResource6, composer, i3 | (shiftedFlags & 0xe000000), 0, 50);
            // The feedback field takes the default wide text-field height from Constant.
            UiModifier feedbackModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, i, 0.0f, 0.0f, 13), Constant.Companion.getDEFAULT_WIDE_TEXTFIELD_HEIGHT_D9Ej5fM());
            String str = createReportUiState.feedback;
            // The field shows state.feedback and sends text changes to onDescriptionChange. Its
            // 500 is the same value the counter shows below, so the two must change together.
            FormFields.NumberInputField((ui.Modifier) feedbackModifier, false, false, 0L, Shapes.rounded(i), 500, new InputOptions(3), null, str, (functions.Function1) clickHandler2, StringResources.getString(R.string.create_report_feedback_label, composer), StringResources.getString(R.string.create_report_feedback_placeholder, composer), 1, false, composer, (shiftedFlags & 0x70000000) | 0x1b0036, 384, 8332);
            float smallSpacing = 5;
            UiModifier counterModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13));
            // Counter arguments are the current feedback length and the fixed 500. Example: 42
            // typed characters give the arguments 42 and 500.
            countArgs[0] = str.length();
            countArgs[1] = 500;
            String stringResource7 = StringResources.getString(R.string.create_report_character_count, countArgs, composer);
            long jSize5 = TextSizes.size(12);
            // Unlike the other texts, the counter passes a TextAlignment and a different final
            // mask.
            TextComposables.text(stringResource7, counterModifier, AppColors.COUNTER_TEXT, jSize5, null, fontWeight2, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            UiModifier uploadLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, i, 0.0f, 0.0f, 13);
            String stringResource8 = StringResources.getString(R.string.create_report_upload_file_label, composer);
            long jSize6 = TextSizes.size(12);
            long j4 = AppColors.LABEL_TEXT;
            TextComposables.text(stringResource8, uploadLabelModifier, j4, jSize6, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Upload box: spacing 5, clipped to a rounded shape of 8 and filled with the box
            // background. A DashedRoundRectDrawer built from 2, the same 8 and the border colour
            // then draws over it.
            UiModifier uploadBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), Shapes.rounded(i)), AppColors.BOX_BACKGROUND);
            long j5 = AppColors.BOX_BORDER;
            Preconditions.checkParameter("$this$dashedBorder", uploadBoxModifier);
            // The whole dashed box is clickable and runs onAttach, and c_2.n then applies the 16
            // section spacing.
            UiModifier uploadAreaModifier = androidx.compose.foundation.layout.c_2.n(ClickableModifiers.clickable(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.d(uploadBoxModifier, new DashedRoundRectDrawer(2, i, j5))), false, this.onAttach, 3), sectionSpacing);
            // Inner column for the upload box contents, using the middle factor. It is emitted
            // with the same node steps as the outer column.
            LayoutPolicy uploadColumnPolicy = BoxLayouts.measurePolicy(arrangement, CommonHelpers.MIDDLE_FACTOR, composer, 48);
            int currentCompositeKeyHash2 = composer2.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer2.compositionLocalScope();
            UiModifier materializedModifier2 = com.google.android.gms.internal.measurement.o0_2.e(composer, uploadAreaModifier);
            if (!(composer2.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer, uploadColumnPolicy, setMeasurePolicy);
            StringResources.set(composer, currentCompositionLocalMap2, setLocals);
            UiComposerImpl composer4 = (UiComposerImpl) composer;
            if (composer4.inserting || !Preconditions.isEqual(composer4.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                HashUtils.updateIfChanged(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setKeyHash);
            }
            StringResources.set(composer, materializedModifier2, setModifier);
            // Upload placeholder icon, tinted with the accent colour that the consent text also
            // uses.
            PainterHolder painterLambda = TextSizes.painter(R.drawable.ic_file_upload_placeholder, composer, 0);
            long j6 = AppColors.ACCENT;
            IconComposables.icon(painterLambda, null, null, j6, composer, 3128, 4);
            UiModifier uploadTitleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            String stringResource9 = StringResources.getString(R.string.create_report_upload_file_button_title, composer);
            long jSize7 = TextSizes.size(12);
            long j7 = AppColors.BUTTON_TEXT;
            // The upload title and description share the button text colour; the title uses title
            // weight and the description body weight.
            TextComposables.text(stringResource9, uploadTitleModifier, j7, jSize7, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            UiModifier uploadDescriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, i, 0.0f, 0.0f, 13);
            Object[] objArr = {5};
            // The plural is chosen for a quantity of 5, and 5 is also its only format argument, so
            // this text does not vary.
            TextComposables.text(ComposeHelpers.resources(composer).getQuantityString(R.plurals.create_report_upload_file_button_description, 5, Arrays.copyOf(objArr, 1)), uploadDescriptionModifier, j7, TextSizes.size(12), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer2.setReusing(true);
            // The attached-files section animates in only while mediaFilesUri is not empty. Its
            // content is PermissionSheetContent, with onPrivacyClick and onUploadClick as its
            // dismiss and confirm handlers.
            ComposeHelpers.animatedVisibility(columnScope, !((Collection) createReportUiState.mediaFilesUri).isEmpty(), null, androidx.compose.animation.a_2.b(), androidx.compose.animation.a_2.g(), null, ComposableLambdas.create(composer, -1645248095, new PermissionSheetContent(createReportUiState, this.onPrivacyClick, this.onUploadClick)), composer, 1600518, 18);
            UiModifier consentModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer2.startReplaceableGroup(-462255);
            // The consent paragraph is built as one styled string. Each plain segment is pushed
            // with a span style and popped in a finally block, so a failing string lookup cannot
            // leave the style open.
            StyledTextBuilder builder = new StyledTextBuilder();
            composer2.startReplaceableGroup(-462204);
            int styleIndex1 = builder.pushStyle(new TextSpanStyle(j3, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                builder.append(StringResources.getString(R.string.create_report_consent_description_1, composer));
            } finally {
                builder.pop(styleIndex1);
            }
            composer2.setReusing(false);
            composer2.startReplaceableGroup(-461729);
            // The next-label segment uses the label colour and no font weight, unlike the body
            // segments around it.
            int styleIndex2 = builder.pushStyle(new TextSpanStyle(j4, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            try {
                builder.append(StringResources.getString(R.string.create_report_next_label, composer));
            } finally {
                builder.pop(styleIndex2);
            }
            composer2.setReusing(false);
            composer2.startReplaceableGroup(-461333);
            int styleIndex3 = builder.pushStyle(new TextSpanStyle(j3, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                builder.append(StringResources.getString(R.string.create_report_consent_description_2, composer));
            } finally {
                builder.pop(styleIndex3);
            }
            composer2.setReusing(false);
            // The terms phrase is wrapped in a tag rather than a span style, so it takes the
            // accent colour and link weight passed to clickableText.
            builder.pushTag("Screen.TermsAndConditionsScreen");
            builder.append(StringResources.getString(R.string.create_report_terms_of_service_button, composer));
            // pop() without an index closes the tag pushed just above; the push, append and pop
            // steps must stay in this order.
            builder.pop();
            composer2.startReplaceableGroup(-460516);
            int styleIndex4 = builder.pushStyle(new TextSpanStyle(j3, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                builder.append(StringResources.getString(R.string.create_report_consent_connector, composer));
            } finally {
                builder.pop(styleIndex4);
            }
            composer2.setReusing(false);
            // The privacy phrase is tagged the same way as the terms phrase, but with its own tag
            // name.
            builder.pushTag("Screen.PrivacyPolicyScreen");
            builder.append(StringResources.getString(R.string.create_report_data_privacy_statement_button, composer));
            builder.pop();
            int styleIndex5 = builder.pushStyle(new TextSpanStyle(j3, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                builder.append(StringResources.getString(R.string.create_report_consent_description_3, composer));
            } finally {
                builder.pop(styleIndex5);
            }
            StyledText styledText = builder.build();
            composer2.setReusing(false);
            // Consent text uses the accent colour, link weight and sizes 12 and 17, and its click
            // handler is onTermsClick. It forwards flags shifted right by 6 and kept under
            // 0x380000. Example: flags 0x2000000 gives 0x80000.
            HomeComposablesKt.clickableText(consentModifier, false, styledText, TextSizes.size(12), j6, null, TextWeight.LINK, null, 0L, null, 0, TextSizes.size(17), 0, false, 0, null, clickHandler3, composer, 1600518, (0x380000 & (i2 >> 6)) | 0x30, 63394);
            composer2.setReusing(true);
        }
        return Unit.INSTANCE;
    }
}
