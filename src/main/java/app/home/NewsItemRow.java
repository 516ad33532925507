/*
 * Composes one card of the horizontal news list for the item at a given index: a clipped,
 * clickable column holding a banner image, then a row with the publisher's avatar, name and date,
 * then the title. The card's width comes from the screen size. While the home state is loading,
 * refreshing or fetching news, every part shows a pulsing placeholder and clicks are turned off.
 * After the card closes, the item's index and the paging figures go to LoadMoreEffect together
 * with onLoadMore. Composer nodes are opened and closed by hand here, so each opening must meet
 * its own r(true), in order.
 */
package app.home;

import com.soldedor.ofw.data.custom.NewsItem;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.k3_2;

import java.util.List;

import app.util.gf_2;
import app.util.lf_2;
import app.util.vh;

import app.state2.s1_2;

import telemetry.ua_2;

import vision.face.bb_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import theme.AppColors;

import ui.ClickableKt;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.n1_2;

import y2.p1_2;

public final class NewsItemRow extends mf.k_2 implements lf.g_2 {
    /**
     * Must be the list whose size the caller registered as the item count, because p reads
     * newsItems.get(index) with no bounds check of its own.
     */
    public final List newsItems;
    public final HomeUiState screenState;
    public final lf.c_2 onItemClick;
    /**
     * Used only in LoadMoreEffect's mask, shifted left by 6.
     */
    public final int pageSize;
    public final lf.a_2 onLoadMore;

    public NewsItemRow(List list, HomeUiState homeUiState, lf.c_2 clickHandler, int i, lf.a_2 clickAction) {
        super(4);
        this.newsItems = list;
        this.screenState = homeUiState;
        this.onItemClick = clickHandler;
        this.pageSize = i;
        this.onLoadMore = clickAction;
    }

