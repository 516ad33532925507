/*
 * Renders one row of a lazy list as a four-argument callable taking the item scope, the index, the
 * composer and the flags. Kind 0 draws a regular news row, kind 1 a news category chip, and every
 * other kind a report history row. Kind 0 rows and report rows also run
 * ScreenUtilsKt.LoadMoreEffect with their list's page counts and the Function0 held in payload.
 * source, payload and onSelect are shared by all kinds, and renderItem casts them to the types
 * each kind needs.
 */
package app.home;

import a2.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.PaginatedNews;
import com.soldedor.ofw.data.custom.PaginatedReportHistory;

import app.scroll.k3_2;

import java.util.List;

import app.util.ComposeParcelUtils;
import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;
import app.util.Scaffold;
import app.util.ScreenUtilsKt;

import vision.face.nb_2;

import app.report.ReportHistoryUiState;

import app.coroutine.StateMachineLambda;

import app.theme.AppColors;

import app.state2.Composer;
import app.state2.ComposerImpl;

import app.settings.SettingsScreenKt;

import mf.Lambda;

import lf.Function0;
import lf.Function1;
import lf.Function4;

import kotlin.Unit;

public final class NewsItemLambda extends Lambda implements Function4 {
    // Selects which of the list item renderings this instance performs.
    public final int kind;
    public final Object source;
    public final Function1 onSelect;
    public final int changed;
    public final Object payload;

