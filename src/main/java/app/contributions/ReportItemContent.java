/*
 * Renders one item of a lazy list for one of four holder objects, chosen by the variant fixed at
 * construction. Variant 0 draws a contributions row plus a load-more effect, 1 a government
 * service row, 2 a home horizontal banner, and any other variant one evidence image of a report
 * history item. p receives the four boxed arguments and hands them to renderItem. Each branch
 * first folds index bits into i2 and may return early through the composer. The item is cast to
 * the type its variant expects, so a mismatched pairing fails with ClassCastException.
 */
package app.contributions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.StateMachineLambda;
import app.di.ViewModelAction;
import app.beldeto.ChildGovernmentServicesUiState;
import app.home.HomeUiState;
import app.theme.AppColors;
import app.util.ContributionsUi;
import app.util.ScreenUtilsKt;

import com.soldedor.ofw.data.custom.HorizontalBannerItem;
import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.ReportHistoryItem;

import java.util.ArrayList;
import java.util.List;

import mf.k_2;

import app.util.ag_2;
import app.util.bf_2;
import app.util.gf_2;
import app.util.hf_2;
import app.util.lf_2;
import app.util.re;

import app.state2.l_2;
import app.state2.o3_2;
import app.state2.p_2;

import telemetry.wa_2;

import vision.face.nb_2;

import y2.p1_2;

import app.limiter.t_2;

import kotlin.Unit;

public final class ReportItemContent extends k_2 implements lf.g_2 {
    /**
     * Selects the branch in renderItem; it also fixes which type item and onItemClick must have.
     */
    public final int variant;
    /**
     * Cast to lf.a_2 and passed as the load-more action for variant 0, and cast to lf.c_2 as the
     * per-item click target for the other variants, so the object handed in must fit its variant.
     */
    public final ye.c_2 onItemClick;
    /**
     * Shifted into the load-more call for variant 0 and masked with 896 for variant 1; variants 2
     * and 3 do not read it.
     */
    public final int flags;
    /**
     * A ContributionsUiState for 0, a ChildGovernmentServicesUiState for 1, a HomeUiState for 2,
     * and a ReportHistoryItem for any other variant.
     */
    public final Object item;

    public ReportItemContent(Object obj, ye.c_2 function1, int contentFlags, int kind) {
        super(4);
        this.variant = kind;
        this.item = obj;
        this.onItemClick = function1;
        this.flags = contentFlags;
    }

