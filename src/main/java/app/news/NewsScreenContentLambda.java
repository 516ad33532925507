/*
 * Composable scaffold content for the news screen: it takes padding values, a composer and change
 * flags, and either skips or lays out the screen. When it runs, it builds a modifier from the
 * padding plus the default background and calls ContentWithLoading. The loading state comes from
 * state.isLoading, and the inner content is a NewsDetailLambda that receives every captured
 * callback and both masks unchanged. The padding must be non-null or the parameter check throws
 * before any composition work.
 */
package app.news;

import app.compose.ModifierUtils;
import app.compose.ScreenModifier;
import app.home.NewsDetailLambda;
import app.util.HomeComposablesKt;

import composition.ComposableLambdas;

import kotlin.Unit;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import lambdas.AbstractComposableLambda;

import app.state2.Composer;
import app.state2.Composer2;

import theme.ContentDefaults;

import ui.Modifier;
import ui.ModifierCompanion;

import vision.face.Preconditions;

public final class NewsScreenContentLambda extends AbstractComposableLambda implements ContentFunction {
    public final NewsUiState state;
    public final ClickHandler onRetry;
    public final ClickHandler onOpen;
    public final ContentFunction onSelect;
    public final ClickHandler onChanged;
    /**
     * Forwarded to NewsDetailLambda untouched.
     */
    public final int changed1;
    public final ClickAction onShare;
    public final ClickAction onClose;
    public final ClickAction onSave;
    public final ClickAction onFilter;
    public final ClickHandler onLoad;
    /**
     * Forwarded to NewsDetailLambda untouched.
     */
    public final int changed2;
    public final ClickHandler onAction;

    public NewsScreenContentLambda(NewsUiState newsUiState, ClickHandler onRetry, ClickHandler onOpen, ContentFunction onSelect, ClickHandler onChanged, int changed1, ClickAction onShare, ClickAction onClose, ClickAction onSave, ClickAction onFilter, ClickHandler onLoad, int changed2, ClickHandler onAction) {
        super(3);
        this.state = newsUiState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onChanged = onChanged;
        this.changed1 = changed1;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onFilter = onFilter;
        this.onLoad = onLoad;
        this.changed2 = changed2;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        ScreenModifier screenModifier = (ScreenModifier) padding;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkParameterNotNull("paddingValues", screenModifier);
        // Bits 14 (binary 1110) hold the padding's change state; when none is given, the composer
        // is asked and 4 (changed) or 2 (unchanged) is stored.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer2) composer).changed(screenModifier) ? 4 : 2;
        }
        // Zero only when, among bits 91, exactly bits 2 and 16 are set; for example, flags 18 give
        // 18 ^ 18 = 0, while flags 20 give (20 & 91) ^ 18 = 2.
        int skipFlags = (intValue & 91) ^ 18;
        // Even with a zero result, the content is skipped only if the composer also reports it is
        // skipping.
        if (skipFlags != 0 || !((Composer2) composer).isSkipping()) {
            Modifier m = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, screenModifier);
            ContentDefaults.INSTANCE.getClass();
            NewsUiState newsUiState = this.state;
            // The padding is used both to build the base modifier and again through applyPadding
            // before the background is added.
            HomeComposablesKt.ContentWithLoading(androidx.compose.foundation.a_2.e(ModifierUtils.applyPadding(m, screenModifier), ContentDefaults.background), false, newsUiState.isLoading, ComposableLambdas.composableLambda(composer, 1261187759, new NewsDetailLambda(newsUiState, this.onRetry, this.onOpen, this.onSelect, this.onChanged, this.changed1, this.onShare, this.onClose, this.onSave, this.onFilter, this.onLoad, this.changed2, this.onAction)), composer, 3120, 0);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