    /**
     * Any kind passed here keeps payload as a Function0, so kind must not be 1: case 1 casts
     * payload to List and would throw ClassCastException. Kind 0 needs a HomeUiState source, and
     * any kind above 1 needs a ReportHistoryUiState. NewsListLambda builds kind 0 here, with its
     * flags as changed, onFilter as payload and onError as onSelect.
     */
    public NewsItemLambda(int changed, int kind, Object source, Function0 onLoadMore, Function1 onSelect) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.onSelect = onSelect;
        this.changed = changed;
        this.payload = onLoadMore;
    }

    /**
     * The only constructor that fits kind 1, because it stores the category list as payload.
     */
    public NewsItemLambda(List newsCategories, HomeUiState state, Function1 onSelect, int changed) {
        super(4);
        this.kind = 1;
        this.payload = newsCategories;
        this.source = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changedFlags) {
        int kindValue = kind;
        int changed = this.changed;
        boolean enabled = true;
        Object payload = this.payload;
        Function1 onSelect = this.onSelect;
        Object source = this.source;
        int bitFlag = 32;
        switch (kindValue) {
            case 0:
                {
                    nb_2.g("$this$items", scope);
                    // When bits 0x70 are clear, 32 is ORed in if the composer's e(index) returns
                    // true, and 16 otherwise.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= !((ComposerImpl) composer).e(index) ? 16 : bitFlag;
                    }
                    // The row is skipped, with P() called, only when the flags masked by 0x2D1
                    // equal 144 and A() returns true; for example, incoming 0x80 with e(index)
                    // false becomes 0x90, which is 144.
                    if ((changedFlags & 0x2D1) == 144) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    HomeUiState state = (HomeUiState) source;
                    int changedMask = changedFlags & 0x70;
                    // The row gets bits 0x70 of the flags, plus 8, plus bits 0x380 of changed
                    // shifted right by 9; for example, changed 0x70000 contributes 0x380.
                    HomeComposablesKtParts.NewsItemRow(state, index, onSelect, composer, changedMask | 8 | changed >> 9 & 0x380);
                    Function0 clickAction = (Function0) payload;
                    y0.e0_2 scrollState = state.homeBodyScrollState;
                    PaginatedNews newsPage = state.regularNews;
                    // Loading more is allowed only while isLoadingMoreRegularNews, isLoadingNews,
                    // isRefreshingSessionData and isRefreshingProfile are all false;
                    // isLoadingMoreFeaturedNews is not checked here. The flag word adds bits
                    // 0x380000 of changed shifted right by 3.
                    ScreenUtilsKt.LoadMoreEffect(scrollState, index, newsPage.getItems().size(), newsPage.getCurrentPage(), newsPage.getTotalPages(),
                            state.isLoadingMoreRegularNews || state.isLoadingNews || state.isRefreshingSessionData || state.isRefreshingProfile ? false : enabled, clickAction, composer, changedMask | changed >> 3 & 0x380000);
                    return;
                }
            case 1:
                {
                    nb_2.g("$this$items", scope);
                    // The flags are widened the same way as in case 0, but only for this test; the
                    // widened value is not kept.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).e(index) ? 16 : bitFlag) : changedFlags) & 0x2D1) == 144) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    List categories = (List) payload;
                    // index must be below the list size, or get throws IndexOutOfBoundsException.
                    NewsCategory category = (NewsCategory) categories.get(index);
                    // Only the last category gets 20 rather than 8 as the third float passed to q;
                    // with three categories, index 2 gets 20.
                    int lastFlag = index == categories.size() - 1 ? 1 : 0;
                    HomeUiState state = (HomeUiState) source;
                    boolean isSelected = nb_2.a(category, state.newsCategory);
                    Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0F, 0.0F, lastFlag != 0 ? (float) 20 : 8, 0.0F, 11), c1.f_2.a(20));
                    boolean isRefreshingProfile = state.isRefreshingProfile;
                    boolean isRefreshingSessionData = state.isRefreshingSessionData;
                    // Scaffold.placeholder receives true only while a session data or profile
                    // refresh runs, not during news loads.
                    boolean isRefreshing = isRefreshingSessionData || isRefreshingProfile;
                    AppColors.Companion.getClass();
                    Modifier modifier1 = androidx.compose.foundation.a_2.e(Scaffold.placeholder(modifier, isRefreshing, AppColors.placeholderColor, null, HomeComposablesKt.createPulseSpec(AppColors.placeholderHighlightColor), 52),
                            isSelected ? AppColors.selectedCategoryColor : AppColors.categoryColor);
                    // Clicks are disabled for the selected chip, and for every chip while any news
                    // load or refresh flag is set.
                    if (isSelected || state.isLoadingNews || state.isLoadingMoreFeaturedNews || state.isLoadingMoreRegularNews || isRefreshingSessionData || isRefreshingProfile) {
                        enabled = false;
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    boolean changedLambda = composer2.g(onSelect) | composer2.g(category);
                    Object rememberedValue = composer2.K();
                    // A new StateMachineLambda for this category is built and passed to f0 when g
                    // returns true for onSelect or for category, or when K() returns we.c_2.i0.
                    // Both g calls always run because of the non-short-circuit |.
                    if (changedLambda || rememberedValue == we.c_2.i0) {
                        rememberedValue = new StateMachineLambda(onSelect, 26, category);
                        composer2.f0(rememberedValue);
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.n(ComposeParcelUtils.customClickable(modifier1, enabled, (Function0) rememberedValue, 2), 8);
                    String description = category.getDescription();
                    long fontSize = wf.x_2.o(13);
                    k3.e0_2 textStyle = k3.e0_2.m0;
                    // Selection also switches the text color between selectedCategoryTextColor and
                    // categoryTextColor.
                    k3_2.b(description, modifier2, isSelected ? AppColors.selectedCategoryTextColor : AppColors.categoryTextColor, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30C00, 0, 131024);
                    return;
                }
            default:
                {
                    nb_2.g("$this$items", scope);
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= !((ComposerImpl) composer).e(index) ? 16 : bitFlag;
                    }
                    if ((changedFlags & 0x2D1) == 144) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    ReportHistoryUiState reportHistoryState = (ReportHistoryUiState) source;
                    int changedMask = changedFlags & 0x70;
                    // Unlike case 0, the row's bits 0x380 come from changed shifted right by 3,
                    // not by 9.
                    SettingsScreenKt.ReportHistoryItemRow(reportHistoryState, index, onSelect, composer, changedMask | 8 | changed >> 3 & 0x380);
                    Function0 clickAction = (Function0) payload;
                    y0.e0_2 scrollState = reportHistoryState.reportHistoryBodyScrollState;
                    PaginatedReportHistory reportHistory = reportHistoryState.reportHistory;
                    // Loading more is blocked while isLoadingMoreReportHistory,
                    // isLoadingReportHistory or isRefreshingReportHistory is set. Here changed is
                    // shifted left by 12 into bits 0x380000, so changed 0x380 gives 0x380000.
                    ScreenUtilsKt.LoadMoreEffect(scrollState, index, reportHistory.getItems().size(), reportHistory.getCurrentPage(), reportHistory.getTotalPages(),
                            reportHistoryState.isLoadingMoreReportHistory || reportHistoryState.isLoadingReportHistory || reportHistoryState.isRefreshingReportHistory ? false : enabled, clickAction, composer, changedMask | changed << 12 & 0x380000);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