    /** The same with a Kotlin function as the item callback (handed on as the machine-named function). */
    @SuppressWarnings("unchecked")
    public ReportItemContent(Object obj, kotlin.jvm.functions.Function1 function1, int contentFlags, int kind) {
        // A function that is already an lf.c_2 is passed as is; otherwise a method reference to
        // its invoke is wrapped as lf.c_2 before the ye.c_2 cast.
        this(obj, (ye.c_2) (function1 instanceof lf.c_2 ? (lf.c_2) function1 : (lf.c_2) function1::invoke), contentFlags, kind);
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 aVar, int i, l_2 composer2, int i2) {
        int validateFlag;
        boolean contributionsStateFlag;
        // Variants 2 and 3 compare the object from composerImpl.K() against this value to decide
        // whether a click object must be built.
        wa_2 monitorLock = we.c_2.i0;
        a2.k_2 modifierCompanion = a2.k_2.b;

        switch (variant) {
            case 0:
                nb_2.g("$this$items", aVar);
                // This runs only when i2 has no bit of mask 112 set. It then adds 32 if e(i)
                // returns true, or 16 otherwise.
                if ((i2 & 112) == 0) {
                    i2 |= ((p_2) composer2).e(i) ? 32 : 16;
                }
                // Masked with 721, i2 must equal exactly 144 (bits 128 and 16). For example, i2 =
                // 144 reaches the A()/P() early return, but i2 = 160 masks to 128 and draws.
                if ((i2 & 721) == 144) {
                    p_2 composer = (p_2) composer2;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                ContributionsUi.ContributionItemRow((ContributionsUiState) this.item, i, composer2, (i2 & 112) | 8);
                // Load-more is enabled only when isLoadingMore, isRefreshing and isLoading are all
                // false. flags << 12 masked with 3670016 (0x380000) moves the flags bits under
                // 0x380 up; for example, flags 0x80 becomes 0x80000.
                ScreenUtilsKt.LoadMoreEffect(((ContributionsUiState) this.item).listState, i, ((ContributionsUiState) this.item).contributions.getItems().size(), ((ContributionsUiState) this.item).contributions.getCurrentPage(), ((ContributionsUiState) this.item).contributions.getTotalPages(), (((ContributionsUiState) this.item).isLoadingMore || ((ContributionsUiState) this.item).isRefreshing || ((ContributionsUiState) this.item).isLoading) ? false : true, (lf.a_2) this.onItemClick, composer2, (i2 & 112) | ((this.flags << 12) & 3670016));
                return;
            case 1:
                nb_2.g("$this$items", aVar);
                if ((i2 & 112) == 0) {
                    i2 |= ((p_2) composer2).e(i) ? 32 : 16;
                }
                if ((i2 & 721) == 144) {
                    p_2 composer3 = (p_2) composer2;
                    if (composer3.A()) {
                        composer3.P();
                        return;
                    }
                }
                // The flags bits under 896 (0x380) pass unchanged beside the index bits and 8. The
                // service list is whatever governmentServices.getValue() holds, cast to List.
                ScreenUtilsKt.GovernmentServiceItem(i, (i2 & 112) | 8 | (this.flags & 896), composer2, (List) ((ChildGovernmentServicesUiState) this.item).governmentServices.getValue(), (lf.c_2) this.onItemClick);
                return;
            case 2:
                nb_2.g("$this$items", aVar);
                if ((i2 & 112) == 0) {
                    i2 = ((p_2) composer2).e(i) ? 32 | i2 : i2 | 16;
                }
                if ((i2 & 721) == 144) {
                    p_2 bannerComposer = (p_2) composer2;
                    if (bannerComposer.A()) {
                        bannerComposer.P();
                        return;
                    }
                }
                // get(i) throws IndexOutOfBoundsException if i is outside the banner list.
                HorizontalBannerItem horizontalBannerItem = (HorizontalBannerItem) ((HomeUiState) this.item).horizontalBanner.getItems().get(i);
                // Only the last banner gets 20 as the third padding argument; the others get 8.
                // With three banners, index 2 gets 20 and indices 0 and 1 get 8.
                if (i == ((HomeUiState) this.item).horizontalBanner.getItems().size() - 1) {
                    contributionsStateFlag = true;
                } else {
                    contributionsStateFlag = false;
                }
                float f = 20;
                a2.n_2 h = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, contributionsStateFlag ? f : 8, 0.0f, 11), c1.f_2.a(12));
                boolean z = ((HomeUiState) this.item).isRefreshingProfile;
                boolean z2 = ((HomeUiState) this.item).isRefreshingSessionData;
                // The gf_2.h placeholder is on while either refresh flag is set, and z4 enables
                // clicks only when both are clear, so the two are always opposite.
                boolean z3 = z2 || z;
                AppColors appColors = AppColors.INSTANCE;
                appColors.getClass();
                a2.n_2 h2 = gf_2.h(h, z3, AppColors.placeholderColor, null, bf_2.v(AppColors.shimmerHighlightColor), 52);
                a2.n_2 e = androidx.compose.foundation.a_2.e(h2, AppColors.imageBackgroundColor);
                p_2 composerImpl = (p_2) composer2;
                // The value passed to m is horizontalBannerItemWidth, converted through the value
                // read with p1_2.f, minus the same 20 used as f.
                a2.n_2 m = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(e, 93), ((r3.b_2) composerImpl.l(p1_2.f)).u0(g2.f_2.e(((HomeUiState) this.item).horizontalBannerItemWidth)) - f);
                boolean z4 = !(z || z2);