    /**
     * Called by the lazy list once per index: scopeObject is the item scope and changedObject is
     * the change mask for this call.
     */
    @Override
    public final Object p(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        o1.l_2 composer = (o1.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        nb_2.g("$this$items", itemScope);
        // When the caller left bits 4 to 6 empty, the composer is asked about the index: the mask
        // gets 32 if e(index) reports a change and 16 if not.
        if ((changed & 112) == 0) {
            changed |= ((o1.p_2) composer).e(index) ? 32 : 16;
        }
        // The card is skipped through P() only when the masked bits equal 144 and A() is true. For
        // example, changed 144 with A() true skips, while 160 (index changed) masks to 128 and
        // draws.
        if ((changed & 721) != 144 || !((o1.p_2) composer).A()) {
            List list = this.newsItems;
            NewsItem newsItem = (NewsItem) list.get(index);
            // isLast raises the outer padding value from 16 to 20 for the final card. isSingle
            // takes 20 instead of 50 off the converted screen width, so with a converted width of
            // 360 a lone card is 340 wide and each card in a longer list is 310.
            boolean isLast = index == list.size() - 1;
            boolean isSingle = list.size() == 1;
            a2.n_2 cardModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 0.0f, isLast ? (float) 20 : 16, 0.0f, 11), c1.f_2.b(12.0f, 12.0f, 0.0f, 0.0f)), ((r3.b_2) ((o1.p_2) composer).l(p1_2.f)).u0(g2.f_2.e(this.screenState.screenSize)) - (isSingle ? 20 : 50));
            HomeUiState homeUiState = this.screenState;
            // Uses the same three flags as the placeholders below, so a card that shows
            // placeholders cannot be clicked. isLoadingMore is not among them, so cards stay
            // clickable while a further page loads.
            boolean clickEnabled = !homeUiState.isNewsLoading && !homeUiState.isRefreshing && !homeUiState.isLoading;
            o1.p_2 composer2 = (o1.p_2) composer;
            // The composer keeps the NewsClickAction, and it is rebuilt only when onItemClick or
            // this item changed, or when nothing was stored yet.
            boolean changedClick = composer2.g(this.onItemClick) | composer2.g(newsItem);
            Object clickAction = composer2.K();
            if (changedClick || clickAction == we.c_2.i0) {
                clickAction = new NewsClickAction(this.onItemClick, newsItem, 0);
                composer2.f0(clickAction);
            }
            a2.n_2 customClickable = ClickableKt.customClickable(cardModifier, clickEnabled, (lf.a_2) clickAction, 2);
            // Opens the card's column. The policy, the hash from composer2.P, the locals and the
            // materialized modifier are gathered first. Then Z() starts the node, which m creates
            // from nodeFactory while composer2.O is true and i0() reuses otherwise.
            x0.u_2 columnPolicy = x0.t_2.a(x0.j_2.c, vh.q0, composer2, 0);
            int columnHash = composer2.P;
            s1_2 columnLocals = composer2.n();
            a2.n_2 columnModifier = o0_2.e(composer2, customClickable);
            x1.n_2 nodeFactory = x2.g_2.b;
            boolean hasApplier = composer2.a instanceof o1.e_2;
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x2.f_2 setMeasurePolicy = x2.g_2.g;
            x.d_2.q(composer2, columnPolicy, setMeasurePolicy);
            x2.f_2 setLocals = x2.g_2.f;
            x.d_2.q(composer2, columnLocals, setLocals);
            q0.l_2 setHash = x2.g_2.j;
            // The hash setter runs only while inserting, or when the stored value differs from
            // columnHash; the policy, locals and modifier are passed to q on every pass.
            if (composer2.O || !nb_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                g1_2.m(columnHash, composer2, columnHash, setHash);
            }
            x2.f_2 setModifier = x2.g_2.d;
            x.d_2.q(composer2, columnModifier, setModifier);
            // The banner is clipped, covered by the pulsing placeholder while showPlaceholder is
            // true, and given imageBackground before the outer modifiers, one of which takes 175.
            a2.n_2 bannerClip = androidx.compose.ui.draw.a_2.b(a2.k_2.b, c1.f_2.a(12));
            // Computed once for the banner; the avatar, publisher, date and title each re-evaluate
            // the same three flags inline.
            Boolean showPlaceholder = Boolean.valueOf(this.screenState.isLoading || this.screenState.isRefreshing || this.screenState.isNewsLoading);
            long placeholderColor = AppColors.placeholder;
            long highlightColor = AppColors.placeholderHighlight;
            a2.n_2 bannerPlaceholder = gf_2.h(bannerClip, showPlaceholder, placeholderColor, null, HomeComposablesKt.createPulseSpec(highlightColor), 52);
            long imageBackground = AppColors.imageBackground;
            a2.n_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(bannerPlaceholder, imageBackground), 175));
            x5.k_2 bannerPainter = lf_2.r(newsItem.getBanner(), composer2, 0);
            // The same crop value is used by both the banner and the avatar image calls.
            bb_2 crop = we.b_2.q0;
            androidx.compose.foundation.a_2.b(bannerPainter, null, bannerModifier, null, crop, 0.0f, null, composer2, 24624, 104);
            // The info row is opened the same way as the column, with the same nodeFactory and
            // setters; it holds the publisher row, a spacer and the date.
            a2.n_2 infoPadding = androidx.compose.foundation.layout.c_2.p(a2.k_2.b, 0.0f, 16, 1);
            m1_2 infoRowPolicy = k1_2.b(x0.j_2.a, vh.n0, composer2, 0);
            int infoHash = composer2.P;
            s1_2 infoLocals = composer2.n();
            a2.n_2 infoModifier = o0_2.e(composer2, infoPadding);
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, infoRowPolicy, setMeasurePolicy);
            x.d_2.q(composer2, infoLocals, setLocals);
            if (composer2.O || !nb_2.a(composer2.K(), Integer.valueOf(infoHash))) {
                g1_2.m(infoHash, composer2, infoHash, setHash);
            }
            x.d_2.q(composer2, infoModifier, setModifier);
            // The nested publisher row, opened in the same way, holds the avatar and the publisher
            // name.
            a2.n_2 publisherRowPadding = androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
            m1_2 publisherRowPolicy = k1_2.b(x0.j_2.a, vh.o0, composer2, 48);
            int publisherHash = composer2.P;
            s1_2 publisherLocals = composer2.n();
            a2.n_2 publisherRowModifier = o0_2.e(composer2, publisherRowPadding);
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, publisherRowPolicy, setMeasurePolicy);
            x.d_2.q(composer2, publisherLocals, setLocals);
            if (composer2.O || !nb_2.a(composer2.K(), Integer.valueOf(publisherHash))) {
                g1_2.m(publisherHash, composer2, publisherHash, setHash);
            }
            x.d_2.q(composer2, publisherRowModifier, setModifier);
            // The avatar gets the same placeholder, then a border of width 1 in AppColors.outline,
            // the image background and an outer modifier taking 16.
            a2.n_2 avatarModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(gf_2.h(androidx.compose.ui.draw.a_2.b(a2.k_2.b, c1.f_2.a), Boolean.valueOf(this.screenState.isLoading || this.screenState.isRefreshing || this.screenState.isNewsLoading), placeholderColor, null, HomeComposablesKt.createPulseSpec(highlightColor), 52), 1, AppColors.outline, c1.f_2.a), imageBackground), 16);
            x5.k_2 avatarPainter = lf_2.r(newsItem.getAvatar(), composer2, 0);
            androidx.compose.foundation.a_2.b(avatarPainter, null, avatarModifier, null, crop, 0.0f, null, composer2, 24624, 104);
            a2.n_2 publisherModifier = gf_2.h(androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 8, 0.0f, 0.0f, 0.0f, 14), Boolean.valueOf(this.screenState.isLoading || this.screenState.isRefreshing || this.screenState.isNewsLoading), placeholderColor, c1.f_2.a(4), HomeComposablesKt.createPulseSpec(highlightColor), 48);
            k3_2.b(newsItem.getPublisher(), publisherModifier, AppColors.textPrimary, wf.x_2.o(12), null, k3.e0_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
            // Closes the publisher row; the spacer built from n1_2.a(1.0f) then separates it from
            // the date.
            composer2.r(true);
            androidx.compose.foundation.layout.c_2.b(n1_2.a(1.0f), composer2);
            a2.n_2 dateModifier = gf_2.h(a2.k_2.b, Boolean.valueOf(this.screenState.isLoading || this.screenState.isRefreshing || this.screenState.isNewsLoading), placeholderColor, c1.f_2.a(4), HomeComposablesKt.createPulseSpec(highlightColor), 48);
            k3_2.b(newsItem.getDate(), dateModifier, AppColors.textSecondary, wf.x_2.o(12), null, k3.e0_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
            // Closes the info row, so the title below is a direct child of the column.
            composer2.r(true);
            k3_2.b(newsItem.getTitle(), gf_2.h(a2.k_2.b, Boolean.valueOf(this.screenState.isLoading || this.screenState.isRefreshing || this.screenState.isNewsLoading), placeholderColor, c1.f_2.a(4), HomeComposablesKt.createPulseSpec(highlightColor), 48), AppColors.textPrimary, wf.x_2.o(14), null, k3.e0_2.m0, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 200064, 3120, 120784);
            // Closes the column; LoadMoreEffect runs after it, once for each composed card.
            composer2.r(true);
            // Item count and pages come from screenState.featuredNews, not from newsItems, so both must
            // describe the same list. The enabled flag is false while any of four flags, including
            // isLoadingMore, is set. pageSize shifted by 6 keeps only its bits 13-15, so 6 gives
            // 384, which masks to 0.
            ScreenUtilsKt.LoadMoreEffect(this.screenState.newsListState, index, this.screenState.featuredNews.getItems().size(), this.screenState.featuredNews.getCurrentPage(), this.screenState.featuredNews.getTotalPages(), (this.screenState.isLoadingMore || this.screenState.isNewsLoading || this.screenState.isRefreshing || this.screenState.isLoading) ? false : true, this.onLoadMore, composer2, ((this.pageSize << 6) & 3670016) | (changed & 112));
        } else {
            ((o1.p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
