/*
 * A three-argument composable lambda that receives padding, the composer and change flags. It
 * decides whether this pass can be skipped. If not, it builds a modifier from the padding and the
 * theme background colour. It then shows ContentWithLoading, whose inner content is a
 * NationalIdScreenLambda built from the captured UI state and all ten callbacks. The loading flag
 * comes from the captured state, not from the padding argument.
 */
package app.ecard;

import app.ui.PaddingModifiers;
import app.screens.ModifierCompanion;
import app.screens.Modifier;
import app.compose.ScreenModifier;
import app.util.HomeComposablesKt;
import app.state2.Composer;
import app.state2.Composer2;
import app.anim.ThemeColors;
import app.compose.ComposableLambdas;
import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;
import lambdas.AbstractComposableLambda;
import vision.face.Preconditions;
import kotlin.Unit;

public final class OfwECardContent extends AbstractComposableLambda implements ContentFunction {
    /**
     * Despite its name, this holds the OfwECardUiState snapshot, not padding. The real padding
     * arrives as invoke's first argument.
     */
    public final OfwECardUiState paddingValues;
    public final ClickHandler onReload;
    public final ClickHandler onBack;
    public final ContentFunction content;
    public final ClickHandler onNext;
    public final int variant;
    public final ClickAction onSubmit;
    public final ClickAction onDismiss;
    public final ClickHandler onUrlChange;
    public final ClickHandler onLoading;
    public final ClickAction onRetry;

    public OfwECardContent(OfwECardUiState paddingValues, ClickHandler onReload, ClickHandler onBack, ContentFunction content, ClickHandler onNext, int variant, ClickAction onSubmit, ClickAction onDismiss, ClickHandler onUrlChange, ClickHandler onLoading, ClickAction onRetry) {
        super(3);
        this.paddingValues = paddingValues;
        this.onReload = onReload;
        this.onBack = onBack;
        this.content = content;
        this.onNext = onNext;
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onUrlChange = onUrlChange;
        this.onLoading = onLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedFlags) {
        ScreenModifier paddingValues = (ScreenModifier) padding;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // A null padding argument fails here, before any composer work.
        Preconditions.checkNotNull("paddingValues", paddingValues);
        int i = intValue;
        // If the caller's flags carry no change information for the padding slot (bits 2, 4 and 8
        // all clear), the composer is asked. It records 4 if the padding changed and 2 if it did
        // not.
        if ((intValue & 14) == 0) {
            i |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed.
        if ((i & 91) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, paddingValues);
        Modifier screenModifier = PaddingModifiers.withPadding(paddedModifier, paddingValues);
        // The discarded getClass() call only dereferences the singleton before the static
        // backgroundColor is read.
        ThemeColors.INSTANCE.getClass();
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(screenModifier, ThemeColors.backgroundColor);
        OfwECardUiState ofwECardUiState = this.paddingValues;
        // Loading is shown while either flag is true. The default state has isFetchingOfwECardUrl
        // true, so a fresh screen starts in loading. Each handler is cast to an lf type, so a
        // callback that does not also implement that type throws ClassCastException during
        // composition.
        HomeComposablesKt.ContentWithLoading(
            backgroundModifier,
            false,
            ofwECardUiState.isFetchingOfwECardUrl || ofwECardUiState.isLoading,
            ComposableLambdas.composableLambda(composer, 355703682, new NationalIdScreenLambda(ofwECardUiState, (lf.c_2) this.onReload, (lf.c_2) this.onBack, (lf.f_2) this.content, (lf.c_2) this.onNext, this.variant, (lf.a_2) this.onSubmit, (lf.a_2) this.onDismiss, (lf.c_2) this.onUrlChange, (lf.c_2) this.onLoading, (lf.a_2) this.onRetry)),
            composer,
            3120,
            0
        );
        return Unit.INSTANCE;
    }
}
