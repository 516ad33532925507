/*
 * Draws a button as a composable: an outer box node and, inside it, a row holding the label text
 * and an optional trailing content slot. The box's modifier clips to the shape, fills a color
 * picked by the enabled flag, applies a fixed height and attaches the click handler. Each
 * parameter's change state is packed into one dirty int, three bits per parameter, so the whole
 * body can be skipped when nothing changed. Defaults are resolved between startDefaults and
 * endDefaults. The resolved values are captured in an AppButtonLambda so a restart can call
 * AppButton again with the same inputs.
 */
package app.dropdown;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Constant;
import com.google.android.gms.internal.measurement.o0_2;

import app.canvas.ShapeSpec;

import app.util.ComposeParcelUtils;
import app.util.CommonHelpers;

import app.state2.ComposeItem;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionContext;
import app.state2.RecomposeScope;

import telemetry.ComposeErrors;

import vision.face.Preconditions;

import app.home.ui.AppButtonLambda;
import app.home.ui.HashUtils;
import app.home.ui.KeyHashSetter;

import app.measure.MeasurePolicy;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.RowLayout;
import app.layout.RowPolicy;

import app.compose.ComposeHelpers;
import app.factory.NodeConstructor;
import app.material.TextComposable;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.shape.CornerShapes;
import app.shape.Spacing;
import app.text.font.TextWeight;
import app.ui.compose.ClickAction;
import app.ui.compose.Function2;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.unit.TextUnits;

public abstract class AppButtonKt {
    /**
     * changed carries the caller's per-parameter change bits; defaults has one bit per parameter
     * in declaration order (1 modifier, 2 shape, 4 enabled, 8 colors, 16 text, 32 clickAction, 64
     * content), and only modifier, shape, enabled and content get a substituted value further
     * down.
     */
    public static final void AppButton(Modifier modifier, ShapeSpec shape, boolean enabled, AppButtonColors appButtonColors, String text, ClickAction clickAction, Function2 content, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter("colors", appButtonColors);
        Preconditions.checkNotNullParameter("text", text);
        Preconditions.checkNotNullParameter("onClick", clickAction);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1084884415);
        // Modifier owns bits 1-3 (mask 14). A defaulted modifier is marked 6 and never compared;
        // if the caller left the slot at zero the composer compares it and writes 4 for changed or
        // 2 for unchanged; otherwise the caller's bits are kept.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        ShapeSpec shape2;
        // Shape owns the next slot (mask 112), with 32 for changed and 16 for unchanged; a
        // defaulted shape is recorded as unchanged because its incoming value is replaced later.
        if ((changed & 112) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                shape2 = shape;
                shapeBits = composerImpl.changed(shape) ? 32 : 16;
            } else {
                shape2 = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        // The remaining slots repeat the same pattern shifted by three bits each: enabled 896,
        // colors 7168, text 57344, clickAction 458752, content 3670016; the flag uses changedFlag
        // and the two lambdas use changedInstance.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFlag(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(appButtonColors) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 131072 : 65536;
        }
        int contentDefault = defaults & 64;
        Function2 content2;
        if (contentDefault != 0) {
            dirty |= 1572864;
            content2 = content;
        } else if ((changed & 3670016) == 0) {
            content2 = content;
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        } else {
            content2 = content;
        }
        // 599186 equals 2+16+128+1024+8192+65536+524288, the unchanged code of all seven slots, so
        // the body is skipped only when every parameter reports unchanged and the composer allows
        // skipping; the odd mask 2995931 also covers bit 0, so a call with bit 0 set is not
        // skipped here.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and the stored defaults still valid, the earlier defaults
            // group is reused: its contents are skipped and the parameters keep the values passed
            // in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears only the shape slot, keeping a defaulted shape
                    // from counting as a changed input.
                    dirty &= -113;
                }
            } else {
                // Apply default argument values.
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted shape becomes a 50 percent rounded corner shape, and its dirty
                    // bits are cleared as in the branch above.
                    Spacing roundedShape = CornerShapes.roundedPercent(50);
                    dirty &= -113;
                    shape2 = roundedShape;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted content is null, which leaves the trailing slot empty further down.
                if (contentDefault != 0) {
                    content2 = null;
                }
            }
            composerImpl.endDefaults();
            // The modifier is built inside out: modifier2 with shape2, then the enabled or
            // disabled background color from appButtonColors, then DEFAULT_BUTTON_HEIGHT, and
            // finally customClickable with the enabled flag and clickAction.
            Modifier clickableModifier = ComposeParcelUtils.customClickable(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier2,
                    shape2), enabled ? appButtonColors.getEnabledBackgroundColor_0d7_KjU() : appButtonColors.getDisabledBackgroundColor_0d7_KjU()),
                    Constant.Companion.getDEFAULT_BUTTON_HEIGHT_D9Ej5fM())), enabled, clickAction, 2);
            // The box aligns with CENTER_LEFT; its key hash and composition locals are read before
            // the node starts, so they belong to this position in the tree.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(CommonHelpers.CENTER_LEFT, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = o0_2.e(composerImpl, clickableModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes may only be emitted into a ComposeItem applier; otherwise invalidApplier is
            // reported and throw null raises a NullPointerException. The same result guards the
            // row node.
            boolean validApplier = composerImpl.applier instanceof ComposeItem;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with CONSTRUCTOR; on recomposition the existing
            // node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.set(composerImpl, boxLocalMap, setLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is left alone.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composerImpl, boxModifier, setModifier);
            VerticalAlignment verticalAlignment = CommonHelpers.TOP_RIGHT;
            // The row lays out from START with TOP_RIGHT vertical alignment, and its own modifier
            // is just modifierCompanion, so clipping, size and clicks come from the box.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = o0_2.e(composerImpl, modifierCompanion);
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
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, rowModifier, setModifier);
            long fontSize = TextUnits.sp(14);
            TextWeight fontWeight = TextWeight.MEDIUM;
            // The label color follows enabled like the background. 14 & dirty >> 12 moves the text
            // slot (bits 13-15) down to bits 1-3, the first-parameter slot of Text, so Text reuses
            // the comparison AppButton already made.
            TextComposable.Text(text, null, enabled ? appButtonColors.getEnabledTextColor_0d7_KjU() : appButtonColors.getDisabledTextColor_0d7_KjU(), fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 14 & dirty >> 12 | 199680, 0, 131026);
            // The optional content lives in its own replaceable group; when content2 is present,
            // an element built from modifierCompanion and 8 is emitted first, then content2 is
            // invoked with changed flags 0.
            composerImpl.startReplaceableGroup(-2093143796);
            if (content2 != null) {
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl);
                content2.invoke(composerImpl, 0);
            }
            // These close the content group, the row node and the box node in that order,
            // mirroring the starts above; a missing or reordered end would unbalance the composer.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When a scope is returned, its block keeps the resolved modifier, shape, enabled and
        // content together with the original changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppButtonLambda(modifier2, shape2, enabled, appButtonColors, text, clickAction, content2, changed, defaults);
        }
    }
}