                // The | operator evaluates both g calls every time. The StateMachineLambda is
                // rebuilt and stored with f0 only when either call returns true or K() returns
                // monitorLock; otherwise the stored object is reused.
                boolean changed = composerImpl.g((Object) this.onItemClick) | composerImpl.g(horizontalBannerItem);
                Object obj = composerImpl.K();
                if (changed || obj == monitorLock) {
                    obj = new StateMachineLambda((lf.c_2) this.onItemClick, 27, horizontalBannerItem);
                    composerImpl.f0(obj);
                }
                a2.n_2 m2 = re.j(m, z4, (lf.a_2) obj, 2);
                androidx.compose.foundation.a_2.b(lf_2.r(horizontalBannerItem.getBanner(), composerImpl, 0), null, m2, null, we.b_2.q0, 0.0f, null, composerImpl, 24624, 104);
                return;
            default:
                nb_2.g("$this$items", aVar);
                if ((i2 & 112) == 0) {
                    if (((p_2) composer2).e(i)) {
                        validateFlag = 32;
                    } else {
                        validateFlag = 16;
                    }
                    i2 |= validateFlag;
                }
                if ((i2 & 721) == 144) {
                    p_2 composer4 = (p_2) composer2;
                    if (composer4.A()) {
                        composer4.P();
                        return;
                    }
                }
                ReportHistoryItem reportHistoryItem = (ReportHistoryItem) this.item;
                MediaFile mediaFile = (MediaFile) reportHistoryItem.getEvidences().get(i);
                // Every evidence image except the last gets 8 as the third padding argument. With
                // two evidences, index 0 gets 8 and index 1 gets 0.
                boolean z5 = i != reportHistoryItem.getEvidences().size() - 1;
                a2.n_2 h3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, z5 ? 8 : 0, 0.0f, 11), c1.f_2.a(8));
                AppColors appColors2 = AppColors.INSTANCE;
                appColors2.getClass();
                p_2 evidenceComposer = (p_2) composer2;
                boolean g = evidenceComposer.g((Object) this.onItemClick) | evidenceComposer.g(mediaFile);
                Object obj2 = evidenceComposer.K();
                // This follows the same rule as the banner: a new ViewModelAction for this
                // mediaFile is built only when either g call returns true or K() returns
                // monitorLock.
                if (g || obj2 == monitorLock) {
                    obj2 = new ViewModelAction((lf.c_2) this.onItemClick, 4, mediaFile);
                    evidenceComposer.f0(obj2);
                }
                a2.n_2 m3 = re.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(h3, AppColors.imageBackgroundColor), 120)), false, (lf.a_2) obj2, 3);
                o3_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
                // A new image loader is built on every render from the Context read through the
                // Android composition local. Its component lists are all empty except the fifth,
                // which holds one t_2.
                w5.f_2 f_2Var = new w5.f_2((Context) evidenceComposer.l(compositionLocal));
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                arrayList5.add(new t_2());
                f_2Var.c = new w5.b_2(hf_2.n(arrayList), hf_2.n(arrayList2), hf_2.n(arrayList3), hf_2.n(arrayList4), hf_2.n(arrayList5));
                f_2Var.b();
                w5.m_2 imageLoader = f_2Var.a();
                String url = mediaFile.getUrl();
                pb.bb_2 contentScale = we.b_2.l0;
                // The same contentScale, l0, goes both to ag_2.a for the URL and to the image
                // call.
                androidx.compose.foundation.a_2.b(ag_2.a(url, imageLoader, null, null, contentScale, 0, evidenceComposer, 44), null, m3, null, contentScale, 0.0f, null, evidenceComposer, 24624, 104);
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags from Numbers; arguments of any other type fail with
        // ClassCastException.
        renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
