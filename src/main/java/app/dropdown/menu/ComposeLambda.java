/*
 * Acts as one three-argument composable lambda whose behaviour is picked by kind. target holds a
 * value whose type depends on that kind, and argument carries either flag bits or a count. Kind 0
 * runs a stored Function2 inside an AnimatedVisibilityScope. Kind 1 lays out a row of argument
 * boxes, coloured by how far a string fills them. Kind 2 draws the SSO consent content, and any
 * other kind draws the valid-ID success content. Those last two cases go through renderContent,
 * which switches on kind a second time.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.IntentData;
import com.google.android.gms.internal.measurement.o0_2;

import app.align.FloatHelper;
import app.align.FloatSpec;
import app.compose.Arrangement;
import app.compose.ArrangementDefaults;
import app.compose.LabelComposable;
import app.compose.LayoutItem;
import app.compose.LayoutSpec;
import app.compose.RowLayout;
import app.compose.RowMeasurePolicy;
import app.compose.ScreenModifier;
import app.core.StringResources;
import app.errors.ComposeErrors;
import app.factory.ComposeNodeFactory;
import app.func.ContentFunction;
import app.func.Function2;
import app.home.ui.AnimatedVisibilityScope;
import app.home.ui.HashUtils;
import app.home.ui.ReconcileBlock;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeCore;
import app.node.ComposeNodes;
import app.sso.SsoConsentScreenKt;
import app.sso.SsoConsentUiState;
import app.state2.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionLocalMap;
import app.theme.ThemeColors;
import app.util.CommonHelpers;
import app.validid.ui.SubmitValidIdSuccessScreenKt;
import app.validid.ui.SubmitValidIdSuccessUiState;
import vision.face.Preconditions;

public final class ComposeLambda extends AbstractComposableLambda implements ContentFunction {
    /**
     * Selects the branch in both invoke and renderContent. target must have the type that branch
     * casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object target;
    /**
     * For kind 1 this is the number of boxes drawn; for the other kinds it is a flag word whose
     * bits are shifted into the callee's flags.
     */
    public final int argument;

    public ComposeLambda(int argument, int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    /**
     * Shortcut for the box row: always kind 1, with the text as target and argument as the box
     * count.
     */
    public ComposeLambda(String text, int argument) {
        super(3);
        this.kind = 1;
        this.argument = argument;
        this.target = text;
    }

    /**
     * Its default branch covers every kind except 2; invoke calls it only for kinds other than 0
     * and 1.
     */
    public final void renderContent(ScreenModifier paddingValues, Composer composer, int i) {
        switch (this.kind) {
            case 2:
                Preconditions.checkNotNullParameter("paddingValues", (Object) paddingValues);
                // Bits 1 to 3 (mask 14) hold the change state of paddingValues. When those bits
                // are unset, they become 4 if the composer reports a change and 2 if not.
                if ((i & 14) == 0) {
                    i |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set, bits 0, 3 and 6 clear, and a skipping composer.
                // For example, i = 0 with an unchanged paddingValues becomes 2 and fails because
                // bit 4 is clear, while i = 16 becomes 18 and passes.
                if ((i & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // (i << 3) & 112 moves the paddingValues bits from positions 1 to 3 up to
                // positions 4 to 6, so 4 becomes 32. argument & 14 keeps the caller's bits for the
                // state in positions 1 to 3.
                SsoConsentScreenKt.SsoConsentContent((SsoConsentUiState) this.target, paddingValues, composer, ((IntentData.$stable | 0) | (this.argument & 14)) | (((i << 3) & 112) | 0));
                break;
            default:
                Preconditions.checkNotNullParameter("paddingValues", (Object) paddingValues);
                if ((i & 14) == 0) {
                    i |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Same flag layout as the SSO branch, without the IntentData.$stable term.
                SubmitValidIdSuccessScreenKt.Content((SubmitValidIdSuccessUiState) this.target, paddingValues, composer, ((i << 3) & 112) | (this.argument & 14));
                break;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Preconditions.checkNotNullParameter("$this$AnimatedVisibility", (Object) scope);
                ((Function2) this.target).invoke(composer, (this.argument >> 15) & 14);
                return unit;
            case 1:
                Function2 it = (Function2) first;
                Composer composer2 = (Composer) second;
                int flags = ((Number) third).intValue();
                Preconditions.checkNotNullParameter("it", (Object) it);
                // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 is set, the other
                // two are clear and the composer is skipping. The bits for the Function2 parameter
                // are never examined.
                if ((flags & 81) == 16) {
                    Composer2 composer3 = (Composer2) composer2;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                Arrangement arrangement = ArrangementDefaults.instance;
                Alignment middleFactor = CommonHelpers.MIDDLE_FACTOR;
                LayoutSpec layoutSpec = new LayoutSpec(16, true, new LayoutItem(middleFactor, 0));
                String str = (String) this.target;
                ModifierCompanion companion = ModifierCompanion.instance;
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(layoutSpec, CommonHelpers.LEFT_FACTOR, composer2, 6);
                Composer2 composer5 = (Composer2) composer2;
                // Both values are read before startNode and are written into the node further
                // down.
                int hash = composer5.compoundKeyHash;
                CompositionLocalMap localMap = composer5.currentCompositionLocalScope();
                Modifier modifier = o0_2.e(composer2, companion);
                ComposeCore.instance.getClass();
                ComposeNodeFactory factory = ComposeNodes.constructor;
                // throw null raises a NullPointerException if throwApplierError ever returns, so
                // the node is never started under an applier of another type.
                if (!(composer5.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused. The setters below apply to whichever node is current.
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                StringResources.set(composer2, measurePolicy, ComposeNodes.SetMeasurePolicy);
                StringResources.set(composer2, localMap, ComposeNodes.SetCompositionLocalMap);
                ReconcileBlock reconcile = ComposeNodes.SetKeyHash;
                Composer2 composer6 = (Composer2) composer2;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash; in every other case the update is skipped.
                if (composer6.inserting || !Preconditions.areEqual(composer6.rememberedValue(), hash)) {
                    HashUtils.updateIfNeeded(hash, composer6, hash, reconcile);
                }
                StringResources.set(composer2, modifier, ComposeNodes.SetModifier);
                // This group must be closed by end(false) before end(true) closes the node, so
                // that the opening and closing calls stay nested.
                composer5.startReplaceableGroup(778873724);
                int index = 0;
                // One box per slot; slots covered by the text use the regular color.
                while (index < this.argument) {
                    // If the text is longer than argument, the extra characters get no box. With
                    // argument 6 and text 123, indices 0 to 2 keep ThemeColors.color and indices 3
                    // to 5 switch to disabledColor.
                    int filled = index < str.length() ? 1 : 0;
                    FloatSpec spec = FloatHelper.instance;
                    Modifier border = androidx.compose.ui.draw.a_2.b(companion, spec);
                    ThemeColors themeColors = ThemeColors.instance;
                    themeColors.getClass();
                    long color = ThemeColors.color;
                    // This call always receives the regular color; only the modifier handed to
                    // LabelComposable.render is built with the switched color.
                    Modifier padding = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(border, 1, color, spec), 15);
                    if (filled == 0) {
                        color = ThemeColors.disabledColor;
                    }
                    LabelComposable.render(androidx.compose.foundation.a_2.e(padding, color), composer2, 0);
                    index++;
                }
                composer5.end(false);
                composer5.end(true);
                return unit;
            case 2:
                renderContent((ScreenModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((ScreenModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
