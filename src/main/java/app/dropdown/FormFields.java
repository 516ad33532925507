/*
 * Builds the app's outlined form fields: a date field that opens a date picker dialog, dropdown
 * fields whose menu lists app items, plain strings or mobile entries, and free-text fields with
 * length, keyboard and IME handling, plus overloads that forward to these under other names and
 * argument shapes. Each field opens a restart group and keeps its state in the composer's slots,
 * such as the menu-expanded or picker-shown flag and the measured field size that sizes the menu
 * or fixes the text height. It then emits its layout nodes and ends by registering a lambda that
 * calls it again with the resolved arguments. Several fields compare per-argument change bits to
 * decide whether to skip, and pass those bits on, realigned, to the components they call.
 */
package app.dropdown;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.Visibility;

import app.dropdown.NoOpCallbacks;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;
import com.soldedor.ofw.data.custom.Constant;
import com.google.android.gms.internal.measurement.o0_2;

import density.Density;

import app.util3.SettingsScreenKt;

import factory.NodeFactory;

import focus.FocusManager;

import font.FontWeight;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.TextFieldContent;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Size;

import graphics.Colors;
import graphics.Shape;

import java.util.List;

import app.screens.HideKeyboardAction;

import keyboardinput.KeyboardCapitalization;
import keyboardinput.KeyboardType;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lambdas.StateLambdas;

import layout.MeasurePolicy;

import limits.MaxLengthLambda;

import lists.ListClickLambda;

import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFields;
import material.TextFieldColors;
import material.TextStyles;

import node.NodeCompanion;
import node.NodeSetter;
import node.UiNode;

import nodes.KeyHashSetter;
import nodes.NodeUpdates;

import ofw.app.R;

import platform.CompositionLocals;

import runtime.Applier;
import app.state2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import runtimeutil.ApplierErrors;
import runtimeutil.EmptyValue;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import shared.Alignments;
import app.util.ScreenContentsKt;
import shared.Modifiers;
import shared.Strings;

import sizing.SizePairLambda;

import slots.EmptyHolder;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.StateChangeLambda;

import textstyle.TextStyle;

import theme.AppColors;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.TextUnits;

import update.Updaters;

import util.Checks;
import util.States;

/**
 * Holds only static composable functions and no fields, so no state lives on the class. Whatever a
 * field needs to keep between compositions is remembered in the composer's slot table at that call
 * site. This is why the order of rememberedValue and changed calls inside each method must stay
 * the same from one composition to the next.
 */
