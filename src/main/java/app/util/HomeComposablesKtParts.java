/*
 * Home and media-preview composables written as direct Compose runtime calls, plus a check that
 * ties a uid to the Play services package. HomeRoute collects the view model's state and its
 * sheet, message and navigation flows, then hands the current HomeUiState and the view model's
 * callbacks to HomeScreen, which composes two dialogs and wraps the rest in LoadingContainer. The
 * home sections read that same HomeUiState and drive their shimmer placeholders from its loading
 * flags. Each composable with a body opens a restart group, pairs every start call with an end,
 * and registers a restart block that replays the call. The lf-typed overloads at the end cast
 * their arguments and forward.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.HorizontalBanner;
import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.MediaType;
import com.soldedor.ofw.data.custom.NewsItem;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.ui.home.HomeViewModel;
import com.soldedor.ofw.ui.report.MediaPreviewViewModel;

import java.util.Collection;
import java.util.List;

import ofw.app.R;

/**
 * The home and media-preview composables and helpers of HomeComposablesKt that HomeComposablesKt's hand-ons and the
 * screens call, in a class of their own.
 */
public abstract class HomeComposablesKtParts extends HomeComposablesKt {
    /**
     * Clickable annotated text whose style is the explicit arguments merged over a base style. In
     * defaults, bit n is set when parameter n takes its default, counting modifier as 0 and
     * onAnnotation as 16. In changed and changed1 each parameter has three bits, starting at bit
     * 1. changed covers modifier through textDecoration, and changed1 covers textAlign through
     * onAnnotation. text and onAnnotation must be non-null; Intrinsics rejects null before
     * anything is composed.
     */
    public static final void AnnotatedClickableText(modifiers.Modifier modifier, boolean enabled,
            annotated.AnnotatedString text, long fontSize, long color, fonts.FontStyle fontStyle,
            fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing,
            textstyle.TextDecoration textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, annotated.TextStyle style, functions.Function1 onAnnotation, app.state2.Composer composer,
            int changed, int changed1, int defaults) {
        core.Intrinsics.checkNotNullParameter("text", text);
        core.Intrinsics.checkNotNullParameter("onAnnotation", onAnnotation);
        // Each composable body here casts the Composer argument to ComposerImpl, so a Composer of
        // any other class fails with ClassCastException before a group is opened and before any
        // slot is touched.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The restart group opens before any slot is read, and endRestartGroup near the end closes
        // it on both the skipped and the composed path. Changing the integer key would make the
        // composer treat this call site as a new group and drop its remembered slots, including
        // the remembered click handler.
        composerImpl.startRestartGroup(9189927);
        // In every three-bit slot the code writes 2 for an unchanged argument, 4 for a changed one
        // and 6 for a defaulted one. Defaulted arguments are never compared, because their value
        // is produced further down instead of being passed in.
        int modifierDefaulted = defaults & 1;
        // dirty collects the verdicts for the ten slots from modifier to textDecoration. It starts
        // from whatever the caller already placed in changed, and each block below fills only its
        // own three bits.
        int dirty;
        if (modifierDefaulted != 0) {
            // For example, with defaults 1 and changed 0, dirty becomes 6 (binary 110), which
            // marks the modifier slot as defaulted without ever calling composerImpl.changed on
            // the modifier.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is only probed when the caller left it at 0. A non-zero slot already holds
            // the caller's verdict and is kept as it is.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            // A non-zero modifier slot from the caller is copied through as it is. For example, a
            // caller that passes 4 there has already decided that the modifier differs, so the
            // composer is not asked again.
            dirty = changed;
        }
        // enabled owns bits 4-6, so its three values are the slot values shifted left by 3: 0x30
        // is 6 << 3, 32 is 4 << 3 and 16 is 2 << 3. Every later slot follows the same rule with a
        // shift three bits larger.
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // 128, 2048 and 8192 are used twice. Here they are the slot values for text, fontSize and
        // color. Further down they are the exact values changed1 needs for overflow (unchanged),
        // softWrap (changed) and maxLines (unchanged). Editing one of these locals moves those
        // changed1 slots too.
        int overflowUnchanged = 128;
        // text owns bits 7-9. A set defaults bit 2 writes 0x180, which is 6 << 6, and the probe
        // below writes 256 (4 << 6) or 128 (2 << 6).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // text goes through changed(Object), which compares by equals, so an equal
            // AnnotatedString built anew counts as unchanged. onAnnotation further down goes
            // through changedInstance, which compares by identity.
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        int softWrapChanged = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // fontSize owns bits 10-12 and uses the long overload of changed. 2048 is 4 << 9 and
            // 1024 is 2 << 9, so the unchanged value coincides with the value softWrapChanged
            // reuses in dirty1 only by shift, not by slot.
            dirty |= composerImpl.changed(fontSize) ? 2048 : 1024;
        }
        int colorDefaulted = defaults & 0x10;
        int maxLinesUnchanged = 8192;
        if (colorDefaulted != 0) {
            // color owns bits 13-15: 0x6000 is 6 << 12, 16384 is 4 << 12 and 8192 is 2 << 12.
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        int fontStyleDefaulted = defaults & 0x20;
        if (fontStyleDefaulted != 0) {
            // fontStyle owns bits 16-18, with 0x30000 being 6 << 15. The next four slots continue
            // in steps of three bits, so textDecoration ends at bits 28-30 and bit 31 of dirty is
            // never written here.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(fontStyle) ? 131072 : 65536;
        }
        int fontWeightDefaulted = defaults & 0x40;
        if (fontWeightDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyDefaulted = defaults & 0x80;
        if (fontFamilyDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(fontFamily) ? 8388608 : 4194304;
        }
        int letterSpacingDefaulted = defaults & 0x100;
        if (letterSpacingDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // letterSpacing is a long like fontSize and color, and is compared through the same
            // long overload of changed; its slot is bits 25-27.
            dirty |= composerImpl.changed(letterSpacing) ? 67108864 : 33554432;
        }
        int decorationDefaulted = defaults & 0x200;
        if (decorationDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // textDecoration fills the last slot of dirty, bits 28-30: 536870912 is 4 << 27 and
            // 268435456 is 2 << 27.
            dirty |= composerImpl.changed(textDecoration) ? 536870912 : 268435456;
        }
        // dirty1 uses the same three-bit layout for the seven parameters from textAlign to
        // onAnnotation. It starts again at bit 1 and is built from changed1, not changed.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // For textAlign the default bit is tested inside the expression. A defaulted value is
            // reported as unchanged (2), not 6, and its slot is cleared again once the default is
            // applied.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int lineHeightDefaulted = defaults & 0x800;
        if (lineHeightDefaulted != 0) {
            // lineHeight owns bits 4-6 of dirty1. 0x30 marks it defaulted exactly as it marks
            // enabled in dirty.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefaulted = defaults & 0x1000;
        if (overflowDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // overflowUnchanged is 128, which is 2 << 6, so this writes the same unchanged value a
            // literal would for the overflow slot at bits 7-9.
            dirty1 |= composerImpl.changed(overflow) ? 256 : overflowUnchanged;
        }
        int softWrapDefaulted = defaults & 0x2000;
        if (softWrapDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The test is inverted compared with its neighbours, but the outcome is the same:
            // unchanged gives 1024 (2 << 9) and changed gives softWrapChanged, 2048 (4 << 9), in
            // the softWrap slot at bits 10-12.
            dirty1 |= !composerImpl.changed(softWrap) ? 1024 : softWrapChanged;
        }
        int maxLinesDefaulted = defaults & 0x4000;
        if (maxLinesDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // maxLines owns bits 13-15 of dirty1. maxLinesUnchanged, 8192, is 2 << 12, and a
            // changed value writes 16384, which is 4 << 12.
            dirty1 |= composerImpl.changed(maxLines) ? 16384 : maxLinesUnchanged;
        }
        // style owns bits 16-18 of dirty1, and 0x70000 is that slot's mask. Unlike the other
        // slots, a defaulted style gets no 6 here.
        if ((changed1 & 0x70000) == 0) {
            // style follows the same pattern as textAlign. Nothing is written when the caller
            // already filled the slot.
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.changed(style) ? 131072 : 65536;
        }
        int onAnnotationFlags;
        // onAnnotation owns bits 19-21 of dirty1, the last slot, whose mask is 0x380000.
        if ((defaults & 0x10000) != 0) {
            // 1572864 is 6 shifted into the onAnnotation slot (6 << 18). The local only carries
            // the value into dirty1.
            onAnnotationFlags = 1572864;
            dirty1 |= onAnnotationFlags;
        } else if ((changed1 & 0x380000) == 0) {
            // changedInstance compares by identity. A caller that creates a fresh lambda on every
            // pass is therefore always reported as changed (1048576, which is 4 << 18), and that
            // alone keeps the body from skipping.
            onAnnotationFlags = composerImpl.changedInstance(onAnnotation) ? 1048576 : 524288;
            dirty1 |= onAnnotationFlags;
        }
        // These six locals are written on every path below. They carry the values handed both to
        // ClickableText and to the restart block, so neither sees a half-resolved mix of
        // arguments.
        modifiers.Modifier resolvedModifier;
        fonts.FontStyle resolvedFontStyle;
        fonts.FontWeight resolvedFontWeight;
        fonts.FontFamily resolvedFontFamily;
        textstyle.TextDecoration resolvedDecoration;
        annotated.TextStyle resolvedStyle;
        // The body is skipped only when bit 0 is clear, every slot reads unchanged or defaulted,
        // and the composer allows skipping. Per slot, the masks keep the bit that 2 sets and the
        // slot's top bit, so slots holding 2 or 6 pass and a slot holding 4 fails. 306783378 is
        // 0x12492492, which is 2 in each of the ten slots of dirty. 599186 is 0x92492, which is 2
        // in each of the seven slots of dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.getSkipping()) {
            // skipToGroupEnd leaves the text composed on the previous pass in place and moves the
            // composer past its slots. ClickableText is not called at all on this path.
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the raw arguments go to the restart block. Defaults are
            // not resolved here; the restart applies them itself from the same defaults word.
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedDecoration = textDecoration;
            resolvedStyle = style;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed set, with the stored defaults still valid, means the arguments
            // already carry resolved defaults. The recorded default expressions are skipped and
            // the values are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // Here the composer jumps over the slots recorded for the default expressions
                // instead of running them again.
                composerImpl.skipToGroupEnd();
                // The textAlign and style slots are cleared here exactly as in the other branch,
                // so dirty1 has the same shape whichever branch ran.
                if ((defaults & 0x400) != 0) {
                    // ~0xe clears bits 1-3 of dirty1, which is the textAlign slot.
                    dirty1 &= ~0xe;
                }
                // ~0x70000 clears bits 16-18 of dirty1, which is the style slot.
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedDecoration = textDecoration;
                resolvedStyle = style;
            } else {
                // The modifier default is the ModifierCompanion instance, the empty modifier chain
                // that the caller's absence of a modifier stands for.
                if (modifierDefaulted != 0) {
                    resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                // softWrapValue starts at the default true and takes softWrap only when the caller
                // supplied it, that is when defaults bit 13 (0x2000) is clear.
                boolean softWrapValue = true;
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                // Default values are unspecified color, letter spacing and line height, null font
                // style, weight, family and decoration, textAlign 5, overflow 3, maxLines
                // Integer.MAX_VALUE and softWrap true. A restart therefore receives concrete
                // values, never the placeholders the caller passed.
                color = colorDefaulted != 0 ? graphics.Color.UNSPECIFIED : color;
                // resolvedDecoration is preset to null and overwritten only when textDecoration
                // was passed, that is when decorationDefaulted is 0.
                resolvedDecoration = null;
                resolvedFontStyle = fontStyleDefaulted != 0 ? null : fontStyle;
                resolvedFontWeight = fontWeightDefaulted != 0 ? null : fontWeight;
                resolvedFontFamily = fontFamilyDefaulted != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefaulted != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
                if (decorationDefaulted == 0) {
                    resolvedDecoration = textDecoration;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    textAlign = 5;
                }
                lineHeight = lineHeightDefaulted != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
                overflow = overflowDefaulted != 0 ? 3 : overflow;
                if (softWrapDefaulted == 0) {
                    softWrapValue = softWrap;
                }
                maxLines = maxLinesDefaulted != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x8000) != 0) {
                    // A defaulted style is read from the nearest LOCAL_TEXT_STYLE at this point of
                    // the composition. Its slot is cleared because the value did not come from the
                    // caller.
                    resolvedStyle = (annotated.TextStyle) composerImpl.consume(material.TextKt.LOCAL_TEXT_STYLE);
                    dirty1 &= ~0x70000;
                } else {
                    resolvedStyle = style;
                }
                // softWrap itself is overwritten, so the ClickableText call and the restart block
                // both see the resolved value rather than the caller's placeholder.
                softWrap = softWrapValue;
            }
            // endDefaults pairs with startDefaults on both branches and has to run before any
            // child is emitted.
            composerImpl.endDefaults();
            // The color is faded when the text is disabled.
            annotated.TextStyle mergedStyle = annotated.TextStyle.copyStyle(16609104,
                    graphics.Color.withAlpha(color, ComposeParcelUtils.alphaFor(enabled)), fontSize, letterSpacing,
                    lineHeight, null, resolvedStyle, resolvedFontFamily, resolvedFontStyle, resolvedFontWeight,
                    new textstyle.TextAlign(textAlign), resolvedDecoration);
            // The click handler is remembered. It is rebuilt only when enabled, text or
            // onAnnotation differs from the last pass; otherwise ClickableText receives the same
            // instance.
            Boolean enabledKey = enabled;
            // This group holds only the remembered handler, so its slot stays at a fixed position.
            composerImpl.startReplaceableGroup(1618982084);
            // The three checks are joined with | rather than ||, so each one runs and consumes its
            // slot on every pass. With short-circuiting a change in enabled would leave the text
            // and onAnnotation slots unread, and the slots after them would no longer line up on
            // the next pass.
            boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(text)
                    | composerImpl.changed(onAnnotation);
            // rememberedValue returns EMPTY on the first pass at this position, which forces the
            // handler to be built even though the three checks above report no change.
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == compose.ComposerCompanion.EMPTY) {
                // The handler captures the resolved enabled, text and onAnnotation of this pass,
                // so a click always uses the values from the pass that last rebuilt it.
                onClick = new clicks.AnnotationClick(enabled, text, onAnnotation, 4);
                composerImpl.updateRememberedValue(onClick);
            }
            // end(false) closes the replaceable group that holds the handler; false tells the
            // composer the group has no node of its own.
            composerImpl.end(false);
            // Flags for ClickableText, whose slots are text, modifier, style, softWrap, overflow
            // and maxLines. dirty >> 6 moves text from bits 7-9 to bits 1-3, and dirty << 3 moves
            // modifier from bits 1-3 to bits 4-6. softWrap stays at bits 10-12, overflow moves
            // from bits 7-9 to bits 13-15, and maxLines moves from bits 13-15 to bits 16-18. The
            // style slot is left at 0, so ClickableText compares mergedStyle itself. The final 64
            // sets defaults bit 6, the seventh argument, which is passed as null.
            ClickableTexts.ClickableText(text, resolvedModifier, mergedStyle, softWrap, overflow, maxLines, null,
                    (functions.Function1) onClick, composerImpl,
                    dirty1 & 0x1c00 | (dirty >> 6 & 0xe | dirty << 3 & 0x70) | dirty1 << 6 & 0xe000
                            | dirty1 << 3 & 0x70000,
                    64);
        }
        // A null scope means no restart is registered. Otherwise the block replays this call with
        // the resolved values and the original changed, changed1 and defaults words.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, style and font values but the
            // caller's original changed, changed1 and defaults words, so a replay goes through the
            // same slot checks against fresh comparisons.
            scope.block = new texts.AnnotatedTextRestart(resolvedModifier, enabled, text, fontSize, color,
                    resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, resolvedStyle, onAnnotation, changed,
                    changed1, defaults);
        }
    }

    /**
     * A Box that shows content and, while isLoading is true, a scrim on top of it with a back
     * handler and a loading animation. Defaults bit 0 is modifier and bit 1 is enableBackHandler,
     * which defaults to true. Bits 2 and 3 only mark the isLoading and content slots, since those
     * two parameters have no default value.
     */
    public static final void LoadingContainer(modifiers.Modifier modifier, boolean enableBackHandler,
            boolean isLoading, functions.Function2 content, app.state2.Composer composer, int changed, int defaults) {
        core.Intrinsics.checkNotNullParameter("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Everything from here to endRestartGroup belongs to this call's restart group, so the
        // scope returned at the end can replay exactly this call.
        composerImpl.startRestartGroup(-1922844394);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // resolvedModifier holds the raw argument in each of the three branches below. It is
        // swapped for the default only when the body actually runs.
        modifiers.Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // enableBackHandler owns bits 4-6 and isLoading bits 7-9, laid out as in
        // AnnotatedClickableText.
        int backHandlerDefaulted = defaults & 2;
        if (backHandlerDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enableBackHandler) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content owns bits 10-12 and is compared by identity with changedInstance, so a new
            // lambda object counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the same two bits per slot for four slots. 1170 is 0x492, which
        // is 2 (unchanged) in every slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // With the body skipped, the Box, the content and any overlay from the previous pass
            // stay exactly as they were, and no back handler is added or removed.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. Because the restart block receives
            // the raw modifier and the defaults word, the replay resolves them again the same way.
            if (modifierDefaulted != 0) {
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            if (backHandlerDefaulted != 0) {
                enableBackHandler = true;
            }
            // The Box modifier is built on top of resolvedModifier, so whatever the caller
            // supplies comes first in the chain.
            modifiers.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.c(resolvedModifier);
            modifiers.Alignment topStart = Alignments.TOP_START;
            // The Box measure policy is obtained through rememberBoxMeasurePolicy with TOP_START
            // and false, and is set on the node opened below.
            measure.MeasurePolicy measurePolicy = layouts.Boxes.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            // The composition-local map in effect at this call site is captured here and set on
            // the node, so the node sees the same locals as the code that composes it.
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    boxModifier);
            nodes.ComposeUiNode.COMPANION.getClass();
            // One node factory serves both the outer Box and the overlay node.
            factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
            // validApplier is read once and reused for the overlay node. If the applier is not a
            // runtime.Applier, invalidApplier is called, and `throw null` ensures the code after
            // it is never reached.
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode begins the outer Box node; the final end(true) of the composing branch
            // closes it.
            composerImpl.startNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the overlay node below is configured with the
            // same setters.
            nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            resources.ComposeResources.set(composerImpl, measurePolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            resources.ComposeResources.set(composerImpl, localMap, setLocalMap);
            compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node on insert, or when it no longer equals
            // the remembered value.
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.ComposeUiNodeCompanion.SET_MODIFIER;
            resources.ComposeResources.set(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // content gets its own slot moved to slot 0: bits 10-12 shifted right by 9 become bits
            // 1-3. Content is emitted before the overlay, so the overlay sits above it in the Box.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            // The overlay lives in its own replaceable group, so toggling isLoading adds or
            // removes only this group's slots.
            composerImpl.startReplaceableGroup(1216402380);
            // While isLoading is false this group holds no slots at all, so there is no scrim, no
            // back handler and no animation, and the content stays reachable.
            if (isLoading) {
                // Scrim that swallows touches while the loading animation is shown.
                modifiers.Alignment center = Alignments.CENTER;
                modifiers.Modifier alignedModifier = boxScope.c(center);
                theme.AppColors.COMPANION.getClass();
                // The scrim is made clickable with NoOpCallbacks.CLICK and fills the Box, so taps
                // land on it rather than on the content beneath.
                modifiers.Modifier overlayModifier = ComposeParcelUtilsParts.clickable(
                        androidx.compose.foundation.layout.SizeKt.c(
                                androidx.compose.foundation.a_2.e(alignedModifier, theme.AppColors.SCRIM)),
                        false, noop.NoOpCallbacks.CLICK, 3);
                // The overlay node gets a measure policy of its own, obtained the same way as the
                // outer one.
                measure.MeasurePolicy overlayPolicy = layouts.Boxes.rememberBoxMeasurePolicy(topStart, false);
                int overlayKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalMap();
                modifiers.Modifier overlayMaterialized = com.google.android.gms.internal.measurement.o0_2
                        .e(composerImpl, overlayModifier);
                if (!validApplier) {
                    composeinternal.ComposeErrors.invalidApplier();
                    throw null;
                }
                // startNode opens the scrim node. The end(true) further down closes it before the
                // animation is emitted.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                resources.ComposeResources.set(composerImpl, overlayPolicy, setMeasurePolicy);
                resources.ComposeResources.set(composerImpl, overlayLocalMap, setLocalMap);
                if (composerImpl.inserting
                        || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    compat.ComposeSupport.applyCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash,
                            setKeyHash);
                }
                resources.ComposeResources.set(composerImpl, overlayMaterialized, setModifier);
                // The context is consumed from the composition local on every composing pass while
                // loading, and the value decides what FinishActivityCallback receives.
                Object localContext = composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // The local context may not be an Activity. In that case null goes to the
                // callback.
                Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
                // dirty >> 3 & 0xe moves the enableBackHandler slot (bits 4-6) into slot 0. The
                // handler is composed only inside the isLoading branch, so it exists only while
                // loading.
                Containers.BackHandler(enableBackHandler, new backpress.FinishActivityCallback(activity, 0),
                        composerImpl, dirty >> 3 & 0xe, 0);
                // The overlay node is closed before the animation. This makes the animation a
                // sibling of the scrim in the outer Box, centered and sized 100, not a child of
                // the scrim.
                composerImpl.end(true);
                // The loading animation plays R.raw.lottie_loading. Its modifier is built from the
                // center alignment and the size 100, and it is the last child emitted into the
                // outer Box.
                ComposeParcelUtilsParts.LottieAnimation(R.raw.lottie_loading, 0, composerImpl,
                        androidx.compose.foundation.layout.SizeKt.j(boxScope.c(center), 100));
            }
            // Closes the isLoading group first and then the outer Box node, mirroring the order of
            // the start calls above.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // resolvedModifier is still the raw argument when the body was skipped. The original
            // defaults word lets the restart resolve it again.
            scope.block = new material.LoadingContainerRestart(resolvedModifier, enableBackHandler, isLoading,
                    content, changed, defaults);
        }
    }

    /**
     * A Box that hosts content, feeds pull gestures into a PullRefreshState through nested
     * scrolling, and draws the indicator at the top center above the content. Defaults bit 0 is
     * modifier and bit 1 is enabled, which defaults to true.
     */
    public static final void PullRefreshBox(modifiers.Modifier modifier, boolean enabled, boolean refreshing,
            functions.Function0 onRefresh, functions.Function2 content, app.state2.Composer composer, int changed,
            int defaults) {
        // onRefresh and content are rejected when null, before the restart group opens.
        core.Intrinsics.checkNotNullParameter("onRefresh", onRefresh);
        core.Intrinsics.checkNotNullParameter("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2024325817);
        int modifierDefaulted = defaults & 1;
        int dirty;
        modifiers.Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The five slots of dirty are modifier (bits 1-3), enabled (4-6), refreshing (7-9),
        // onRefresh (10-12) and content (13-15).
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(refreshing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onRefresh and content are compared by identity with changedInstance, so a new lambda
            // object counts as a change.
            dirty |= composerImpl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots, and 9362
        // is 0x2492, which is 2 in every slot. For example, a slot of 6 masks to 2 and passes,
        // while a slot of 4 masks to 0 and stops the skip.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The companion is both the modifier default and the base of the nested-scroll
            // modifier built further down.
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // refreshingFlags is taken from dirty before any group opens and is the only part of
            // dirty the indicator receives.
            int refreshingFlags = dirty >> 6 & 0xe;
            // This replaceable group spans the whole pull-state setup and closes at the end(false)
            // just after SideEffect.
            composerImpl.startReplaceableGroup(-174977512);
            // Both values are in dp and are converted to pixels further down with the current
            // density.
            float threshold = pullrefresh.PullRefreshDefaults.REFRESH_THRESHOLD;
            float refreshingOffset = pullrefresh.PullRefreshDefaults.REFRESHING_OFFSET;
            // REFRESH_THRESHOLD has to be greater than zero; otherwise composing this throws
            // IllegalArgumentException.
            if ((Float.compare(threshold, 0) > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
            // The two nested groups around the coroutine-scope slot close right after it is read,
            // so that slot keeps a fixed place inside the setup group.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope is created once for this position and kept across
            // recompositions. The PullRefreshState is built with it.
            Object scopeHolder = composerImpl.rememberedValue();
            composeinternal.EmptyMarker empty = compose.ComposerCompanion.EMPTY;
            if (scopeHolder == empty) {
                // The holder that wraps the new scope is what goes into the slot, not the scope
                // itself; later passes unwrap it on the next lines.
                coroutinecontext.CompositionCoroutineScope compositionScope = CompositionEffects
                        .createCompositionCoroutineScope(composerImpl);
                runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(compositionScope);
                composerImpl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composerImpl.end(false);
            common.CoroutineScope coroutineScope = ((runtime.CoroutineScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            // onRefresh goes through rememberUpdatedState. The remembered PullRefreshState holds
            // this state object, so a new onRefresh lambda is seen without rebuilding the state.
            runtime.SnapshotState onRefreshState = core.StateEffects.rememberUpdatedState(onRefresh, composerImpl);
            // Pixel values are recomputed on each pass from the current density. For example, a
            // threshold of 80 dp at density 3.0 is 240 px.
            refs.FloatRef thresholdPx = new refs.FloatRef();
            refs.FloatRef offsetPx = new refs.FloatRef();
            // LOCAL_DENSITY is consumed here, so a change of density recomposes this function and
            // produces new pixel values.
            units.Density density = (units.Density) composerImpl.consume(platform.CompositionLocals.LOCAL_DENSITY);
            thresholdPx.element = density.toPx(threshold);
            offsetPx.element = density.toPx(refreshingOffset);
            composerImpl.startReplaceableGroup(1157296644);
            // Because the holder above is remembered, coroutineScope is normally the same object
            // on every pass, so this check usually reports no change after the first build.
            boolean scopeChanged = composerImpl.changed(coroutineScope);
            Object stateValue = composerImpl.rememberedValue();
            // The state is rebuilt only when the coroutine scope changes. Density changes do not
            // rebuild it; the new pixel values reach it only through the side effect below.
            if (scopeChanged || stateValue == empty) {
                // The constructor receives the refreshing offset before the threshold, both in
                // pixels as measured on the pass that builds the state.
                stateValue = new pullrefresh.PullRefreshState(coroutineScope, onRefreshState, offsetPx.element,
                        thresholdPx.element);
                composerImpl.updateRememberedValue(stateValue);
            }
            composerImpl.end(false);
            pullrefresh.PullRefreshState pullState = (pullrefresh.PullRefreshState) stateValue;
            // SideEffect runs after a composition is applied. refreshing and the pixel values are
            // therefore pushed into the state only by compositions that commit.
            CompositionEffects.SideEffect(
                    new pullrefresh.RefreshingEffect(pullState, refreshing, thresholdPx, offsetPx), composerImpl);
            // Closes the setup group opened before the threshold check.
            composerImpl.end(false);
            // These checks reject a null receiver modifier or a null state before the modifier
            // chain is built.
            core.Intrinsics.checkNotNullParameter("<this>", resolvedModifier);
            core.Intrinsics.checkNotNullParameter("state", pullState);
            // The release and pull handlers are installed as a nested-scroll connection on the
            // Box. The enabled flag travels with them.
            handlers.ReleaseCallback onRelease = new handlers.ReleaseCallback(1, pullState);
            // Both handlers wrap the same pullState, which is also the state passed to the
            // indicator, so gestures and the indicator share one object.
            pullrefresh.PullHandler onPull = new pullrefresh.PullHandler(pullState);
            // The nested-scroll modifier is built on the companion with a PullRefreshConnection
            // carrying both handlers and enabled, and it is combined after resolvedModifier, so
            // the caller's modifiers come first.
            modifiers.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.c(Inspectables.inspectable(
                    resolvedModifier,
                    Inspectables.inspectable(companion,
                            androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(companion,
                                    new pullrefresh.PullRefreshConnection(onRelease, onPull, enabled), null))));
            // The Box uses TOP_START for its children, while the indicator gets a modifier of its
            // own built from TOP_CENTER.
            measure.MeasurePolicy measurePolicy = layouts.Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START,
                    false);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    boxModifier);
            nodes.ComposeUiNode.COMPANION.getClass();
            factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode opens the Box node; the end(true) after the indicator closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            resources.ComposeResources.set(composerImpl, measurePolicy,
                    nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            resources.ComposeResources.set(composerImpl, localMap,
                    nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            resources.ComposeResources.set(composerImpl, materialized, nodes.ComposeUiNodeCompanion.SET_MODIFIER);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // content's slot moves from bits 13-15 to bits 1-3 (shift right by 12).
            content.invoke(composerImpl, dirty >> 12 & 0xe);
            // The indicator modifier is built from TOP_CENTER. The indicator receives refreshing,
            // the shared pullState and the WHITE and PRIMARY colors, and apart from
            // refreshingFlags its flag bits are constants.
            modifiers.Modifier indicatorModifier = boxScope.c(Alignments.TOP_CENTER);
            theme.AppColors.COMPANION.getClass();
            // refreshingFlags carries the refreshing slot (bits 7-9 shifted right by 6) into slot
            // 0. The indicator is emitted after content, so it is drawn on top.
            pullrefresh.PullRefreshIndicators.PullRefreshIndicator(refreshing, pullState, indicatorModifier,
                    theme.AppColors.WHITE, theme.AppColors.PRIMARY, false, composerImpl,
                    refreshingFlags | 0x6c00 | 0x40, 32);
            // end(true) closes the Box node after both children, content first and indicator
            // second.
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in LoadingContainer, a skipped pass passes the raw modifier, and the defaults
            // word resolves it again.
            scope.block = new material.PullRefreshBoxRestart(resolvedModifier, enabled, refreshing, onRefresh,
                    content, changed, defaults);
        }
    }

    /**
     * No skip check is made, so the body runs on every call. It builds a LazyColumn filling its
     * space over the background color; HomeListContent receives every callback and the caller's
     * changed word.
     */
    public static final void HomeContent(app.home.HomeUiState uiState, functions.Function1 onTileWidthChange,
            functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onNewsCategoryChange,
            functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange,
            functions.Function0 onLoadMoreFeaturedNews, functions.Function0 onLoadMoreRegularNews,
            functions.Function1 onCheckNavigationCapability, functions.Function1 onNavigate,
            app.state2.Composer composer, int changed) {
        // All ten arguments are checked for null before the restart group opens, so a missing
        // callback fails at once rather than when a list item uses it.
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onTileWidthChange", onTileWidthChange);
        core.Intrinsics.checkNotNullParameter("onHorizontalBannerItemWidthChange", onHorizontalBannerItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onNewsCategoryChange", onNewsCategoryChange);
        core.Intrinsics.checkNotNullParameter("onFeaturedNewsItemWidthChange", onFeaturedNewsItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onNewsItemChange", onNewsItemChange);
        core.Intrinsics.checkNotNullParameter("onLoadMoreFeaturedNews", onLoadMoreFeaturedNews);
        core.Intrinsics.checkNotNullParameter("onLoadMoreRegularNews", onLoadMoreRegularNews);
        core.Intrinsics.checkNotNullParameter("onCheckNavigationCapability", onCheckNavigationCapability);
        core.Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(375575348);
        // The column modifier starts from the companion, since HomeContent takes no modifier of
        // its own, and the background color is BACKGROUND.
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        theme.AppColors.COMPANION.getClass();
        // Scroll position lives in uiState.listState, so it survives as long as the caller keeps
        // that state.
        Containers.LazyColumn(androidx.compose.foundation.layout.SizeKt.c(
                androidx.compose.foundation.a_2.e(companion, theme.AppColors.BACKGROUND)), uiState.listState, null,
                false, null, Alignments.CENTER_HORIZONTALLY, null, false,
                new home.HomeListContent(changed, uiState, onLoadMoreFeaturedNews, onLoadMoreRegularNews, onNavigate,
                        onTileWidthChange, onCheckNavigationCapability, onHorizontalBannerItemWidthChange,
                        onNewsCategoryChange, onFeaturedNewsItemWidthChange, onNewsItemChange),
                composerImpl, 196614, 220);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new home.HomeContentRestart(changed, uiState, onLoadMoreFeaturedNews, onLoadMoreRegularNews,
                    onTileWidthChange, onHorizontalBannerItemWidthChange, onNewsCategoryChange,
                    onFeaturedNewsItemWidthChange, onNewsItemChange, onCheckNavigationCapability, onNavigate);
        }
    }

    /**
     * A rounded, cropped contact banner image with a shimmer placeholder while refreshing or
     * loading. Taps go through onCheckNavigationCapability.
     */
    public static final void ContactBanner(app.home.HomeUiState uiState, functions.Function1 onCheckNavigationCapability,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onCheckNavigationCapability", onCheckNavigationCapability);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-593119221);
        // The banner modifier is clipped to an 8-radius rounded shape and starts from the
        // companion; the numbers 20 and 171 are passed to the layout helpers as they are.
        modifiers.Modifier bannerModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.draw.ClipKt.clip(
                        androidx.compose.foundation.layout.PaddingKt.p(modifiers.ModifierCompanion.INSTANCE, 20,
                                0.0F, 2),
                        shapes.Shapes.roundedCornerShape(8)), 171));
        // Only isRefreshing and isLoading drive this placeholder. Unlike NewsItemRow,
        // isLoadingNews is not consulted here.
        boolean showPlaceholder = uiState.isRefreshing || uiState.isLoading;
        theme.AppColors.COMPANION.getClass();
        // A new BannerClick is built on every pass rather than remembered, and it captures uiState
        // together with onCheckNavigationCapability.
        modifiers.Modifier clickableModifier = ComposeParcelUtilsParts.clickable(
                Placeholders.placeholder(bannerModifier, showPlaceholder, theme.AppColors.PLACEHOLDER, null,
                        placeholderShimmer(theme.AppColors.PLACEHOLDER_HIGHLIGHT), 52),
                false, new banners.BannerClick(onCheckNavigationCapability, 25, uiState), 3);
        // The painter is built from the contact's banner value, and the image is cropped to the
        // bounds of the clickable, shimmering modifier.
        androidx.compose.foundation.a_2.b(
                ImagePainters.rememberImagePainter(uiState.horizontalBanner.getContact().getBanner(), composerImpl, 0),
                null, clickableModifier, null, compose.ContentScales.CROP, 0.0F, null, composerImpl, 24624, 104);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HomeSectionRestart is also used by HomeHeader, which passes 1 as the last argument
            // where this call passes 0.
            scope.block = new home.HomeSectionRestart(uiState, onCheckNavigationCapability, changed, 0);
        }
    }

    /**
     * The two dialogs are composed before LoadingContainer, at the same level. No skip check is
     * made.
     */
    public static final void HomeScreen(app.home.HomeUiState uiState, material.SheetState sheetState,
            functions.Function1 onToggleNonOfwUserDialogSwitch, functions.Function0 onHideBottomSheet,
            functions.Function1 onToggleNoNationalIdDialogSwitch, functions.Function1 onTileWidthChange,
            functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onNewsCategoryChange,
            functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange,
            functions.Function0 onLoadMoreFeaturedNews, functions.Function0 onLoadMoreRegularNews,
            functions.Function0 onRefreshSessionData, functions.Function1 onCheckNavigationCapability,
            functions.Function1 onNavigate, app.state2.Composer composer, int changed, int changed1) {
        // All fifteen arguments are checked for null before the restart group opens.
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("sheetState", sheetState);
        core.Intrinsics.checkNotNullParameter("onToggleNonOfwUserDialogSwitch", onToggleNonOfwUserDialogSwitch);
        core.Intrinsics.checkNotNullParameter("onHideBottomSheet", onHideBottomSheet);
        core.Intrinsics.checkNotNullParameter("onToggleNoNationalIdDialogSwitch", onToggleNoNationalIdDialogSwitch);
        core.Intrinsics.checkNotNullParameter("onTileWidthChange", onTileWidthChange);
        core.Intrinsics.checkNotNullParameter("onHorizontalBannerItemWidthChange", onHorizontalBannerItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onNewsCategoryChange", onNewsCategoryChange);
        core.Intrinsics.checkNotNullParameter("onFeaturedNewsItemWidthChange", onFeaturedNewsItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onNewsItemChange", onNewsItemChange);
        core.Intrinsics.checkNotNullParameter("onLoadMoreFeaturedNews", onLoadMoreFeaturedNews);
        core.Intrinsics.checkNotNullParameter("onLoadMoreRegularNews", onLoadMoreRegularNews);
        core.Intrinsics.checkNotNullParameter("onRefreshSessionData", onRefreshSessionData);
        core.Intrinsics.checkNotNullParameter("onCheckNavigationCapability", onCheckNavigationCapability);
        core.Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // HomeScreen receives changed and changed1 but compares neither; both go as they are to
        // HomeScreenContent and to the restart block.
        composerImpl.startRestartGroup(1540272898);
        // Each dismiss callback is rebuilt only when its toggle callback changes. Otherwise the
        // instance read from the slot is reused.
        boolean nonOfwChanged = composerImpl.changed(onToggleNonOfwUserDialogSwitch);
        // rememberedValue reads the slot that follows the changed check; that slot holds the
        // dismiss callback of the first dialog.
        Object rememberedNonOfw = composerImpl.rememberedValue();
        composeinternal.EmptyMarker empty = compose.ComposerCompanion.EMPTY;
        functions.Function0 onDismissNonOfwDialog = (functions.Function0) (nonOfwChanged
                || rememberedNonOfw == empty
                        ? compat.ComposeSupport.rememberCallback(7, onToggleNonOfwUserDialogSwitch, composerImpl)
                        : rememberedNonOfw);
        // The dialog is composed on every pass with the show flag from uiState, so whether
        // anything appears is decided inside NonOfwUserDialog.
        ComposeParcelUtilsParts.NonOfwUserDialog(uiState.showNonOfwUserDialog, onDismissNonOfwDialog, composerImpl, 0);
        // The second dialog follows the same pattern, with its own toggle callback and its own
        // slot for the dismiss callback.
        boolean noNationalIdChanged = composerImpl.changed(onToggleNoNationalIdDialogSwitch);
        Object rememberedNoNationalId = composerImpl.rememberedValue();
        functions.Function0 onDismissNoNationalIdDialog = (functions.Function0) (noNationalIdChanged
                || rememberedNoNationalId == empty
                        ? compat.ComposeSupport.rememberCallback(8, onToggleNoNationalIdDialogSwitch, composerImpl)
                        : rememberedNoNationalId);
        ComposeParcelUtilsParts.NoNationalIdDialog(uiState.showNoNationalIdDialog, onDismissNoNationalIdDialog,
                composerImpl, 0);
        // defaults 3 sets bits 0 and 1, so the null modifier and false enableBackHandler are
        // replaced by the default modifier and true. 3072 puts 6 (0xc00) into the content slot.
        // The overlay shows while session data, navigation or capability is loading.
        LoadingContainer(null, false,
                uiState.isLoadingSessionData || uiState.isLoadingNavigation || uiState.isLoadingCapability,
                lambdas.ComposableLambdas.composableLambda(composerImpl, 1946011580,
                        new home.HomeScreenContent(sheetState, changed, uiState, onHideBottomSheet, onNavigate,
                                changed1, onRefreshSessionData, onTileWidthChange, onHorizontalBannerItemWidthChange,
                                onNewsCategoryChange, onFeaturedNewsItemWidthChange, onNewsItemChange,
                                onLoadMoreFeaturedNews, onLoadMoreRegularNews, onCheckNavigationCapability)),
                composerImpl, 3072, 3);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays with both the changed and changed1 words as received.
            scope.block = new home.HomeScreenRestart(uiState, sheetState, onToggleNonOfwUserDialogSwitch,
                    onHideBottomSheet, onToggleNoNationalIdDialogSwitch, onTileWidthChange,
                    onHorizontalBannerItemWidthChange, onNewsCategoryChange, onFeaturedNewsItemWidthChange,
                    onNewsItemChange, onLoadMoreFeaturedNews, onLoadMoreRegularNews, onRefreshSessionData,
                    onCheckNavigationCapability, onNavigate, changed, changed1);
        }
    }

    /**
     * A padded column holding a title, subtitle, category row and featured row. Every text gets a
     * shimmer placeholder while refreshing or loading.
     */
    public static final void NewsSection(app.home.HomeUiState uiState, functions.Function1 onNewsCategoryChange,
            functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange,
            functions.Function0 onLoadMoreFeaturedNews, app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onNewsCategoryChange", onNewsCategoryChange);
        core.Intrinsics.checkNotNullParameter("onFeaturedNewsItemWidthChange", onFeaturedNewsItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onNewsItemChange", onNewsItemChange);
        core.Intrinsics.checkNotNullParameter("onLoadMoreFeaturedNews", onLoadMoreFeaturedNews);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2124110925);
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        // The column modifier starts from the companion with 20 as its first value; the section
        // takes no modifier from the caller.
        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.q(companion, 20, 0.0F, 0.0F,
                0.0F, 14);
        // A column with TOP arrangement and START alignment stacks the title, the subtitle, the
        // category row and the featured row.
        layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                columnModifier);
        nodes.ComposeUiNode.COMPANION.getClass();
        factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the Column node, which the end(true) after the featured row closes.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, columnPolicy, nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        resources.ComposeResources.set(composerImpl, localMap,
                nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, materialized, nodes.ComposeUiNodeCompanion.SET_MODIFIER);
        boolean isLoading = uiState.isLoading;
        boolean isRefreshing = uiState.isRefreshing;
        // The placeholder flag is read from uiState once and reused for both texts.
        boolean showPlaceholder = isRefreshing || isLoading;
        theme.AppColors.COMPANION.getClass();
        long placeholderColor = theme.AppColors.PLACEHOLDER;
        // A radius of 4 is shared by the two text placeholders, but each placeholder gets its own
        // RoundedShape instance.
        float cornerRadius = 4;
        shapes.RoundedShape placeholderShape = shapes.Shapes.roundedCornerShape(cornerRadius);
        long highlightColor = theme.AppColors.PLACEHOLDER_HIGHLIGHT;
        // The title placeholder starts from the companion with no offset, while the subtitle
        // placeholder below starts from its own offset modifier.
        modifiers.Modifier titleModifier = Placeholders.placeholder(companion, showPlaceholder, placeholderColor,
                placeholderShape, placeholderShimmer(highlightColor), 48);
        // The title comes from R.string.home_ofw_news_title and is drawn at 16 sp semi-bold in
        // TITLE_TEXT.
        String title = resources.ComposeResources.stringResource(R.string.home_ofw_news_title, composerImpl);
        long titleSize = common.ResourceUnits.sp(16);
        fonts.FontWeight semiBold = fonts.FontWeight.SEMI_BOLD;
        material.TextKt.Text(title, titleModifier, theme.AppColors.TITLE_TEXT, titleSize, null, semiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        modifiers.Modifier subTitleModifier = Placeholders.placeholder(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                isRefreshing || isLoading, placeholderColor, shapes.Shapes.roundedCornerShape(cornerRadius),
                placeholderShimmer(highlightColor), 48);
        // The subtitle comes from R.string.home_ofw_news_sub_title and is drawn at 14 sp, normal
        // weight, in SUBTITLE_TEXT.
        String subTitle = resources.ComposeResources.stringResource(R.string.home_ofw_news_sub_title, composerImpl);
        long subTitleSize = common.ResourceUnits.sp(14);
        fonts.FontWeight normal = fonts.FontWeight.NORMAL;
        material.TextKt.Text(subTitle, subTitleModifier, theme.AppColors.SUBTITLE_TEXT, subTitleSize, null, normal,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // The category row is driven by uiState.newsCategories and keeps its scroll position in
        // uiState.categoryListState, so the position survives as long as the state does.
        List categories = uiState.newsCategories;
        float sectionSpacing = 24;
        Containers.LazyRow(androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13)),
                uiState.categoryListState, null, false, null, null, null, false,
                new handlers.CategoryRowContent(categories, uiState, onNewsCategoryChange, changed, 7), composerImpl, 6,
                252);
        List<NewsItem> featuredItems;
        // featuredItems and featuredList are the same list: one decides the top gap and the other
        // feeds the row content.
        List featuredList = featuredItems = uiState.featuredNews.getItems();
        // The 24 top gap is applied only when featured items exist. With an empty list the padding
        // is 0.
        modifiers.Modifier featuredModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F,
                        !((Collection) featuredItems).isEmpty() ? sectionSpacing : 0, 0.0F, 0.0F, 13));
        // The size-change callback is remembered and rebuilt only when
        // onFeaturedNewsItemWidthChange changes.
        boolean widthCallbackChanged = composerImpl.changed(onFeaturedNewsItemWidthChange);
        Object onSizeChanged = composerImpl.rememberedValue();
        // EMPTY on the first pass forces the callback to be built even when the width callback is
        // unchanged.
        if (widthCallbackChanged || onSizeChanged == compose.ComposerCompanion.EMPTY) {
            onSizeChanged = new compat.SizeChangedCallback(11, onFeaturedNewsItemWidthChange);
            composerImpl.updateRememberedValue(onSizeChanged);
        }
        // The featured row reports its measured size to onFeaturedNewsItemWidthChange through the
        // remembered callback, takes its items from featuredList and its scroll position from
        // featuredNewsListState, and hands onLoadMoreFeaturedNews to the row content.
        Containers.LazyRow(androidx.compose.ui.layout.a_2.j(featuredModifier, (functions.Function1) onSizeChanged),
                uiState.featuredNewsListState, null, false, null, Alignments.CENTER_VERTICALLY, null, false,
                new home.FeaturedNewsRowContent(featuredList, uiState, onNewsItemChange, changed,
                        onLoadMoreFeaturedNews),
                composerImpl, 196608, 220);
        // Closes the column node opened above. The restart block then replays this call with the
        // same callbacks.
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new material.NewsSectionRestart(uiState, onNewsCategoryChange, onFeaturedNewsItemWidthChange,
                    onNewsItemChange, onLoadMoreFeaturedNews, changed, 7);
        }
    }

    /**
     * Same layout as NewsSection, but the title and description come from uiState.horizontalBanner
     * instead of string resources.
     */
    public static final void HorizontalBannerSection(app.home.HomeUiState uiState,
            functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onCheckNavigationCapability,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onHorizontalBannerItemWidthChange", onHorizontalBannerItemWidthChange);
        core.Intrinsics.checkNotNullParameter("onCheckNavigationCapability", onCheckNavigationCapability);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-376846149);
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.q(companion, 20, 0.0F, 0.0F,
                0.0F, 14);
        layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                columnModifier);
        nodes.ComposeUiNode.COMPANION.getClass();
        factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the Column node, which the end(true) after the banner row closes.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, columnPolicy, nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        resources.ComposeResources.set(composerImpl, localMap,
                nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, materialized, nodes.ComposeUiNodeCompanion.SET_MODIFIER);
        boolean isLoading = uiState.isLoading;
        boolean isRefreshing = uiState.isRefreshing;
        // The title and description placeholders use only isRefreshing and isLoading.
        boolean showPlaceholder = isRefreshing || isLoading;
        theme.AppColors.COMPANION.getClass();
        long placeholderColor = theme.AppColors.PLACEHOLDER;
        float cornerRadius = 4;
        shapes.RoundedShape placeholderShape = shapes.Shapes.roundedCornerShape(cornerRadius);
        long highlightColor = theme.AppColors.PLACEHOLDER_HIGHLIGHT;
        modifiers.Modifier titleModifier = Placeholders.placeholder(companion, showPlaceholder, placeholderColor,
                placeholderShape, placeholderShimmer(highlightColor), 48);
        // Both texts come from uiState.horizontalBanner, read once into banner, so they always
        // belong to the same banner object.
        HorizontalBanner banner = uiState.horizontalBanner;
        String title = banner.getTitle();
        long titleSize = common.ResourceUnits.sp(16);
        fonts.FontWeight semiBold = fonts.FontWeight.SEMI_BOLD;
        material.TextKt.Text(title, titleModifier, theme.AppColors.TITLE_TEXT, titleSize, null, semiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        modifiers.Modifier descriptionModifier = Placeholders.placeholder(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                isRefreshing || isLoading, placeholderColor, shapes.Shapes.roundedCornerShape(cornerRadius),
                placeholderShimmer(highlightColor), 48);
        String description = banner.getDescription();
        long descriptionSize = common.ResourceUnits.sp(14);
        fonts.FontWeight normal = fonts.FontWeight.NORMAL;
        material.TextKt.Text(description, descriptionModifier, theme.AppColors.SUBTITLE_TEXT, descriptionSize, null,
                normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // The banner row always gets its 24 gap, unlike the featured row in NewsSection, which
        // drops its gap when the list is empty.
        modifiers.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 24, 0.0F, 0.0F, 13));
        // The size-change callback is remembered and rebuilt only when
        // onHorizontalBannerItemWidthChange changes.
        boolean widthCallbackChanged = composerImpl.changed(onHorizontalBannerItemWidthChange);
        Object onSizeChanged = composerImpl.rememberedValue();
        if (widthCallbackChanged || onSizeChanged == compose.ComposerCompanion.EMPTY) {
            onSizeChanged = new compat.SizeChangedCallback(12, onHorizontalBannerItemWidthChange);
            composerImpl.updateRememberedValue(onSizeChanged);
        }
        // The row keeps its scroll position in uiState.bannerListState and reports its measured
        // size through the remembered callback.
        Containers.LazyRow(androidx.compose.ui.layout.a_2.j(rowModifier, (functions.Function1) onSizeChanged),
                uiState.bannerListState, null, false, null, null, null, false,
                new banners.BannerRowContent(uiState, onCheckNavigationCapability, changed, 5), composerImpl, 0, 252);
        // Closes the Column node opened above.
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new bannersections.HorizontalBannerSectionRestart(uiState, onHorizontalBannerItemWidthChange,
                    onCheckNavigationCapability, changed, 17);
        }
    }

    /**
     * One regular news entry: an optional divider, then a row with the publisher, title and date
     * on the left and a banner image on the right.
     */
    public static final void NewsItemRow(app.home.HomeUiState uiState, int index, functions.Function1 onNewsItemChange,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onNewsItemChange", onNewsItemChange);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2062959286);
        // index has to be within regularNews.getItems(); otherwise List.get throws
        // IndexOutOfBoundsException.
        NewsItem item = (NewsItem) uiState.regularNews.getItems().get(index);
        // A divider goes above every item except the first one when there is no featured news above it.
        int showDivider = 1;
        // For example, index 0 with one featured item draws a divider, index 0 with no featured
        // items draws none, and index 3 always draws one.
        if ((index != 0 || ((Collection) uiState.featuredNews.getItems()).isEmpty()) && index <= 0) {
            showDivider = 0;
        }
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        // The outer Box holds the divider group and the row as its children and has no modifier
        // beyond the companion.
        measure.MeasurePolicy boxPolicy = layouts.Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier boxMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                companion);
        nodes.ComposeUiNode.COMPANION.getClass();
        factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
        // validApplier is read once and tested again before each nested node, so every node in
        // this row checks the same applier.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the outer Box node; it is the last node closed before endRestartGroup.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        resources.ComposeResources.set(composerImpl, boxPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocalMap = nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
        resources.ComposeResources.set(composerImpl, boxLocalMap, setLocalMap);
        compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.ComposeUiNodeCompanion.SET_MODIFIER;
        resources.ComposeResources.set(composerImpl, boxMaterialized, setModifier);
        // The divider sits in its own replaceable group, so showing or hiding it does not shift
        // the slots that follow.
        composerImpl.startReplaceableGroup(1851205081);
        if (showDivider != 0) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            theme.AppColors.COMPANION.getClass();
            // The divider uses the fillMaxWidth element and the DIVIDER color.
            wrappers.Dividers.HorizontalDivider(fillMaxWidth, 1, theme.AppColors.DIVIDER, composerImpl, 438, 0);
        }
        // Closes the divider group whether or not the divider was drawn, so the group count is the
        // same on every pass.
        composerImpl.end(false);
        boolean isLoading = uiState.isLoading;
        boolean isRefreshing = uiState.isRefreshing;
        boolean isLoadingNews = uiState.isLoadingNews;
        // Clicks are disabled while news is loading, while refreshing, or while loading.
        boolean clickEnabled = Boolean.valueOf(!isLoadingNews && !isRefreshing && !isLoading);
        // The click handler is rebuilt only when the callback or the item changes.
        boolean clickChanged = composerImpl.changed(onNewsItemChange) | composerImpl.changed(item);
        Object onClick = composerImpl.rememberedValue();
        if (clickChanged || onClick == compose.ComposerCompanion.EMPTY) {
            // The handler captures the item read on this pass, so a click reports the item that
            // was shown when the handler was last rebuilt.
            onClick = new home.NewsItemClick(onNewsItemChange, item, 1);
            composerImpl.updateRememberedValue(onClick);
        }
        // The row responds to taps only while clickEnabled holds, and it uses the remembered
        // handler.
        modifiers.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.n(ComposeParcelUtilsParts.clickable(companion, clickEnabled,
                        (functions.Function0) onClick, 2), 24));
        modifiers.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        layouts.HorizontalArrangement start = layouts.Arrangements.START;
        // The row lays its children out from the start and centers them vertically.
        layouts.RowMeasurePolicy rowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier rowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                rowModifier);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the row node inside the Box.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, rowPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, rowMaterialized, setModifier);
        // The row splits its width 0.6 to 0.4 between text and image. For example, 300 px becomes
        // 180 px of text and 120 px of image.
        modifiers.Modifier textColumnWeight = layouts.RowScopes.weight(0.6F);
        float smallSpacing;
        // 8 serves both for the text column's padding and for the publisher text's padding.
        float publisherSpacing = smallSpacing = 8;
        modifiers.Modifier textColumnModifier = androidx.compose.foundation.layout.PaddingKt.q(textColumnWeight, 0.0F,
                0.0F, smallSpacing, 0.0F, 11);
        layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                Alignments.START, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                textColumnModifier);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the text column, the 0.6-weight child of the row.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, columnPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, columnMaterialized, setModifier);
        // The publisher row puts the avatar and the publisher name side by side, centered
        // vertically.
        layouts.RowMeasurePolicy publisherRowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically,
                composerImpl, 48);
        int publisherKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap publisherLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier publisherMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                companion);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, publisherRowPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, publisherLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), publisherKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(publisherKeyHash, composerImpl, publisherKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, publisherMaterialized, setModifier);
        shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
        modifiers.Modifier avatarClip = androidx.compose.ui.draw.ClipKt.clip(companion, circle);
        // Every placeholder in this row uses the same three-flag condition, so all elements
        // shimmer together.
        boolean avatarPlaceholder = Boolean.valueOf(isLoadingNews || isRefreshing || isLoading);
        theme.AppColors.COMPANION.getClass();
        long placeholderColor = theme.AppColors.PLACEHOLDER;
        long highlightColor = theme.AppColors.PLACEHOLDER_HIGHLIGHT;
        // The avatar is clipped to a circle and shimmers under the same condition as the texts;
        // its background color, AVATAR_BACKGROUND, is reused behind the banner image.
        modifiers.Modifier avatarBorder = androidx.compose.foundation.a_2.f(Placeholders.placeholder(avatarClip,
                avatarPlaceholder, placeholderColor, null, placeholderShimmer(highlightColor), 52), 1,
                theme.AppColors.WHITE, circle);
        long avatarBackground = theme.AppColors.AVATAR_BACKGROUND;
        modifiers.Modifier avatarBackgroundModifier = androidx.compose.foundation.a_2.e(avatarBorder,
                avatarBackground);
        float largeSpacing = 16;
        modifiers.Modifier avatarModifier = androidx.compose.foundation.layout.SizeKt.j(avatarBackgroundModifier,
                largeSpacing);
        // The avatar painter is loaded from item.getAvatar() and the image is cropped to the
        // avatar modifier.
        images.AsyncImagePainter avatarImage = ImagePainters.rememberImagePainter(item.getAvatar(), composerImpl, 0);
        core.ContentScale crop = compose.ContentScales.CROP;
        androidx.compose.foundation.a_2.b(avatarImage, null, avatarModifier, null, crop, 0.0F, null, composerImpl,
                24624, 104);
        modifiers.Modifier publisherPadding = androidx.compose.foundation.layout.PaddingKt.q(companion,
                publisherSpacing, 0.0F, 0.0F, 0.0F, 14);
        boolean publisherPlaceholder = Boolean.valueOf(isLoadingNews || isRefreshing || isLoading);
        float textCornerRadius = 4;
        modifiers.Modifier publisherModifier = Placeholders.placeholder(publisherPadding, publisherPlaceholder,
                placeholderColor, shapes.Shapes.roundedCornerShape(textCornerRadius),
                placeholderShimmer(highlightColor), 48);
        String publisher = item.getPublisher();
        long publisherSize = common.ResourceUnits.sp(12);
        fonts.FontWeight normal;
        // The publisher and the date share the NORMAL weight, while the title uses SEMI_BOLD.
        fonts.FontWeight dateWeight = normal = fonts.FontWeight.NORMAL;
        long bodyColor;
        // titleColor and bodyColor are the same BODY_TEXT value, used for the title and for the
        // publisher name.
        long titleColor = bodyColor = theme.AppColors.BODY_TEXT;
        material.TextKt.Text(publisher, publisherModifier, bodyColor, publisherSize, null, normal, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // Closes the publisher row. The title and date follow it inside the text column.
        composerImpl.end(true);
        modifiers.Modifier titleModifier = Placeholders.placeholder(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                Boolean.valueOf(isLoadingNews || isRefreshing || isLoading), placeholderColor,
                shapes.Shapes.roundedCornerShape(textCornerRadius), placeholderShimmer(highlightColor), 48);
        // The title is drawn at 14 sp semi-bold in BODY_TEXT, below the publisher row.
        material.TextKt.Text(item.getTitle(), titleModifier, titleColor, common.ResourceUnits.sp(14), null,
                fonts.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerImpl, 200064,
                3120, 120784);
        modifiers.Modifier dateModifier = Placeholders.placeholder(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                Boolean.valueOf(isLoadingNews || isRefreshing || isLoading), placeholderColor,
                shapes.Shapes.roundedCornerShape(textCornerRadius), placeholderShimmer(highlightColor), 48);
        // The date is drawn at 12 sp in SUBTITLE_TEXT, after the title.
        String date = item.getDate();
        long dateSize = common.ResourceUnits.sp(12);
        material.TextKt.Text(date, dateModifier, theme.AppColors.SUBTITLE_TEXT, dateSize, null, dateWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // Closes the text column. The banner image becomes the row's second, 0.4-weight child.
        composerImpl.end(true);
        // The banner image takes the 0.4 weight, is clipped to a 12-radius rounded shape and
        // shimmers under the same condition as the texts.
        modifiers.Modifier bannerModifier = androidx.compose.foundation.layout.SizeKt.e(
                androidx.compose.foundation.a_2.e(Placeholders.placeholder(
                        androidx.compose.ui.draw.ClipKt.clip(layouts.RowScopes.weight(0.4F),
                                shapes.Shapes.roundedCornerShape(12)),
                        Boolean.valueOf(isLoadingNews || isRefreshing || isLoading), placeholderColor, null,
                        placeholderShimmer(highlightColor), 52), avatarBackground),
                82);
        // The banner painter comes from item.getBanner(), and the image is cropped like the
        // avatar.
        androidx.compose.foundation.a_2.b(ImagePainters.rememberImagePainter(item.getBanner(), composerImpl, 0), null,
                bannerModifier, null, crop, 0.0F, null, composerImpl, 24624, 104);
        // Closes the row and then the outer Box, in reverse order of opening.
        composerImpl.end(true);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new newsitems.NewsItemRowRestart(uiState, index, onNewsItemChange, changed, 3);
        }
    }

    /**
     * Connects the view model to HomeScreen. It collects ui state, sheet events, messages and
     * navigation events.
     */
    public static final void HomeRoute(destinations.NavDestination defaultNavDestination, HomeViewModel viewModel,
            app.state2.Composer composer, int changed) {
        // defaultNavDestination and viewModel must be non-null; both go into the navigation
        // handler or the callbacks and then into the restart block.
        core.Intrinsics.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        core.Intrinsics.checkNotNullParameter("viewModel", viewModel);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1145224975);
        // The State object, not its value, is handed to the sheet and navigation handlers, so they
        // can read whatever value is current when an event arrives.
        runtime.SnapshotState uiStateValue = core.StateEffects.collectAsState(viewModel.uiState, composerImpl);
        // The coroutine scope holder is remembered in the slot after the collected state, so the
        // scope is created on the first pass and reused on later ones.
        Object scopeHolder = composerImpl.rememberedValue();
        if (scopeHolder == compose.ComposerCompanion.EMPTY) {
            coroutinecontext.CompositionCoroutineScope compositionScope = CompositionEffects
                    .createCompositionCoroutineScope(composerImpl);
            runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        common.CoroutineScope coroutineScope = ((runtime.CoroutineScopeHolder) scopeHolder).coroutineScope;
        // The sheet state is remembered at this position. Its isVisible drives the back handler,
        // and the same object goes to the sheet handler and to HomeScreen.
        material.SheetState sheetState = material.SheetStates.rememberModalBottomSheetState(null, false, composerImpl,
                14);
        // The back handler is enabled only while the sheet is visible.
        Containers.BackHandler(sheetState.isVisible(), new home.SheetVisibilityCallback(viewModel, 0), composerImpl,
                0, 0);
        // SheetEventHandler receives the scope, the sheet state and the collected State, and a new
        // instance is created on every pass.
        sheetevents.SheetEventHandler sheetEventHandler = new sheetevents.SheetEventHandler(coroutineScope, sheetState,
                uiStateValue, 21);
        // CollectSheetEvents casts the flow and passes it with this handler to
        // ScreenUtilsKt.ObserveUiTask.
        EventCollectors.CollectSheetEvents(viewModel.sheetEvents, sheetEventHandler, composerImpl, 8);
        // MESSAGE_CONTENT is a static composable lambda, so the same instance reaches the message
        // collector on every pass.
        lambdas.ComposableLambda messageContent = home.ComposableSingletons.MESSAGE_CONTENT;
        // CollectMessages casts the flow and passes it with the content to
        // ScreenUtilsKt.MessageContent.
        EventCollectors.CollectMessages(viewModel.messages, messageContent, composerImpl, 56);
        // DestinationHandler receives the default destination and the collected State;
        // CollectNavigationEvents then passes it to ScreenUtilsKt.ObserveNavigation.
        routes.DestinationHandler destinationHandler = new routes.DestinationHandler(defaultNavDestination,
                uiStateValue, 2);
        EventCollectors.CollectNavigationEvents(viewModel.navigationEvents, destinationHandler, composerImpl, 8);
        // HomeScreen receives the value read during this pass, and a new value triggers
        // recomposition. The last two callbacks wrap the view model itself.
        HomeScreen((app.home.HomeUiState) uiStateValue.getValue(), sheetState, viewModel.onToggleNonOfwUserDialogSwitch,
                viewModel.onHideBottomSheet, viewModel.onToggleNoNationalIdDialogSwitch, viewModel.onTileWidthChange,
                viewModel.onHorizontalBannerItemWidthChange, viewModel.onNewsCategoryChange,
                viewModel.onFeaturedNewsItemWidthChange, viewModel.onNewsItemChange, viewModel.onLoadMoreFeaturedNews,
                viewModel.onLoadMoreRegularNews, viewModel.onRefreshSessionData,
                new home.ViewModelCallback(viewModel, 0), new home.ViewModelCallback(viewModel, 1), composerImpl, 72,
                0);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new routes.HomeRouteRestart(changed, 1, defaultNavDestination, viewModel);
        }
    }

    /**
     * A full-width flow row of service tiles whose measured size goes to onTileWidthChange. The
     * local context is passed on to the tile content.
     */
    public static final void ServiceTiles(app.home.HomeUiState uiState, functions.Function1 onTileWidthChange,
            functions.Function1 onCheckNavigationCapability, functions.Function1 onNavigate,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onTileWidthChange", onTileWidthChange);
        core.Intrinsics.checkNotNullParameter("onCheckNavigationCapability", onCheckNavigationCapability);
        core.Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(236673662);
        // The context comes from the composition local, so tiles use the hosting context, not an
        // application-wide one.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The column modifier starts from the companion with 20 as its first value.
        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt
                .p(modifiers.ModifierCompanion.INSTANCE, 20, 0.0F, 2);
        layouts.HorizontalArrangement start = layouts.Arrangements.START;
        layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                columnModifier);
        nodes.ComposeUiNode.COMPANION.getClass();
        factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the column node that holds the flow row; it is closed just before endRestartGroup.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, columnPolicy, nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        resources.ComposeResources.set(composerImpl, localMap,
                nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, materialized, nodes.ComposeUiNodeCompanion.SET_MODIFIER);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
        boolean widthCallbackChanged = composerImpl.changed(onTileWidthChange);
        Object onSizeChanged = composerImpl.rememberedValue();
        if (widthCallbackChanged || onSizeChanged == compose.ComposerCompanion.EMPTY) {
            onSizeChanged = new compat.SizeChangedCallback(13, onTileWidthChange);
            composerImpl.updateRememberedValue(onSizeChanged);
        }
        // The size callback is remembered per onTileWidthChange, like the width callbacks in the
        // other sections.
        layouts.FlowLayouts.FlowRow(androidx.compose.ui.layout.a_2.j(fillMaxWidth, (functions.Function1) onSizeChanged),
                layouts.Arrangements.SPACE_BETWEEN,
                new layouts.SpacedArrangement(12, true, compat.KeyHashSetter.HORIZONTAL_ALIGNMENT), 2, 0, null,
                lambdas.ComposableLambdas.composableLambda(composerImpl, 1751792665,
                        new compat.TilesContent(uiState, onNavigate, onCheckNavigationCapability, context, 4)),
                composerImpl, 1576368, 48);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new lambdas.ServiceTilesRestart(uiState, onTileWidthChange, onCheckNavigationCapability,
                    onNavigate, changed, 9);
        }
    }

    /**
     * The header has a vertical gradient, a background image, a profile row, banner texts and a
     * banner image. A user who is neither KYC-verified nor pending approval sees the placeholder
     * avatar, the welcome label and a verify link. Other users see their avatar, full name and
     * email, plus a badge while pending approval.
     */
    public static final void HomeHeader(app.home.HomeUiState uiState, functions.Function1 onNavigate,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        core.Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2094943649);
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        theme.AppColors.COMPANION.getClass();
        // The gradient runs from PRIMARY to GRADIENT_END, in that order.
        graphics.Color[] gradientStops = new graphics.Color[2];
        long primary = theme.AppColors.PRIMARY;
        gradientStops[0] = new graphics.Color(primary);
        long gradientEnd = theme.AppColors.GRADIENT_END;
        gradientStops[1] = new graphics.Color(gradientEnd);
        List gradientColors = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.o(gradientStops);
        // The gradient starts at offset (0, 0), the top-left corner of the Box.
        long gradientStart = resources.ComposeResources.offset(0.0F, 0.0F);
        // An infinite end offset makes the linear gradient run from the top edge to the bottom
        // edge at whatever height the Box has.
        long gradientFinish = resources.ComposeResources.offset(0.0F, Float.POSITIVE_INFINITY);
        modifiers.Modifier headerModifier = androidx.compose.foundation.a_2
                .c(new graphics.LinearGradient(gradientColors, gradientStart, gradientFinish, 0))
                .then(androidx.compose.foundation.layout.SizeKt.a);
        // The Box aligns its children to BOTTOM_CENTER, and its first child, the drawable emitted
        // next, lies beneath all the others.
        measure.MeasurePolicy boxPolicy = layouts.Boxes.rememberBoxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier boxMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                headerModifier);
        nodes.ComposeUiNode.COMPANION.getClass();
        factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the header Box node, closed by the last end(true) before endRestartGroup.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        resources.ComposeResources.set(composerImpl, boxPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocalMap = nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
        resources.ComposeResources.set(composerImpl, boxLocalMap, setLocalMap);
        compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.ComposeUiNodeCompanion.SET_MODIFIER;
        resources.ComposeResources.set(composerImpl, boxMaterialized, setModifier);
        // This drawable is emitted first, so every later child of the Box is drawn over it.
        androidx.compose.foundation.a_2.b(common.ResourceUnits.painterResource(2131230904, composerImpl, 0), null,
                null, null, null, 0.0F, null, composerImpl, 56, 124);
        modifiers.HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        layouts.VerticalArrangement top = layouts.Arrangements.TOP;
        // The column centers its children horizontally: the profile row, the two banner texts and
        // the banner image.
        layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(top, centerHorizontally,
                composerImpl, 48);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                companion);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the column node, closed by the second-to-last end(true).
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, columnPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, columnMaterialized, setModifier);
        modifiers.Modifier profileRowModifier = androidx.compose.foundation.layout.PaddingKt.q(
                androidx.compose.foundation.layout.PaddingKt.p(companion, 21, 0.0F, 2), 0.0F, 20, 0.0F, 28, 5);
        modifiers.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        layouts.HorizontalArrangement start = layouts.Arrangements.START;
        layouts.RowMeasurePolicy profileRowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically,
                composerImpl, 48);
        int profileRowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap profileRowLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier profileRowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                profileRowModifier);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the profile row node that holds the avatar, the details column and the flag; the
        // end(true) after the flag image closes it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, profileRowPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, profileRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), profileRowKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(profileRowKeyHash, composerImpl, profileRowKeyHash,
                    setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, profileRowMaterialized, setModifier);
        shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
        modifiers.Modifier avatarClip = androidx.compose.ui.draw.ClipKt.clip(companion, circle);
        boolean isLoading = uiState.isLoading;
        boolean isRefreshing = uiState.isRefreshing;
        // The avatar shimmers on isRefreshing or isLoading only, without isLoadingNews.
        modifiers.Modifier avatarPlaceholder = Placeholders.placeholder(avatarClip, isRefreshing || isLoading,
                theme.AppColors.PLACEHOLDER, null, placeholderShimmer(theme.AppColors.PLACEHOLDER_HIGHLIGHT), 52);
        // white is reused for the avatar modifiers, the name and email text, the badge, the banner
        // texts and the flag.
        long white = theme.AppColors.WHITE;
        modifiers.Modifier avatarBackground = androidx.compose.foundation.a_2
                .e(androidx.compose.foundation.a_2.f(avatarPlaceholder, 1, white, circle), white);
        // 36 is used both for the avatar and for the flag image, so the two stay the same size.
        float avatarSize = 36;
        modifiers.Modifier avatarModifier = androidx.compose.foundation.layout.SizeKt.j(avatarBackground, avatarSize);
        // The outer group wraps the avatar choice. The two inner keys differ, so switching between
        // branches discards the other image source's slots instead of reusing them.
        composerImpl.startReplaceableGroup(597246440);
        ProfileDetails profile = uiState.profileDetails;
        painter.Painter avatarImage;
        // The placeholder branch covers a profile that is neither KYC-verified nor waiting for
        // approval. For example, a profile that is waiting for approval but not yet verified still
        // shows the remote avatar.
        if (!profile.isKycVerified() && !profile.isAccountForApproval()) {
            composerImpl.startReplaceableGroup(2134865878);
            avatarImage = common.ResourceUnits.painterResource(R.drawable.ic_profile_picture_placeholder,
                    composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(2134865775);
            avatarImage = ImagePainters.rememberImagePainter(profile.getAvatar(), composerImpl, 0);
        }
        // The first end closes the branch group and the second closes the outer avatar group.
        composerImpl.end(false);
        composerImpl.end(false);
        // The avatar uses FIT rather than CROP inside the circle.
        androidx.compose.foundation.a_2.b(avatarImage, null, avatarModifier, null, compose.ContentScales.FIT, 0.0F,
                null, composerImpl, 24632, 104);
        float fullWeight = 1.0F;
        // The details column takes weight 1, so it fills the width the avatar and the flag leave
        // over.
        modifiers.Modifier detailsWeight = layouts.RowScopes.weight(1.0F);
        float smallPadding = 8;
        modifiers.Modifier detailsModifier = androidx.compose.foundation.layout.PaddingKt.p(detailsWeight,
                smallPadding, 0.0F, 2);
        layouts.ColumnMeasurePolicy detailsPolicy = layouts.Columns.columnMeasurePolicy(top, Alignments.START,
                composerImpl, 0);
        int detailsKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier detailsMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                detailsModifier);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the details column, closed by the end(true) after the verify link or the email.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, detailsPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, detailsLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, detailsMaterialized, setModifier);
        float tinyPadding = 4;
        // The name row holds the name and, while the account waits for approval, the badge.
        modifiers.Modifier nameRowModifier = androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 0.0F,
                0.0F, tinyPadding, 7);
        layouts.RowMeasurePolicy nameRowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically, composerImpl,
                48);
        int nameRowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap nameRowLocalMap = composerImpl.currentCompositionLocalMap();
        modifiers.Modifier nameRowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                nameRowModifier);
        if (!validApplier) {
            composeinternal.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        resources.ComposeResources.set(composerImpl, nameRowPolicy, setMeasurePolicy);
        resources.ComposeResources.set(composerImpl, nameRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowKeyHash)) {
            compat.ComposeSupport.applyCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
        }
        resources.ComposeResources.set(composerImpl, nameRowMaterialized, setModifier);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement is created with weight 1 and fill false, so a short name may take
        // less than its full share of the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight,
                false);
        // This group wraps only the name choice, whose string-resource lookup happens in one
        // branch only.
        composerImpl.startReplaceableGroup(1898055477);
        // Uses the same condition as the avatar branch, so the welcome label always pairs with the
        // placeholder image.
        String name = !profile.isKycVerified() && !profile.isAccountForApproval()
                ? resources.ComposeResources.stringResource(R.string.home_welcome_label, composerImpl)
                : profile.toFullName();
        composerImpl.end(false);
        // The name is drawn bold at 14 sp in white, with the weight element as its modifier.
        material.TextKt.Text(name, element, white, common.ResourceUnits.sp(14), null, fonts.FontWeight.BOLD, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
        composerImpl.startReplaceableGroup(2134867523);
        // The approval badge sits in its own group, so adding or removing it does not shift later
        // slots.
        if (profile.isAccountForApproval()) {
            float badgePadding = 6;
            modifiers.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.o(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.PaddingKt.q(companion, badgePadding, 0.0F, 0.0F, 0.0F,
                                    14),
                            shapes.Shapes.roundedCornerShape(50)), white),
                    smallPadding, badgePadding);
            // The badge text is 12 sp semi-bold in SUBTITLE_TEXT on the white badge background.
            String badgeLabel = resources.ComposeResources.stringResource(R.string.home_for_approval_label,
                    composerImpl);
            long badgeSize = common.ResourceUnits.sp(12);
            fonts.FontWeight badgeWeight = fonts.FontWeight.SEMI_BOLD;
            material.TextKt.Text(badgeLabel, badgeModifier, theme.AppColors.SUBTITLE_TEXT, badgeSize, null,
                    badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131024);
        }
        // disabled is the constant false that the verify link falls back to while refreshing or
        // loading.
        boolean disabled = false;
        // Closes the badge group and then the name row node.
        composerImpl.end(false);
        composerImpl.end(true);
        // The verify link and the email line have different group keys for the same reason as the
        // avatar branches.
        if (!profile.isKycVerified() && !profile.isAccountForApproval()) {
            // Group for the verify link; it holds the remembered click callback and a row node.
            composerImpl.startReplaceableGroup(2134868791);
            // The verify link cannot be clicked while refreshing or loading.
            boolean verifyEnabled = !isRefreshing && !isLoading ? true : disabled;
            // The navigation click callback is rebuilt only when onNavigate changes, and EMPTY
            // forces it on the first pass.
            boolean navigateChanged = composerImpl.changed(onNavigate);
            Object rememberedClick = composerImpl.rememberedValue();
            modifiers.Modifier verifyModifier = ComposeParcelUtilsParts.clickable(companion, verifyEnabled,
                    (functions.Function0) (navigateChanged || rememberedClick == compose.ComposerCompanion.EMPTY
                            ? compat.ComposeSupport.rememberCallback(9, onNavigate, composerImpl)
                            : rememberedClick),
                    2);
            layouts.RowMeasurePolicy verifyRowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically,
                    composerImpl, 48);
            int verifyKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap verifyLocalMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier verifyMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    verifyModifier);
            if (!validApplier) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the verify row node, closed by the end(true) after the arrow icon.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            resources.ComposeResources.set(composerImpl, verifyRowPolicy, setMeasurePolicy);
            resources.ComposeResources.set(composerImpl, verifyLocalMap, setLocalMap);
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), verifyKeyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(verifyKeyHash, composerImpl, verifyKeyHash, setKeyHash);
            }
            resources.ComposeResources.set(composerImpl, verifyMaterialized, setModifier);
            String verifyLabel = resources.ComposeResources.stringResource(R.string.home_verify_account_button,
                    composerImpl);
            long verifySize = common.ResourceUnits.sp(12);
            fonts.FontWeight verifyWeight = fonts.FontWeight.SEMI_BOLD;
            long accent;
            // ACCENT colors both the label and the arrow icon.
            long iconTint = accent = theme.AppColors.ACCENT;
            material.TextKt.Text(verifyLabel, null, accent, verifySize, null, verifyWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            modifiers.Modifier arrowModifier = androidx.compose.foundation.layout.PaddingKt.q(companion, tinyPadding,
                    0.0F, 0.0F, 0.0F, 14);
            icons.Icons.Icon(common.ResourceUnits.painterResource(R.drawable.ic_arrow_right, composerImpl, 0), null,
                    arrowModifier, iconTint, composerImpl, 3512, 0);
            composerImpl.end(true);
        } else {
            composerImpl.startReplaceableGroup(2134868454);
            // The email is shown through TextFormats.displayEmail at 12 sp in white.
            material.TextKt.Text(TextFormats.displayEmail(profile.getEmail()), null, white,
                    common.ResourceUnits.sp(12), null, fonts.FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
        }
        // Closes whichever of the two groups the branch opened, since each branch opens exactly
        // one.
        composerImpl.end(false);
        // Closes the details column.
        composerImpl.end(true);
        modifiers.Modifier flagModifier = androidx.compose.foundation.layout.PaddingKt.n(
                androidx.compose.foundation.layout.SizeKt.j(androidx.compose.foundation.a_2
                        .e(androidx.compose.ui.draw.ClipKt.clip(companion, circle), white), avatarSize),
                6);
        // The flag drawable is cropped inside a white circle sized like the avatar.
        androidx.compose.foundation.a_2.b(common.ResourceUnits.painterResource(R.drawable.ic_flag_ph, composerImpl, 0),
                null, flagModifier, null, compose.ContentScales.CROP, 0.0F, null, composerImpl, 24632, 104);
        // Closes the profile row.
        composerImpl.end(true);
        fonts.FontWeight bannerWeight;
        // The banner title is drawn at 17 sp and the subtitle at 33 sp, both semi-bold and white.
        material.TextKt.Text(resources.ComposeResources.stringResource(R.string.home_top_banner_title, composerImpl),
                null, white, common.ResourceUnits.sp(17), null, bannerWeight = fonts.FontWeight.SEMI_BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        material.TextKt.Text(
                resources.ComposeResources.stringResource(R.string.home_top_banner_sub_title, composerImpl), null,
                white, common.ResourceUnits.sp(33), null, bannerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131026);
        modifiers.Modifier bannerImageModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.q(companion, 0.0F, 10, 0.0F, 0.0F, 13));
        // The banner drawable is scaled to fill the width of its modifier.
        androidx.compose.foundation.a_2.b(common.ResourceUnits.painterResource(2131230913, composerImpl, 0), null,
                bannerImageModifier, null, compose.ContentScales.FILL_WIDTH, 0.0F, null, composerImpl, 25016, 104);
        // Closes the column and then the header Box.
        composerImpl.end(true);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new home.HomeSectionRestart(uiState, onNavigate, changed, 1);
        }
    }

    /**
     * A card on the accent color with a two-part bold description and a verify button.
     * showPlaceholder drives both the shimmer and whether the button can be clicked.
     */
    public static final void VerifyNowCard(boolean showPlaceholder, functions.Function1 onNavigate,
            app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1633043038);
        int dirty;
        // Only the showPlaceholder slot is folded into dirty here. The onNavigate slot is added
        // inside the skip test below and is never stored.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onNavigate slot is probed inside the condition. 0x5b keeps bit 0 and two slots'
        // checked bits, and 18 (0x12) is 2 in both slots.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onNavigate) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.getSkipping()) {
            // When skipped, the card composed on the last pass stays as it is, including the
            // button's enabled state.
            composerImpl.skipToGroupEnd();
        } else {
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            // 20 is used for the card's outer value and again as the corner radius of the button.
            float horizontalPadding = 20;
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.p(companion,
                    horizontalPadding, 0.0F, 2);
            float smallPadding = 8;
            modifiers.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(paddedModifier,
                    shapes.Shapes.roundedCornerShape(smallPadding));
            theme.AppColors.COMPANION.getClass();
            // The card's shimmer follows showPlaceholder alone, and so does whether the button can
            // be clicked.
            modifiers.Modifier cardModifier = Placeholders.placeholder(
                    androidx.compose.foundation.layout.SizeKt
                            .d(androidx.compose.foundation.a_2.e(clippedModifier, theme.AppColors.ACCENT)),
                    showPlaceholder, theme.AppColors.PLACEHOLDER, null,
                    placeholderShimmer(theme.AppColors.PLACEHOLDER_HIGHLIGHT), 52);
            float largePadding = 16;
            modifiers.Modifier cardContentModifier = androidx.compose.foundation.layout.PaddingKt.n(cardModifier,
                    largePadding);
            modifiers.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            layouts.HorizontalArrangement start = layouts.Arrangements.START;
            layouts.RowMeasurePolicy rowPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically, composerImpl,
                    48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier rowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    cardContentModifier);
            nodes.ComposeUiNode.COMPANION.getClass();
            factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the card row, with the description first and the button column after it; the
            // last of the three end(true) calls closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            resources.ComposeResources.set(composerImpl, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            resources.ComposeResources.set(composerImpl, rowLocalMap, setLocalMap);
            compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.ComposeUiNodeCompanion.SET_MODIFIER;
            resources.ComposeResources.set(composerImpl, rowMaterialized, setModifier);
            // The description takes weight 1, so the button column keeps only the width it needs.
            modifiers.Modifier descriptionModifier = androidx.compose.foundation.layout.PaddingKt
                    .q(layouts.RowScopes.weight(1.0F), 0.0F, 0.0F, largePadding, 0.0F, 11);
            // Group around the annotated description. The builder is local, so the string is
            // rebuilt on every composing pass.
            composerImpl.startReplaceableGroup(-1709181188);
            // The builder and its string resources sit in one replaceable group, with a nested
            // group around each styled part.
            annotated.AnnotatedStringBuilder builder = new annotated.AnnotatedStringBuilder();
            builder.append(resources.ComposeResources.stringResource(R.string.home_verify_now_description_1,
                    composerImpl));
            // A nested group wraps the first styled span and its resource lookup.
            composerImpl.startReplaceableGroup(-1709181061);
            fonts.FontWeight semiBold;
            // pushStyle returns an index, and pop in finally takes the style off again even if the
            // resource lookup throws. This keeps the builder's style stack balanced.
            int servicesStyle = builder.pushStyle(new annotated.SpanStyle(0L, 0L,
                    semiBold = fonts.FontWeight.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 65531));
            try {
                builder.append(resources.ComposeResources
                        .stringResource(R.string.home_verify_now_ofw_app_services_label, composerImpl));
            } finally {
                builder.pop(servicesStyle);
            }
            composerImpl.end(false);
            // The separator between the two labels is appended without a style.
            builder.append(resources.ComposeResources.stringResource(R.string.home_verify_now_feature_separator,
                    composerImpl));
            composerImpl.startReplaceableGroup(-1709180631);
            // The QR label gets the same SEMI_BOLD span style as the services label.
            int qrStyle = builder.pushStyle(new annotated.SpanStyle(0L, 0L, semiBold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 65531));
            try {
                builder.append(
                        resources.ComposeResources.stringResource(R.string.home_verify_now_oec_qr_label, composerImpl));
            } finally {
                builder.pop(qrStyle);
            }
            composerImpl.end(false);
            builder.append(resources.ComposeResources.stringResource(R.string.home_verify_now_description_2,
                    composerImpl));
            // The result holds three plain parts and two bold spans, in the order of the appends
            // above.
            annotated.AnnotatedString description = builder.toAnnotatedString();
            // Closes the group opened before the builder.
            composerImpl.end(false);
            long descriptionSize = common.ResourceUnits.sp(14);
            fonts.FontWeight medium = fonts.FontWeight.MEDIUM;
            long white = theme.AppColors.WHITE;
            // The description is drawn at 14 sp, medium weight, in white, with 19 sp passed as its
            // line-height value.
            material.TextKt.AnnotatedText(description, descriptionModifier, white, descriptionSize, null, medium,
                    null, 0L, null, null, common.ResourceUnits.sp(19), 0, false, 0, 0, null, null, null, composerImpl,
                    200064, 6, 261072);
            // The button column aligns its content to END.
            modifiers.HorizontalAlignment end = Alignments.END;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                    end, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    companion);
            if (!validApplier) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            resources.ComposeResources.set(composerImpl, columnPolicy, setMeasurePolicy);
            resources.ComposeResources.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            resources.ComposeResources.set(composerImpl, columnMaterialized, setModifier);
            // The button is clipped to a rounded shape of radius 20 on PRIMARY.
            modifiers.Modifier buttonBackground = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.ClipKt.clip(companion, shapes.Shapes.roundedCornerShape(horizontalPadding)),
                    theme.AppColors.PRIMARY);
            boolean navigateChanged = composerImpl.changed(onNavigate);
            Object rememberedClick = composerImpl.rememberedValue();
            // The button is disabled while the placeholder is shown. Its click callback is rebuilt
            // only when onNavigate changes.
            modifiers.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.o(
                    ComposeParcelUtilsParts.clickable(buttonBackground, !showPlaceholder,
                            (functions.Function0) (navigateChanged
                                    || rememberedClick == compose.ComposerCompanion.EMPTY
                                            ? compat.ComposeSupport.rememberCallback(10, onNavigate, composerImpl)
                                            : rememberedClick),
                            2),
                    smallPadding, 6);
            layouts.RowMeasurePolicy buttonPolicy = layouts.Rows.rowMeasurePolicy(start, centerVertically,
                    composerImpl, 48);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier buttonMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    buttonModifier);
            if (!validApplier) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the button row node that holds the label and the arrow.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            resources.ComposeResources.set(composerImpl, buttonPolicy, setMeasurePolicy);
            resources.ComposeResources.set(composerImpl, buttonLocalMap, setLocalMap);
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            resources.ComposeResources.set(composerImpl, buttonMaterialized, setModifier);
            // The button label is 13 sp semi-bold in white.
            material.TextKt.Text(
                    resources.ComposeResources.stringResource(R.string.home_verify_now_button, composerImpl), null,
                    white, common.ResourceUnits.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            modifiers.Modifier arrowModifier = androidx.compose.foundation.layout.PaddingKt.q(companion, 4, 0.0F, 0.0F,
                    0.0F, 14);
            icons.Icons.Icon(
                    common.ResourceUnits.painterResource(R.drawable.ic_forward_arrow_small, composerImpl, 0), null,
                    arrowModifier, white, composerImpl, 3512, 0);
            // The three ends close the button row, the button column and the card row, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // VerifyNowCardRestart receives the original changed word, not dirty.
            scope.block = new handlers.VerifyNowCardRestart(showPlaceholder, onNavigate, changed);
        }
    }

    /**
     * A full-size centered Box. It shows an image for IMAGE media, a player view for VIDEO media,
     * and nothing for any other type.
     */
    public static final void MediaPreviewScreen(app.report.MediaPreviewUiState uiState, app.state2.Composer composer,
            int changed) {
        core.Intrinsics.checkNotNullParameter("uiState", uiState);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1512199381);
        // 0xb keeps bit 0 and bits 1 and 3 of the uiState slot, so the test equals 2 for a slot of
        // 2 or 6 and fails for 4. uiState is compared with changed(Object), that is by equals.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(uiState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            theme.AppColors.COMPANION.getClass();
            modifiers.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt
                    .c(androidx.compose.foundation.a_2.e(companion, theme.AppColors.PREVIEW_BACKGROUND));
            // The Box centers its children.
            measure.MeasurePolicy boxPolicy = layouts.Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifiers.Modifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl,
                    boxModifier);
            nodes.ComposeUiNode.COMPANION.getClass();
            factories.NodeFactory nodeFactory = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                composeinternal.ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the Box node, closed by the end(true) after the branch group.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            resources.ComposeResources.set(composerImpl, boxPolicy, nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            resources.ComposeResources.set(composerImpl, localMap,
                    nodes.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            compat.KeyHashSetter setKeyHash = nodes.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                compat.ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            resources.ComposeResources.set(composerImpl, materialized, nodes.ComposeUiNodeCompanion.SET_MODIFIER);
            // media is read once, and its value is cast to MediaFile again in each test.
            IntentData media = uiState.mediaFile;
            // media.getValue() must hold a MediaFile; the cast throws ClassCastException
            // otherwise.
            if (((MediaFile) media.getValue()).getType() == MediaType.IMAGE) {
                // Each branch opens a group with its own key, so switching between types discards
                // the other branch's slots instead of reusing them.
                composerImpl.startReplaceableGroup(1775062980);
                androidx.compose.foundation.a_2.b(
                        ImagePainters.rememberImagePainter(((MediaFile) media.getValue()).getUrl(), composerImpl, 0),
                        null, null, null, null, 0.0F, null, composerImpl, 48, 124);
            } else if (((MediaFile) media.getValue()).getType() == MediaType.VIDEO) {
                composerImpl.startReplaceableGroup(1775063235);
                // The player view is created by a PlayerViewFactory that holds uiState.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                        new painter.PlayerViewFactory(23, uiState), null, null, composerImpl, 0, 6);
            } else {
                // Other types still open a group, so every branch closes exactly one group at the
                // end.
                composerImpl.startReplaceableGroup(1775064039);
            }
            // Closes the branch group; the next end closes the Box.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MediaPreviewRestart is shared with MediaPreviewRoute, which passes 9 and the view
            // model where this call passes 8 and uiState.
            scope.block = new animation.MediaPreviewRestart(changed, 8, uiState);
        }
    }

    /**
     * Collects the view model's ui state and shows its current value with MediaPreviewScreen. No
     * changed bits are compared, so the body runs on every pass that reaches it.
     */
    public static final void MediaPreviewRoute(MediaPreviewViewModel viewModel, app.state2.Composer composer,
            int changed) {
        core.Intrinsics.checkNotNullParameter("viewModel", viewModel);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(290647575);
        // Collects ui state and passes its current value. IntentData.$stable is the change flag.
        MediaPreviewScreen((app.report.MediaPreviewUiState) core.StateEffects
                .collectAsState(viewModel.uiState, composerImpl).getValue(), composerImpl, IntentData.$stable | 0);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new animation.MediaPreviewRestart(changed, 9, viewModel);
        }
    }

    /**
     * Returns true only if AppOps confirms the uid owns the Play services package and that
     * package's signatures pass the verifier's checks.
     */
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        // The AppOps ownership check runs first. A uid that does not own the package returns false
        // without touching the package manager.
        boolean hasPackage = uidHasPackageName(uid, context, "com.google.android.gms");
        // result stays false and serves only as the fallback of the conditional below.
        boolean result = false;
        if (hasPackage) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // 64 is PackageManager.GET_SIGNATURES, so the signatures are loaded. A missing
                // package yields false.
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                Log.isLoggable("UidVerifier", 3);
                return false;
            }
            // The verifier instance supplies the context that honorsDebugCertificates checks for
            // the second signature test.
            signature.SignatureVerifier verifier = signature.SignatureVerifier.getInstance(context);
            verifier.getClass();
            // The first signature check alone is enough. The second, with true, counts only when
            // honorsDebugCertificates holds for the verifier's context.
            return packageInfo != null
                    && (signature.SignatureVerifier.matchesGoogleSignature(packageInfo, false)
                            || signature.SignatureVerifier.matchesGoogleSignature(packageInfo, true)
                                    && signature.PlayServicesUtil.honorsDebugCertificates((Context) verifier.context))
                                            ? true
                                            : result;
        }
        // Reached only when the uid does not own the package.
        return false;
    }

    /**
     * Builds a new Shimmer on each call, using the shared default animation spec.
     */
    public static shimmer.Shimmer placeholderShimmer(long highlightColor) {
        // The animation spec is read from ShimmerDefaults on each call and cast to
        // InfiniteAnimationSpec.
        animation.InfiniteAnimationSpec animationSpec = (animation.InfiniteAnimationSpec) ui.shimmer.ShimmerDefaults.ANIMATION_SPEC
                .getValue();
        core.Intrinsics.checkNotNullParameter("animationSpec", animationSpec);
        return new shimmer.Shimmer(highlightColor, animationSpec, 0.6F);
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when the uid does not own the package,
     * and that yields false. A missing AppOps service throws NullPointerException instead, which
     * is not caught.
     */
    public static boolean uidHasPackageName(int uid, Context context, String packageName) {
        // The package-manager wrapper is used for its context, from which the AppOps service is
        // fetched.
        pm.PackageManagerWrapper wrapper = wrappers.Wrappers.packageManager(context);
        wrapper.getClass();
        boolean matches = false;
        try {
            // "appops" is the value of Context.APP_OPS_SERVICE.
            AppOpsManager appOpsManager = (AppOpsManager) ((Context) wrapper.context).getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            // Reached only when checkPackage returned without throwing.
            matches = true;
        } catch (SecurityException e) {}
        // false when a SecurityException was caught.
        return matches;
    }

    // The same composables for callers that hold their callbacks as the plain function types
    // (lf.Function0/lf.Function1): the callbacks are the app's function objects, so they are the
    // functions.* types too.

    public static final void HomeContent(app.home.HomeUiState uiState, lf.Function1 onTileWidthChange,
            lf.Function1 onHorizontalBannerItemWidthChange, lf.Function1 onNewsCategoryChange,
            lf.Function1 onFeaturedNewsItemWidthChange, lf.Function1 onNewsItemChange,
            lf.Function0 onLoadMoreFeaturedNews, lf.Function0 onLoadMoreRegularNews,
            lf.Function1 onCheckNavigationCapability, lf.Function1 onNavigate,
            app.state2.Composer composer, int changed) {
        // Each lf callback is cast to the matching functions type. An object that is not also of
        // that type throws ClassCastException here, before HomeContent runs.
        HomeContent(uiState, (functions.Function1) onTileWidthChange, (functions.Function1) onHorizontalBannerItemWidthChange,
                (functions.Function1) onNewsCategoryChange, (functions.Function1) onFeaturedNewsItemWidthChange,
                (functions.Function1) onNewsItemChange, (functions.Function0) onLoadMoreFeaturedNews,
                (functions.Function0) onLoadMoreRegularNews, (functions.Function1) onCheckNavigationCapability,
                (functions.Function1) onNavigate, composer, changed);
    }

    public static final void ContactBanner(app.home.HomeUiState uiState, lf.Function1 onCheckNavigationCapability,
            app.state2.Composer composer, int changed) {
        // Forwards with the callback cast to functions.Function1.
        ContactBanner(uiState, (functions.Function1) onCheckNavigationCapability, composer, changed);
    }

    public static final void NewsItemRow(app.home.HomeUiState uiState, int index, lf.Function1 onNewsItemChange,
            app.state2.Composer composer, int changed) {
        // Forwards with the callback cast to functions.Function1 and the index unchanged.
        NewsItemRow(uiState, index, (functions.Function1) onNewsItemChange, composer, changed);
    }

    /** HomeScreen for callers holding the sheet state under its machine name (ScreenHost). */
    public static final void HomeScreen(app.home.HomeUiState uiState, app.scroll.s1_2 sheetState,
            Object onToggleNonOfwUserDialogSwitch, Object onHideBottomSheet, Object onToggleNoNationalIdDialogSwitch,
            Object onTileWidthChange, Object onHorizontalBannerItemWidthChange, Object onNewsCategoryChange,
            Object onFeaturedNewsItemWidthChange, Object onNewsItemChange, Object onLoadMoreFeaturedNews,
            Object onLoadMoreRegularNews, Object onRefreshSessionData, Object onCheckNavigationCapability,
            Object onNavigate, Object composer, int changed, int changed1) {
        // Every Object parameter is cast before forwarding, so a wrong type fails with
        // ClassCastException at this call rather than inside HomeScreen.
        HomeScreen(uiState, (material.SheetState) sheetState, (functions.Function1) onToggleNonOfwUserDialogSwitch,
                (functions.Function0) onHideBottomSheet, (functions.Function1) onToggleNoNationalIdDialogSwitch,
                (functions.Function1) onTileWidthChange, (functions.Function1) onHorizontalBannerItemWidthChange,
                (functions.Function1) onNewsCategoryChange, (functions.Function1) onFeaturedNewsItemWidthChange,
                (functions.Function1) onNewsItemChange, (functions.Function0) onLoadMoreFeaturedNews,
                (functions.Function0) onLoadMoreRegularNews, (functions.Function0) onRefreshSessionData,
                (functions.Function1) onCheckNavigationCapability, (functions.Function1) onNavigate,
                (app.state2.Composer) composer, changed, changed1);
    }
}