public abstract class FormFields {
    /**
     * Shows selectedDate in an outlined field that a tap turns into a date picker dialog, and
     * picks are reported through onSelectedDateChange. Bits of defaults mark arguments left to
     * their default: 1 is the modifier (EmptyModifier), 2 is enabled (true), 4 is borderColor
     * (AppColors.OUTLINE) and 8 is shape (corners at 50 percent). The changed word carries the
     * caller's three bits per argument. They are merged with the composer's own comparisons before
     * the method decides whether to skip.
     */
    public static final void DatePickerField(Modifier modifier, boolean enabled, long borderColor, Shape shape,
            String selectedDate, Function1 onSelectedDateChange, String label, String placeholder,
            Composer composer, int changed, int defaults) {
        Checks.requireNotNull("selectedDate", selectedDate);
        Checks.requireNotNull("onSelectedDateChange", onSelectedDateChange);
        Checks.requireNotNull("label", label);
        Checks.requireNotNull("placeholder", placeholder);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key must be the same on every composition. Every path, the skip path
        // included, reaches endRestartGroup at the bottom, so the group is always closed.
        composerImpl.startRestartGroup(-929571620);
        // Change bits are packed three per argument: modifier in the lowest slot (mask 0xe),
        // enabled in the next (0x70), borderColor after that (0x380), and so on. A defaulted
        // argument gets its slot forced to a fixed pattern. A slot the caller left at zero is
        // filled from the composer's comparison, with the higher bit if the value changed and the
        // lower bit if not. A slot the caller already filled is kept. Example: modifier not
        // defaulted, changed is 0 and the composer reports no change, so dirty starts at 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(borderColor) ? 256 : 128;
        }
        // Shape is handled apart from the others. Even when defaulted, its slot records only the
        // changed or unchanged bit (1024 when defaulted), not the forced default pattern. Its
        // default value is built later in the defaults block, which then clears this slot again.
        Shape fieldShape;
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                fieldShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                fieldShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            fieldShape = shape;
        }
        // The remaining four slots (selectedDate, onSelectedDateChange, label, placeholder) follow
        // the same rule. The lambda is compared with changedInstance, while the strings use the
        // general changed comparison.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(selectedDate) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onSelectedDateChange) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(label) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 8388608 : 4194304;
        }
        Modifier fieldModifier;
        // The body is skipped only when every argument slot matches the all-unchanged pattern and
        // the composer reports skipping. fieldModifier then still holds the passed modifier, and
        // enabled, borderColor and fieldShape stay as passed, so the restart lambda below gets
        // back exactly the caller's arguments.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            fieldModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket the default-value step. When bit 1 of changed
            // is set and the composer says stored defaults are still valid, the group is skipped
            // and the passed values stand, because they already carry defaults resolved earlier.
            // Otherwise each defaulted argument is replaced in the else branch.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing the shape slot when shape is defaulted leaves dirty the same on this
                // path as on the path below that builds the default shape.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                fieldModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = EmptyModifier.INSTANCE;
                } else {
                    fieldModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderColorDefault != 0) {
                    AppColors.INSTANCE.getClass();
                    borderColor = AppColors.OUTLINE;
                }
                if ((defaults & 8) != 0) {
                    // The default shape is RoundedCorners at 50 percent. Its slot is cleared
                    // because this value was not passed by the caller, so no caller bits describe
                    // it.
                    fieldShape = RoundedCorners.percent(50);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // On the first composition the slot holds the EMPTY sentinel, so a MutableState
            // holding false is created and stored. Later compositions get the same instance back.
            // This single flag feeds both the dialog's visibility and the click lambda that opens
            // it.
            Object showPickerValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (showPickerValue == empty) {
                showPickerValue = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            // The dismiss lambda is rebuilt when the showPicker instance differs from the one the
            // composer recorded, or when its slot is empty. Otherwise the stored lambda is reused,
            // so the dialog gets a stable callback across recompositions.
            boolean pickerChanged = composerImpl.changed(showPicker);
            Object dismissValue = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (pickerChanged || dismissValue == empty
                    ? StateLambdas.rememberStateLambda(showPicker, 4, composerImpl) : dismissValue);
            // Shifting dirty right by one slot lines the field's argument bits up with the
            // dialog's parameter order. selectedDate moves from mask 0xe000 to 0x1c00, the
            // dialog's fourth parameter, and onSelectedDateChange moves from 0x70000 to 0xe000,
            // its fifth. Example: a changed selectedDate gives 16384, which shifts to 2048 and
            // lands inside 0x1c00.
            int shifted = dirty >> 3;
            // The dialog is composed on every non-skipped pass, with its visibility taken from the
            // flag read above and the AppDatePickerTheme style. The caller's onSelectedDateChange
            // is passed to it directly.
            ScreenContentsKt.DatePickerDialog(R.style.AppDatePickerTheme, pickerVisible, true, selectedDate,
                    (lf.c_2) onSelectedDateChange, (lf.a_2) onDismiss, composerImpl, shifted & 0x1c00 | 0x180 | shifted & 0xe000, 0);
            // Clipped, bordered container for the field
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(fieldModifier, fieldShape), 1,
                    Colors.withAlpha(borderColor, Modifiers.alphaFor(enabled)), fieldShape));
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            // The key hash and composition locals are captured, and the modifier is materialized
            // against the composer, before the node starts. The node created or reused below
            // therefore receives the values belonging to this position in the tree.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = o0_2.e(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.Constructor;
            // If the composer's applier is not the expected Applier type, composition stops here.
            // Should invalidApplier return instead of throwing, `throw null` raises a
            // NullPointerException, so emission never continues with a wrong applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // Starts a reusable node. While inserting, a new node is built from the factory;
            // otherwise the existing node is reused and only updated. The matching end(true)
            // closes it after all its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and modifier are written through Updaters. The key hash is
            // pushed only on insertion, or when the remembered hash differs from the current
            // compound key, so an unchanged hash is not rewritten on every pass.
            Updaters.set(composerImpl, boxPolicy, NodeCompanion.SetMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeCompanion.SetCompositionLocals);
            KeyHashSetter setKeyHash = NodeCompanion.SetKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeCompanion.SetModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The click lambda that opens the picker is remembered against the same showPicker
            // state and rebuilt only when that instance changes or its slot is empty. The click is
            // active only while enabled is true, so a disabled field never opens the dialog.
            boolean openChanged = composerImpl.changed(showPicker);
            Object openValue = composerImpl.rememberedValue();
            // Tapping the field opens the date picker
            Modifier clickModifier = Modifiers.clickable(fillElement, enabled, (Function0) (openChanged || openValue == empty
                    ? StateLambdas.rememberStateLambda(showPicker, 5, composerImpl) : openValue), 2);
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            AppColors.INSTANCE.getClass();
            long primary = AppColors.PRIMARY;
            long neutral = AppColors.NEUTRAL;
            // Colors for the outlined field come from PRIMARY, followed by NEUTRAL for the three
            // remaining color inputs. The same set is used by every field in this class.
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(primary, neutral, neutral, neutral, composerImpl, 2096923);
            // The text style starts from the ambient LocalTextStyle and overrides color, size and
            // weight. The color is ON_SURFACE faded by the same enabled-based alpha as the border,
            // the size is 15 sp and the weight is FIELD_WEIGHT.
            TextStyle baseStyle = (TextStyle) composerImpl.consume(TextStyles.LocalTextStyle);
            long fontSize = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.FIELD_WEIGHT;
            TextStyle textStyle = TextStyle.copy(16777208,
                    Colors.withAlpha(AppColors.ON_SURFACE, Modifiers.alphaFor(enabled)), fontSize, baseStyle, fontWeight);
            // The field shows selectedDate. LabelText draws the placeholder and DatePickerIcon
            // draws the icon, both taking the enabled flag. In the first changed word, dirty >> 12
            // & 0xe moves the selectedDate slot down to the field's first slot, so 16384 becomes
            // 4. In the second word, dirty << 15 & 0xe000000 moves the shape slot from 0x1c00 to
            // where the field expects fieldShape.
            OutlinedTextFields.OutlinedTextField(selectedDate, NullCheckLambda.onStringInput, clickModifier, false, false,
                    textStyle, null,
                    ComposableLambdas.rememberComposableLambda(composerImpl, 1945280893,
                            new components.LabelText(dirty, 0, placeholder, enabled)), null,
                    ComposableLambdas.rememberComposableLambda(composerImpl, 1224361471, new components.DatePickerIcon(enabled)),
                    false, null, null, null, true, 0, 0, null, fieldShape, colors, composerImpl,
                    dirty >> 12 & 0xe | 0x30c00c30, dirty << 15 & 0xe000000 | 0x6000, 245072);
            // The label hint animates in only while selectedDate has text. An empty field
            // therefore shows just the placeholder, and a filled one adds the label.
            Visibility.animatedVisibility(Strings.hasText(selectedDate), null, androidx.compose.animation.a_2.b(),
                    androidx.compose.animation.a_2.g(), null,
                    ComposableLambdas.rememberComposableLambda(composerImpl, -555238082,
                            new components.HintText(dirty, 0, label, enabled)), composerImpl, 200064, 18);
            // Closes the box node opened above. It has to stay after every child emitted inside
            // the box.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope stores a
        // DatePickerFieldUpdate holding the resolved modifier, enabled, border color and shape
        // together with the original changed and defaults words, so a recomposition calls this
        // function again with the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerFieldUpdate(fieldModifier, enabled, borderColor, fieldShape, selectedDate,
                    onSelectedDateChange, label, placeholder, changed, defaults);
        }
    }

    /**
     * Unlike DatePickerField, this field compares no argument bits and never skips; it composes
     * its whole tree on every call. Layout: an outer bordered column holds the dropdown menu and a
     * box containing the outlined field and a label column. Defaults bits: 1 modifier, 2 enabled
     * true, 4 loading false, 8 onClickMenuItem null, 0x10 OUTLINE border, 0x20 shape with 50
     * percent corners.
     */
    public static final void DropdownMenuField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, List items, AppDropdownMenuItem selectedItem,
            Function1 onSelectedItemChange, String label, String placeholder, Composer composer, int changed,
            int changed1, int defaults) {
        Checks.requireNotNull("items", items);
        Checks.requireNotNull("selectedItem", selectedItem);
        Checks.requireNotNull("onSelectedItemChange", onSelectedItemChange);
        Checks.requireNotNull("label", label);
        Checks.requireNotNull("placeholder", placeholder);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1856762725);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fieldModifier;
        if ((defaults & 1) != 0) {
            fieldModifier = emptyModifier;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            loading = false;
        }
        Function0 onClick = (defaults & 8) != 0 ? null : onClickMenuItem;
        if ((defaults & 0x10) != 0) {
            AppColors.INSTANCE.getClass();
            borderColor = AppColors.OUTLINE;
        }
        Shape fieldShape;
        int dirty;
        if ((defaults & 0x20) != 0) {
            RoundedCornerShape roundedShape = RoundedCorners.percent(50);
            // A defaulted shape clears the caller's sixth slot (mask 0x70000). The shape bits
            // later shifted into the text field call are then zero for the default shape built
            // here.
            dirty = changed & ~0x70000;
            fieldShape = roundedShape;
        } else {
            fieldShape = shape;
            dirty = changed;
        }
        // The expanded flag of the menu is created as false on first composition, when the slot
        // holds the EMPTY sentinel, and reused afterwards. Both the field's click action and the
        // menu's dismiss lambda receive this same state.
        Object expandedValue = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (expandedValue == empty) {
            expandedValue = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        // Caps the menu height at half the screen height in dp, taken from the current
        // Configuration. Example: a 780 dp tall screen gives a 390 dp cap.
        float maxMenuHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                .screenHeightDp * 0.5F;
        // Holds the field's measured size as a Size that starts at Size(0L). The callback built
        // over fieldSize further down is attached to the field's layout, and the menu width below
        // is read from this state. Until a size arrives, the width comes from the initial value.
        Object sizeValue = composerImpl.rememberedValue();
        if (sizeValue == empty) {
            sizeValue = States.mutableStateOf(new Size(0L));
            composerImpl.updateRememberedValue(sizeValue);
        }
        MutableState fieldSize = (MutableState) sizeValue;
        // The outer column combines fieldModifier with fieldShape and with borderColor at width 1.
        // The border alpha comes from enabled, the same alpha used for the text color.
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(fieldModifier, fieldShape), 1,
                Colors.withAlpha(borderColor, Modifiers.alphaFor(enabled)), fieldShape));
        VerticalArrangement top = Arrangements.Top;
        HorizontalAlignment start = Alignments.Start;
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = o0_2.e(composerImpl, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeCompanion.Constructor;
        // The applier check is computed once and reused for the nested box and label column. Each
        // of the three nodes still fails the same way when it is false.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = NodeCompanion.SetCompositionLocals;
        Updaters.set(composerImpl, localMap, setCompositionLocals);
        KeyHashSetter setKeyHash = NodeCompanion.SetKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeCompanion.SetModifier;
        Updaters.set(composerImpl, materialized, setModifier);
        // Menu is limited to half the screen height and matches the field width
        Modifier menuModifier = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.layout.d_2.g(0.0F, maxMenuHeight, 1),
                ((Density) composerImpl.consume(CompositionLocals.LocalDensity))
                        .toDp(Size.getWidth(((Size) fieldSize.getValue()).packedValue)));
        CompositionLocal localTextStyle = TextStyles.LocalTextStyle;
        TextStyle baseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long menuFontSize = TextUnits.sp(15);
        FontWeight fontWeight = FontWeight.FIELD_WEIGHT;
        // Menu item text uses LocalTextStyle restyled to 15 sp and FIELD_WEIGHT. Its second
        // argument is 0L, where the field style further down passes a faded ON_SURFACE.
        TextStyle menuTextStyle = TextStyle.copy(16777209, 0L, menuFontSize, baseStyle, fontWeight);
        float iconSize = Constant.Companion.getDEFAULT_DROPDOWN_ICON_SIZE_D9Ej5fM();
        AppColors.INSTANCE.getClass();
        long primary = AppColors.PRIMARY;
        long secondary = AppColors.SECONDARY;
        long onSurface = AppColors.ON_SURFACE;
        boolean menuExpanded = (Boolean) expanded.getValue();
        boolean expandedChanged = composerImpl.changed(expanded);
        Object dismissValue = composerImpl.rememberedValue();
        // The menu receives the expanded flag, the items, the current selection and
        // onSelectedItemChange, plus a dismiss lambda remembered the same way as the date
        // picker's. The caller's bits are realigned: dirty << 6 & 0x70000000 moves the
        // selectedItem slot (0x1c00000) to the menu's tenth parameter, and dirty >> 24 & 0xe moves
        // the onSelectedItemChange slot (0xe000000) into the first slot of the menu's second word.
        SettingsScreenKt.AppDropdownMenu(menuModifier, menuTextStyle, iconSize, primary, secondary, onSurface, primary,
                menuExpanded, items, selectedItem, onSelectedItemChange,
                (Function0) (expandedChanged || dismissValue == empty
                        ? StateLambdas.rememberStateLambda(expanded, 6, composerImpl) : dismissValue), composerImpl,
                AppDropdownMenuItem.$stable << 27 | 0x81b6d80 | dirty << 6 & 0x70000000, dirty >> 24 & 0xe, 0);
        // Box holding the text field
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        // The inner box gets only the empty modifier. Border and shape stay on the outer column,
        // so they wrap the menu anchor and the field together.
        Modifier boxMaterialized = o0_2.e(composerImpl, emptyModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, boxLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            NodeUpdates.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, boxMaterialized, setModifier);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The size callback over fieldSize is remembered and rebuilt only when the fieldSize
        // instance changes or its slot is empty. It is chained onto the fill element, which then
        // carries the click as well.
        boolean sizeChanged = composerImpl.changed(fieldSize);
        Object sizeCallback = composerImpl.rememberedValue();
        if (sizeChanged || sizeCallback == empty) {
            sizeCallback = new StateChangeLambda(fieldSize, 6);
            composerImpl.updateRememberedValue(sizeCallback);
        }
        // Clicks are accepted only when enabled is true and loading is false. ListClickAction
        // receives the items, the optional onClick (null when defaulted) and the expanded state.
        Modifier textFieldModifier = Modifiers.clickable(
                androidx.compose.ui.layout.a_2.j(fillElement, (Function1) sizeCallback), enabled && !loading,
                new components.ListClickAction(items, (lf.a_2) onClick, (app.state2.h1_2) expanded, 0), 2);
        // The text is blank while loading or when items is empty, even if selectedItem holds a
        // value; otherwise the selected value goes through displayText. Example: loading false
        // with two items shows the value's display text, while loading true shows an empty string.
        String text = !loading && !items.isEmpty() ? Strings.displayText(selectedItem.getValue()) : "";
        OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long neutral = AppColors.NEUTRAL;
        // Colors are rebuilt with the same PRIMARY and NEUTRAL inputs as the date field, so all
        // dropdowns share one field look.
        TextFieldColors colors = OutlinedTextFieldDefaults.colors(primary, neutral, neutral, neutral, composerImpl, 2096923);
        TextStyle fieldBaseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long fontSize = TextUnits.sp(15);
        TextStyle textStyle = TextStyle.copy(16777208, Colors.withAlpha(onSurface, Modifiers.alphaFor(enabled)),
                fontSize, fieldBaseStyle, fontWeight);
        // dirty << 9 & 0xe000000 moves the caller's shape slot (0x70000) to where the field
        // expects fieldShape; the other changed words are constants. The placeholder LabelText
        // takes changed1, the caller's second word. DropdownArrowContent receives loading,
        // enabled, items and the expanded state.
        OutlinedTextFields.OutlinedTextField(text, NullCheckLambda.onStringChange, textFieldModifier, false, false,
                textStyle, null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 724075792,
                        new components.LabelText(changed1, 1, placeholder, enabled)), null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 1587845906,
                        new DropdownArrowContent(loading, enabled, items, expanded, 0)),
                false, null, null, null, true, 0, 0, null, fieldShape, colors, composerImpl, 817892400,
                dirty << 9 & 0xe000000 | 0x6000, 245072);
        // Column for the floating label
        ColumnMeasurePolicy labelPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
        int labelKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap labelLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier labelMaterialized = o0_2.e(composerImpl, emptyModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, labelPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, labelLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
            NodeUpdates.setKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, labelMaterialized, setModifier);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        // The label shows only when loading is false, items is non-empty and the selected value
        // has text; any one failing condition hides it. Example: loading false, items empty and a
        // value set still gives false.
        boolean labelVisible;
        if (!loading) {
            boolean listEmpty = items.isEmpty();
            labelVisible = true;
            if (listEmpty || !Strings.hasText(selectedItem.getValue())) {
                labelVisible = false;
            }
        } else {
            labelVisible = false;
        }
        // Runs inside the label column's ColumnScope, so the label's enter and exit animation lays
        // out vertically below whatever the column already holds.
        Visibility.animatedVisibilityInColumn(columnScope, labelVisible, null, androidx.compose.animation.a_2.b(),
                androidx.compose.animation.a_2.g(), null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 974036827,
                        new components.HintText(dirty, 1, label, enabled)), composerImpl, 1600518, 18);
        // These close, innermost first, the label column, the box and the outer column opened
        // above. Adding or removing a node means changing this sequence to match, or the
        // composer's node stack goes out of step.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // The restart block is a DropdownItemContent holding the values after defaulting, together
        // with the original changed, changed1 and defaults words.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownItemContent(fieldModifier, enabled, loading, onClick, borderColor, fieldShape,
                    items, selectedItem, onSelectedItemChange, label, placeholder, changed, changed1, defaults);
        }
    }

    /**
     * Has the same structure and defaults bits as DropdownMenuField, but the selection is a plain
     * String and the menu is StringDropdownMenu, which takes no icon size. Its dismiss and size
     * lambdas are built with their own integer arguments. Like DropdownMenuField, this field never
     * skips.
     */
    public static final void StringDropdownField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, List items, String selectedItem,
            Function1 onSelectedItemChange, String label, String placeholder, Composer composer, int changed,
            int changed1, int defaults) {
        Checks.requireNotNull("items", items);
        Checks.requireNotNull("selectedItem", selectedItem);
        Checks.requireNotNull("onSelectedItemChange", onSelectedItemChange);
        Checks.requireNotNull("label", label);
        Checks.requireNotNull("placeholder", placeholder);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1832337888);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fieldModifier;
        if ((defaults & 1) != 0) {
            fieldModifier = emptyModifier;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            loading = false;
        }
        Function0 onClick = (defaults & 8) != 0 ? null : onClickMenuItem;
        if ((defaults & 0x10) != 0) {
            AppColors.INSTANCE.getClass();
            borderColor = AppColors.OUTLINE;
        }
        Shape fieldShape;
        int dirty;
        if ((defaults & 0x20) != 0) {
            RoundedCornerShape roundedShape = RoundedCorners.percent(50);
            dirty = changed & ~0x70000;
            fieldShape = roundedShape;
        } else {
            fieldShape = shape;
            dirty = changed;
        }
        Object expandedValue = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (expandedValue == empty) {
            expandedValue = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        float maxMenuHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                .screenHeightDp * 0.5F;
        Object sizeValue = composerImpl.rememberedValue();
        if (sizeValue == empty) {
            sizeValue = States.mutableStateOf(new Size(0L));
            composerImpl.updateRememberedValue(sizeValue);
        }
        MutableState fieldSize = (MutableState) sizeValue;
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(fieldModifier, fieldShape), 1,
                Colors.withAlpha(borderColor, Modifiers.alphaFor(enabled)), fieldShape));
        VerticalArrangement top = Arrangements.Top;
        HorizontalAlignment start = Alignments.Start;
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = o0_2.e(composerImpl, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeCompanion.Constructor;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = NodeCompanion.SetCompositionLocals;
        Updaters.set(composerImpl, localMap, setCompositionLocals);
        KeyHashSetter setKeyHash = NodeCompanion.SetKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeCompanion.SetModifier;
        Updaters.set(composerImpl, materialized, setModifier);
        // Menu is limited to half the screen height and matches the field width
        Modifier menuModifier = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.layout.d_2.g(0.0F, maxMenuHeight, 1),
                ((Density) composerImpl.consume(CompositionLocals.LocalDensity))
                        .toDp(Size.getWidth(((Size) fieldSize.getValue()).packedValue)));
        CompositionLocal localTextStyle = TextStyles.LocalTextStyle;
        TextStyle baseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long menuFontSize = TextUnits.sp(15);
        FontWeight fontWeight = FontWeight.FIELD_WEIGHT;
        TextStyle menuTextStyle = TextStyle.copy(16777209, 0L, menuFontSize, baseStyle, fontWeight);
        AppColors.INSTANCE.getClass();
        long primary = AppColors.PRIMARY;
        long secondary = AppColors.SECONDARY;
        long onSurface = AppColors.ON_SURFACE;
        boolean menuExpanded = (Boolean) expanded.getValue();
        boolean expandedChanged = composerImpl.changed(expanded);
        Object dismissValue = composerImpl.rememberedValue();
        // The dismiss lambda is rebuilt only when the expanded instance changes or the slot is
        // empty, and otherwise comes back from the slot. It is stored in a local here so the menu
        // call below stays readable.
        Function0 onDismiss = (Function0) (expandedChanged || dismissValue == empty
                ? StateLambdas.rememberStateLambda(expanded, 7, composerImpl) : dismissValue);
        // Shifting dirty left one slot lines the caller's bits up with StringDropdownMenu.
        // selectedItem moves from 0x1c00000 to 0xe000000 and onSelectedItemChange from 0xe000000
        // to 0x70000000, the menu's ninth and tenth parameters. Example: a changed selectedItem at
        // 0x800000 becomes 0x4000000.
        int shifted = dirty << 3;
        SettingsScreenKt.StringDropdownMenu(menuModifier, menuTextStyle, primary, secondary, onSurface, primary,
                menuExpanded, items, selectedItem, onSelectedItemChange, onDismiss, composerImpl,
                shifted & 0xe000000 | 0x1036d80 | shifted & 0x70000000, 0, 0);
        // Box holding the text field
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier boxMaterialized = o0_2.e(composerImpl, emptyModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, boxLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            NodeUpdates.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, boxMaterialized, setModifier);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        boolean sizeChanged = composerImpl.changed(fieldSize);
        Object sizeCallback = composerImpl.rememberedValue();
        if (sizeChanged || sizeCallback == empty) {
            sizeCallback = new StateChangeLambda(fieldSize, 7);
            composerImpl.updateRememberedValue(sizeCallback);
        }
        Modifier textFieldModifier = Modifiers.clickable(
                androidx.compose.ui.layout.a_2.j(fillElement, (Function1) sizeCallback), enabled && !loading,
                new components.ListClickAction(items, (lf.a_2) onClick, (app.state2.h1_2) expanded, 1), 2);
        // With a String selection, displayText receives the string itself. The text is blank while
        // loading or when items is empty.
        String text = !loading && !items.isEmpty() ? Strings.displayText(selectedItem) : "";
        OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long neutral = AppColors.NEUTRAL;
        TextFieldColors colors = OutlinedTextFieldDefaults.colors(primary, neutral, neutral, neutral, composerImpl, 2096923);
        TextStyle fieldBaseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long fontSize = TextUnits.sp(15);
        TextStyle textStyle = TextStyle.copy(16777208, Colors.withAlpha(onSurface, Modifiers.alphaFor(enabled)),
                fontSize, fieldBaseStyle, fontWeight);
        // The field's own text handler is onStringCommit. Within this method, onSelectedItemChange
        // reaches only the menu, so the selection changes through the menu's callback.
        OutlinedTextFields.OutlinedTextField(text, NullCheckLambda.onStringCommit, textFieldModifier, false, false,
                textStyle, null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 1980355221,
                        new components.LabelText(changed1, 2, placeholder, enabled)), null,
                ComposableLambdas.rememberComposableLambda(composerImpl, -2024267437,
                        new DropdownArrowContent(loading, enabled, items, expanded, 1)),
                false, null, null, null, true, 0, 0, null, fieldShape, colors, composerImpl, 817892400,
                dirty << 9 & 0xe000000 | 0x6000, 245072);
        // Column for the floating label
        ColumnMeasurePolicy labelPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
        int labelKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap labelLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier labelMaterialized = o0_2.e(composerImpl, emptyModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, labelPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, labelLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
            NodeUpdates.setKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, labelMaterialized, setModifier);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        boolean labelVisible;
        if (!loading) {
            // Label visibility uses the same three conditions as DropdownMenuField, testing the
            // String selection directly for text.
            boolean listEmpty = items.isEmpty();
            labelVisible = true;
            if (listEmpty || !Strings.hasText(selectedItem)) {
                labelVisible = false;
            }
        } else {
            labelVisible = false;
        }
        Visibility.animatedVisibilityInColumn(columnScope, labelVisible, null, androidx.compose.animation.a_2.b(),
                androidx.compose.animation.a_2.g(), null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 183491178,
                        new components.HintText(dirty, 2, label, enabled)), composerImpl, 1600518, 18);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DropdownItemContent is used as the restart block here as well, built this time with
            // a String selection.
            scope.block = new DropdownItemContent(fieldModifier, enabled, loading, onClick, borderColor, fieldShape,
                    items, selectedItem, onSelectedItemChange, label, placeholder, changed, changed1, defaults);
        }
    }

    /**
     * An outlined field whose value text is edited directly, with a composable slot built from the
     * selection, the expanded flag and a measured leading size. The text takes input only when
     * enabled is true, loading is false and items is non-empty. Defaults bits: 1 modifier, 2
     * enabled, 4 loading false, 8 onClick null, 0x10 OUTLINE, 0x20 shape, 0x40 maxLength 10,
     * 0x1000 imeNext false. It never skips.
     */
    public static final void MobileDropdownField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, int maxLength, List items,
            AppMobileDropdownMenuItem selectedItem, Function1 onSelectedItemChange, String value,
            Function1 onValueChange, boolean imeNext, Composer composer, int changed, int changed1, int defaults) {
        Checks.requireNotNull("items", items);
        Checks.requireNotNull("selectedItem", selectedItem);
        Checks.requireNotNull("onSelectedItemChange", onSelectedItemChange);
        Checks.requireNotNull("value", value);
        Checks.requireNotNull("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(873529866);
        Modifier fieldModifier;
        if ((defaults & 1) != 0) {
            fieldModifier = EmptyModifier.INSTANCE;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        boolean isLoading = (defaults & 4) != 0 ? false : loading;
        Function0 onClick = (defaults & 8) != 0 ? null : onClickMenuItem;
        if ((defaults & 0x10) != 0) {
            AppColors.INSTANCE.getClass();
            borderColor = AppColors.OUTLINE;
        }
        int dirty;
        Shape fieldShape;
        if ((defaults & 0x20) != 0) {
            RoundedCornerShape roundedShape = RoundedCorners.percent(50);
            dirty = changed & ~0x70000;
            fieldShape = roundedShape;
        } else {
            fieldShape = shape;
            dirty = changed;
        }
        // maxLength falls back to 10 only when bit 0x40 of defaults is set. Any passed value, 0
        // included, is kept as given.
        int fieldMaxLength = (defaults & 0x40) != 0 ? 10 : maxLength;
        if ((defaults & 0x1000) != 0) {
            imeNext = false;
        }
        // The Activity is looked up from LocalContext and is null when the context is any other
        // kind of Context. It goes to HideKeyboardAction in the keyboard actions.
        Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object expandedValue = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (expandedValue == empty) {
            expandedValue = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        float maxMenuHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                .screenHeightDp * 0.5F;
        Object sizeValue = composerImpl.rememberedValue();
        if (sizeValue == empty) {
            sizeValue = States.mutableStateOf(new Size(0L));
            composerImpl.updateRememberedValue(sizeValue);
        }
        MutableState fieldSize = (MutableState) sizeValue;
        // A second remembered size, starting at Size(0L). It is handed together with fieldSize to
        // the SizePairLambda on the field and to the content drawn from the selection.
        Object leadingSizeValue = composerImpl.rememberedValue();
        if (leadingSizeValue == empty) {
            leadingSizeValue = States.mutableStateOf(new Size(0L));
            composerImpl.updateRememberedValue(leadingSizeValue);
        }
        MutableState leadingSize = (MutableState) leadingSizeValue;
        // The FocusManager is read from the composition and passed to FocusRequestLambda inside
        // the keyboard actions.
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(fieldModifier, fieldShape), 1,
                Colors.withAlpha(borderColor, Modifiers.alphaFor(enabled)), fieldShape));
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = o0_2.e(composerImpl, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeCompanion.Constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnPolicy, NodeCompanion.SetMeasurePolicy);
        Updaters.set(composerImpl, localMap, NodeCompanion.SetCompositionLocals);
        KeyHashSetter setKeyHash = NodeCompanion.SetKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updaters.set(composerImpl, materialized, NodeCompanion.SetModifier);
        // Menu is limited to half the screen height and matches the field width
        Modifier menuModifier = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.layout.d_2.g(0.0F, maxMenuHeight, 1),
                ((Density) composerImpl.consume(CompositionLocals.LocalDensity))
                        .toDp(Size.getWidth(((Size) fieldSize.getValue()).packedValue)));
        CompositionLocal localTextStyle = TextStyles.LocalTextStyle;
        TextStyle baseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long menuFontSize = TextUnits.sp(15);
        FontWeight fontWeight = FontWeight.FIELD_WEIGHT;
        TextStyle menuTextStyle = TextStyle.copy(16777209, 0L, menuFontSize, baseStyle, fontWeight);
        float iconSize = Constant.Companion.getDEFAULT_DROPDOWN_ICON_SIZE_D9Ej5fM();
        AppColors.INSTANCE.getClass();
        long primary = AppColors.PRIMARY;
        long secondary = AppColors.SECONDARY;
        long onSurface = AppColors.ON_SURFACE;
        boolean menuExpanded = (Boolean) expanded.getValue();
        boolean expandedChanged = composerImpl.changed(expanded);
        Object dismissValue = composerImpl.rememberedValue();
        // Realigned bits: dirty << 3 & 0x70000000 moves selectedItem from slot 0xe000000 to the
        // menu's tenth parameter. maxLength sits one slot earlier, so selectedItem is one slot
        // higher than in the other dropdowns. dirty >> 27 & 0xe moves onSelectedItemChange from
        // 0x70000000 into the first slot of the menu's second word.
        SettingsScreenKt.AppMobileDropdownMenu(menuModifier, menuTextStyle, iconSize, primary, secondary, onSurface, primary,
                menuExpanded, items, selectedItem, onSelectedItemChange,
                (Function0) (expandedChanged || dismissValue == empty
                        ? StateLambdas.rememberStateLambda(expanded, 8, composerImpl) : dismissValue), composerImpl,
                AppMobileDropdownMenuItem.$stable << 27 | 0x81b6d80 | dirty << 3 & 0x70000000, dirty >> 27 & 0xe, 0);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // Uses the non-short-circuit | so changed() runs for both states on every pass. With ||, a
        // true first result would skip the second comparison and leave the composer's slot reads
        // out of step.
        boolean sizesChanged = composerImpl.changed(leadingSize) | composerImpl.changed(fieldSize);
        Object sizeCallback = composerImpl.rememberedValue();
        if (sizesChanged || sizeCallback == empty) {
            sizeCallback = new SizePairLambda(leadingSize, fieldSize, 1);
            composerImpl.updateRememberedValue(sizeCallback);
        }
        // The click is live only when enabled is true and isLoading is false. ListClickLambda gets
        // items and the optional onClick but, unlike the other dropdowns, not the expanded state.
        Modifier textFieldModifier = Modifiers.clickable(
                androidx.compose.ui.layout.a_2.j(fillElement, (Function1) sizeCallback), enabled && !isLoading,
                new ListClickLambda(items, 22, onClick), 2);
        // The typed value is shown only when not loading and items is non-empty; otherwise the
        // field is blank.
        String text = !isLoading && !items.isEmpty() ? Strings.displayText(value) : "";
        OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long neutral = AppColors.NEUTRAL;
        TextFieldColors colors = OutlinedTextFieldDefaults.colors(primary, neutral, neutral, neutral, composerImpl, 2096923);
        // Typing is allowed only when enabled is true, isLoading is false and items is non-empty.
        // The displayed text ignores enabled, so a disabled field still shows its value.
        boolean textFieldEnabled = enabled && !isLoading && !items.isEmpty();
        TextStyle fieldBaseStyle = (TextStyle) composerImpl.consume(localTextStyle);
        long fontSize = TextUnits.sp(15);
        TextStyle textStyle = TextStyle.copy(16777208, Colors.withAlpha(onSurface, Modifiers.alphaFor(enabled)),
                fontSize, fieldBaseStyle, fontWeight);
        // imeNext picks between two IME action codes, 6 when true and 7 when false.
        // NumberInputField makes the same choice.
        int imeActionValue = !imeNext ? 7 : 6;
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 8, imeActionValue, 114);
        // The keyboard actions combine HideKeyboardAction on the possibly null Activity with
        // FocusRequestLambda on the FocusManager.
        KeyboardActions keyboardActions = new KeyboardActions(new HideKeyboardAction(activity, 1),
                new FocusRequestLambda(focusManager, 0), 58);
        // The change handler wraps onValueChange in a MaxLengthLambda on fieldMaxLength. It is
        // rebuilt when either input changes, and | again keeps both comparisons running on every
        // pass.
        boolean limitChanged = composerImpl.changed(fieldMaxLength) | composerImpl.changed(onValueChange);
        Object changeHandler = composerImpl.rememberedValue();
        if (limitChanged || changeHandler == empty) {
            changeHandler = new MaxLengthLambda(fieldMaxLength, 2, onValueChange);
            composerImpl.updateRememberedValue(changeHandler);
        }
        // The slot that other fields fill with a LabelText placeholder is null here. The two
        // composable slots carry AnimatedMenuItemContent, which also receives expanded and
        // leadingSize, and LoadingIndicatorContent. dirty << 9 & 0xe000000 again moves the
        // caller's shape slot into the field's shape position.
        OutlinedTextFields.OutlinedTextField(text, (Function1) changeHandler, textFieldModifier, textFieldEnabled, false,
                textStyle, null, null,
                ComposableLambdas.rememberComposableLambda(composerImpl, 645162712,
                        new AnimatedMenuItemContent(isLoading, items, selectedItem, enabled, expanded, leadingSize)),
                ComposableLambdas.rememberComposableLambda(composerImpl, -1310984201,
                        new LoadingIndicatorContent(isLoading, enabled, items)),
                false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composerImpl,
                905969664, dirty << 9 & 0xe000000 | 0x6000, 232656);
        // Only the outer column node is open in this field, so a single end(true) closes it.
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DropdownContent holds isLoading, fieldMaxLength and the other values after
            // defaulting, along with the original changed, changed1 and defaults words.
            scope.block = new DropdownContent(fieldModifier, enabled, isLoading, onClick, borderColor,
                    fieldShape, fieldMaxLength, items, selectedItem, onSelectedItemChange, value, onValueChange,
                    imeNext, changed, changed1, defaults);
        }
    }

    /**
     * A plain text field. It tracks change bits for its five arguments and skips when all are
     * unchanged; otherwise it composes TextFieldContent with LocalTextToolbar overridden. Defaults
     * bits: 1 modifier EmptyModifier, 2 enabled true, 4 imeAction 6.
     */
    public static final void SimpleTextField(Modifier modifier, boolean enabled, int imeAction, String value,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        Checks.requireNotNull("value", value);
        Checks.requireNotNull("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1459697671);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        // imeAction is an int and goes through changedInt. value uses the general changed
        // comparison, and onValueChange uses changedInstance, which compares by identity.
        int imeActionDefault = defaults & 4;
        if (imeActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(imeAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // Skip test over the five argument slots. When it passes, fieldModifier, enabled and
        // imeAction still hold the passed values for the restart lambda.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // There is no startDefaults group here, so defaults are applied on every non-skipped
            // pass rather than being cached by the composer.
            if (modifierDefault != 0) {
                fieldModifier = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            // A new NoOpCallbacks is created on every non-skipped pass and provided as
            // LocalTextToolbar to everything composed inside TextFieldContent.
            NoOpCallbacks toolbar = new NoOpCallbacks();
            States.provideLocals(CompositionLocals.LocalTextToolbar.provides(toolbar),
                    ComposableLambdas.rememberComposableLambda(composerImpl, -1348527303,
                            new TextFieldContent(fieldModifier, value, enabled, dirty, onValueChange, imeAction)),
                    composerImpl, 56);
        }
        // ScreenContentLambda records the arguments after defaulting, except on the skip path,
        // where they are the passed values.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(fieldModifier, enabled, imeAction, value, (lf.c_2) onValueChange, changed,
                    defaults);
        }
    }

    /**
     * A general outlined input. It shows value with a placeholder inside, animates the label in
     * once value has text, and builds keyboard options from keyboardType, capitalization and
     * imeNext. Edits go through a handler that also receives maxLength, keyboardType and
     * capitalization. Its fourteen arguments need two change words: dirty for the first ten and
     * dirty1 for label, placeholder, keyboardType and imeNext. Defaults bits run from 1 (modifier)
     * to 0x2000 (imeNext).
     */
    public static final void NumberInputField(Modifier modifier, boolean singleLine, boolean enabled, long borderColor,
            Shape shape, Integer maxLength, KeyboardCapitalization capitalization, Function2 trailingIcon,
            String value, Function1 onValueChange, String label, String placeholder, int keyboardType,
            boolean imeNext, Composer composer, int changed, int changed1, int defaults) {
        Checks.requireNotNull("value", value);
        Checks.requireNotNull("onValueChange", onValueChange);
        Checks.requireNotNull("label", label);
        Checks.requireNotNull("placeholder", placeholder);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1920339049);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int singleLineDefault = defaults & 2;
        if (singleLineDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(singleLine) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int borderColorDefault = defaults & 8;
        if (borderColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty = (composerImpl.changedLong(borderColor) ? 2048 : 1024) | dirty;
        }
        // Shape again records only changed or unchanged. A defaulted shape counts as unchanged,
        // and its slot is cleared once the default is built.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(shape) ? 16384 : 8192;
        }
        int maxLengthDefault = defaults & 0x20;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 131072 : 65536;
        }
        int capitalizationDefault = defaults & 0x40;
        if (capitalizationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(capitalization) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // value and onValueChange also have defaults bits that force their slot to the default
        // pattern, yet no replacement value is assigned to them below. label, placeholder and
        // keyboardType in dirty1 behave the same way.
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(value) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        // dirty1 restarts the slot numbering at label (mask 0xe) for the caller's second word,
        // changed1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changed(label) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInt(keyboardType) ? 256 : 128;
        }
        int imeNextDefault = defaults & 0x2000;
        if (imeNextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedBoolean(imeNext) ? 2048 : 1024;
        }
        Modifier fieldModifier;
        Integer fieldMaxLength;
        KeyboardCapitalization fieldCapitalization;
        Function2 fieldTrailingIcon;
        Shape fieldShape;
        // Both words must match their all-unchanged patterns and the composer must be skipping.
        // The resolved locals then simply take the passed values.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            fieldModifier = modifier;
            fieldMaxLength = maxLength;
            fieldCapitalization = capitalization;
            fieldTrailingIcon = trailingIcon;
            fieldShape = shape;
        } else {
            composerImpl.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // When stored defaults are still valid, the passed values stand. Only the shape slot
            // is cleared, matching the path that builds the default shape.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                fieldModifier = modifier;
                fieldShape = shape;
                fieldMaxLength = maxLength;
                fieldCapitalization = capitalization;
                fieldTrailingIcon = trailingIcon;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                fieldModifier = modifierDefault != 0 ? emptyModifier : modifier;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                enabled = enabledDefault != 0 ? true : enabled;
                if (borderColorDefault != 0) {
                    AppColors.INSTANCE.getClass();
                    borderColor = AppColors.OUTLINE;
                }
                if ((defaults & 0x10) != 0) {
                    fieldShape = RoundedCorners.percent(50);
                    dirty &= ~0xe000;
                } else {
                    fieldShape = shape;
                }
                // Defaulted trailingIcon, capitalization and maxLength become null. That means no
                // icon, capitalization value 0 in the keyboard options, and a null limit passed
                // into the change handler.
                fieldTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                imeNext = imeNextDefault != 0 ? false : imeNext;
                fieldCapitalization = capitalizationDefault != 0 ? null : capitalization;
                fieldMaxLength = maxLengthDefault != 0 ? null : maxLength;
            }
            composerImpl.endDefaults();
            // The Activity comes from LocalContext and is null for any other Context. It goes to
            // HideKeyboardAction.
            Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Remembered measured size of the container, Size(0L) until the callback reports one.
            // While it still equals the packed zero, the text field gets no height override.
            Object sizeValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (sizeValue == empty) {
                sizeValue = States.mutableStateOf(new Size(0L));
                composerImpl.updateRememberedValue(sizeValue);
            }
            MutableState fieldSize = (MutableState) sizeValue;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            // Border setup matches the other fields. The size callback is chained onto it, so
            // fieldSize records the size of the bordered container itself.
            Modifier borderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(fieldModifier, fieldShape), 1,
                    Colors.withAlpha(borderColor, Modifiers.alphaFor(enabled)), fieldShape));
            boolean sizeChanged = composerImpl.changed(fieldSize);
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new StateChangeLambda(fieldSize, 8);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier boxModifier = androidx.compose.ui.layout.a_2.j(borderModifier, (Function1) sizeCallback);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = o0_2.e(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, NodeCompanion.SetMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeCompanion.SetCompositionLocals);
            KeyHashSetter setKeyHash = NodeCompanion.SetKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeCompanion.SetModifier);
            // The replaceable group wraps the conditional density read, so the slot layout keeps
            // the same shape whether or not the branch runs. end(false) closes it without a node.
            composerImpl.startReplaceableGroup(-338588293);
            // Once measured, the text field keeps the height of its container
            Modifier heightModifier = !Size.equalsPacked(((Size) fieldSize.getValue()).packedValue, 0L)
                    ? androidx.compose.foundation.layout.d_2.e(emptyModifier,
                            ((Density) composerImpl.consume(CompositionLocals.LocalDensity))
                                    .toDp(Size.getHeight(((Size) fieldSize.getValue()).packedValue)))
                    : emptyModifier;
            composerImpl.end(false);
            Modifier textFieldModifier = androidx.compose.foundation.layout.d_2.d(heightModifier);
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            AppColors.INSTANCE.getClass();
            long primary = AppColors.PRIMARY;
            long neutral = AppColors.NEUTRAL;
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(primary, neutral, neutral, neutral, composerImpl, 2096923);
            TextStyle baseStyle = (TextStyle) composerImpl.consume(TextStyles.LocalTextStyle);
            long fontSize = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.FIELD_WEIGHT;
            TextStyle textStyle = TextStyle.copy(16777208,
                    Colors.withAlpha(AppColors.ON_SURFACE, Modifiers.alphaFor(enabled)), fontSize, baseStyle, fontWeight);
            int imeActionValue = !imeNext ? 7 : 6;
            // A null capitalization becomes 0 in KeyboardOptions; otherwise its value field is
            // used.
            int capitalizationValue = fieldCapitalization != null ? fieldCapitalization.value : 0;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalizationValue, null, keyboardType, imeActionValue, 114);
            KeyboardActions keyboardActions = new KeyboardActions(new HideKeyboardAction(activity, 2),
                    new FocusRequestLambda(focusManager, 1), 58);
            // Four keys decide when the change handler is rebuilt: maxLength, onValueChange,
            // keyboardType boxed as KeyboardType, and capitalization. |= runs changed() on every
            // key, so all four slots are read on each pass.
            Object[] keys = new Object[4];
            KeyboardType typeKey = new KeyboardType(keyboardType);
            keys[0] = fieldMaxLength;
            keys[1] = onValueChange;
            keys[2] = typeKey;
            keys[3] = fieldCapitalization;
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object changeHandler = composerImpl.rememberedValue();
            // Compares against EmptyHolder.EMPTY directly, the same sentinel held in empty above.
            if (keysChanged || changeHandler == EmptyHolder.EMPTY) {
                changeHandler = new app.ui.ActionLambda(fieldMaxLength, onValueChange, keyboardType, fieldCapitalization, 6);
                composerImpl.updateRememberedValue(changeHandler);
            }
            Function1 onInputChange = (Function1) changeHandler;
            ComposableLambda placeholderContent = ComposableLambdas.rememberComposableLambda(composerImpl, 1087273482,
                    new components.LabelText(dirty1, 3, placeholder, enabled));
            // Realigned bits: dirty >> 24 & 0xe moves value (slot 0xe000000) to the first slot,
            // dirty << 3 & 0x1c00 moves enabled to the fourth, and dirty << 6 & 0x70000000 moves
            // trailingIcon to the tenth. In the second word, dirty << 9 & 0xe000 puts singleLine
            // at the fifteenth argument and dirty << 12 & 0xe000000 puts shape at the nineteenth.
            // Example: a changed value (0x4000000) becomes 4.
            OutlinedTextFields.OutlinedTextField(value, onInputChange, textFieldModifier, enabled, false, textStyle, null,
                    placeholderContent, null, fieldTrailingIcon, false, null, keyboardOptions, keyboardActions,
                    singleLine, 0, 0, null, fieldShape, colors, composerImpl,
                    dirty >> 24 & 0xe | 0xc00000 | dirty << 3 & 0x1c00 | dirty << 6 & 0x70000000,
                    dirty << 9 & 0xe000 | dirty << 12 & 0xe000000, 232784);
            // The label hint animates in only when value has text, mirroring DatePickerField. It
            // uses dirty1 because label's bits live in the second word.
            Visibility.animatedVisibility(Strings.hasText(value), null, androidx.compose.animation.a_2.b(),
                    androidx.compose.animation.a_2.g(), null,
                    ComposableLambdas.rememberComposableLambda(composerImpl, 978411211,
                            new components.HintText(dirty1, 3, label, enabled)), composerImpl, 200064, 18);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FullScreenLambda receives the resolved modifier, shape, limit, capitalization and
            // trailing icon, plus the original changed, changed1 and defaults words.
            scope.block = new FullScreenLambda(fieldModifier, singleLine, enabled, borderColor, fieldShape,
                    fieldMaxLength, fieldCapitalization, (lf.e_2) fieldTrailingIcon, value, (lf.c_2) onValueChange, label, placeholder,
                    keyboardType, imeNext, changed, changed1, defaults);
        }
    }

    // The fields under the names and argument shapes the verify-account forms call them by.

    /** StringDropdownField under the name the verify-account profile form calls it by. */
    public static final void TextDropdownField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, List items, String selectedItem,
            Function1 onSelectedItemChange, String label, String placeholder, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument, the changed words included, is passed in the same order. The bit slots
        // the caller computed therefore line up with StringDropdownField's parameters unchanged.
        StringDropdownField(modifier, enabled, loading, onClickMenuItem, borderColor, shape, items, selectedItem,
                onSelectedItemChange, label, placeholder, composer, changed, changed1, defaults);
    }

    /** DatePickerField under the name the verify-account profile form calls it by. */
    public static final void DateField(Modifier modifier, boolean enabled, long borderColor, Shape shape,
            String selectedDate, Function1 onSelectedDateChange, String label, String placeholder,
            Composer composer, int changed, int defaults) {
        // Argument order and the changed and defaults words match DatePickerField exactly, so
        // every bit keeps its meaning.
        DatePickerField(modifier, enabled, borderColor, shape, selectedDate, onSelectedDateChange, label, placeholder,
                composer, changed, defaults);
    }

    /** MobileDropdownField under the name the verify-account profile form calls it by. */
    public static final void MobileNumberField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, int maxLength, List items,
            AppMobileDropdownMenuItem selectedItem, Function1 onSelectedItemChange, String value,
            Function1 onValueChange, boolean imeNext, Composer composer, int changed, int changed1, int defaults) {
        // Passes all arguments straight through, so the defaults bits, such as 0x40 for maxLength
        // and 0x1000 for imeNext, apply exactly as in MobileDropdownField.
        MobileDropdownField(modifier, enabled, loading, onClickMenuItem, borderColor, shape, maxLength, items,
                selectedItem, onSelectedItemChange, value, onValueChange, imeNext, composer, changed, changed1,
                defaults);
    }

    /**
     * The labelled text field of the verify-account forms (read-only flag, enabled, border color,
     * shape, icons and transformation, value, onValueChange, label, placeholder, keyboard/ime
     * option, single line): the field shows its value under its label (recorded as a field); a
     * disabled or read-only one takes no input. readOnly defaults to false and enabled to true.
     */
    public static final void SimpleTextField(Modifier modifier, boolean readOnly, boolean enabled, long borderColor,
            Object shape, Object leadingIcon, Object trailingIcon, Object visualTransformation, String value,
            Function1 onValueChange, String label, String placeholder, int keyboardOption, boolean singleLine,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the first SimpleTextField, this overload emits no nodes itself. It records label
        // and value on the composer, and onValueChange only when input is allowed.
        Checks.requireNotNull("value", value);
        Checks.requireNotNull("onValueChange", onValueChange);
        // Bit 4 of defaults stands for enabled and bit 2 for readOnly; a defaulted argument counts
        // as its default whatever value was passed. Example: defaults 2 with readOnly true and
        // enabled true gives true, so onValueChange is recorded. Defaults 0 with enabled false
        // gives false, so null is recorded.
        boolean takesInput = ((defaults & 4) != 0 || enabled) && ((defaults & 2) != 0 || !readOnly);
        ((androidx.compose.runtime.ComposerImpl) composer).recordField(label, value, takesInput ? onValueChange : null,
                null);
    }

    /** The labelled text field under the name the other forms call it by. */
    public static final void AppTextField(Modifier modifier, boolean readOnly, boolean enabled, long borderColor,
            Object shape, Object leadingIcon, Object trailingIcon, Object visualTransformation, String value,
            Function1 onValueChange, String label, String placeholder, int keyboardOption, boolean singleLine,
            Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument in place, so AppTextField behaves exactly like the recording
        // SimpleTextField overload.
        SimpleTextField(modifier, readOnly, enabled, borderColor, shape, leadingIcon, trailingIcon,
                visualTransformation, value, onValueChange, label, placeholder, keyboardOption, singleLine, composer,
                changed, changed1, defaults);
    }

    /** DropdownMenuField with a plain String choice (the valid-ID list): StringDropdownField. */
    public static final void DropdownMenuField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, List items, String selectedItem,
            Object onSelectedItemChange, String label, String placeholder, Composer composer, int changed,
            int changed1, int defaults) {
        // onSelectedItemChange is declared as Object and cast to Function1. Anything else throws
        // ClassCastException here, before StringDropdownField runs.
        StringDropdownField(modifier, enabled, loading, onClickMenuItem, borderColor, shape, items, selectedItem,
                (Function1) onSelectedItemChange, label, placeholder, composer, changed, changed1, defaults);
    }

    /** DropdownMenuField with the choice handler under its ClickHandler name (the report form's report type). */
    public static final void DropdownMenuField(Modifier modifier, boolean enabled, boolean loading,
            Function0 onClickMenuItem, long borderColor, Shape shape, List items, AppDropdownMenuItem selectedItem,
            app.functions.ClickHandler onSelectedItemChange, String label, String placeholder, Composer composer,
            int changed, int changed1, int defaults) {
        // A ClickHandler that is already a Function1 is passed as is. Otherwise a method reference
        // to its invoke serves as the Function1, so each selection from the menu calls that
        // handler's invoke.
        DropdownMenuField(modifier, enabled, loading, onClickMenuItem, borderColor, shape, items, selectedItem,
                onSelectedItemChange instanceof Function1 ? (Function1) onSelectedItemChange : onSelectedItemChange::invoke, label, placeholder, composer, changed, changed1,
                defaults);
    }
}
