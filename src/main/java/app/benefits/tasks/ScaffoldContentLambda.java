/*
 * A three-argument callback that receives the scaffold's padding values, applies them to a
 * modifier and shows the benefits content inside HomeComposablesKt.ContentWithLoading, using the
 * loading flag of the selected tab.
 */
package app.benefits.tasks;

import app.benefits.BenefitsTab;
import app.util.HomeComposablesKt;

import vision.face.nb_2;

import app.compose.d1_2;
import app.compose.w1_2;

public final class ScaffoldContentLambda extends mf.k_2 implements lf.f_2 {
    public final int $$dirty;
    public final lf.c_2 $onBeneficiaryTab;
    public final lf.a_2 $onLoadMore;
    public final lf.c_2 $onRefresh;
    public final lf.a_2 $onRetry;
    public final lf.c_2 $onTabSelected;
    public final BenefitsUiState $state;

    public ScaffoldContentLambda(BenefitsUiState benefitsUiState, lf.c_2 onBeneficiaryTab, lf.c_2 onTabSelected, lf.a_2 onLoadMore, lf.c_2 onRefresh, lf.a_2 onRetry, int dirty) {
        super(3);
        this.$state = benefitsUiState;
        this.$onBeneficiaryTab = onBeneficiaryTab;
        this.$onTabSelected = onTabSelected;
        this.$onLoadMore = onLoadMore;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        invoke((d1_2) p0, (o1.l_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1_2 paddingValues, o1.l_2 composer, int changed) {
        nb_2.g("paddingValues", paddingValues);
        // Adds 4 or 2 from g(paddingValues) when changed has nothing under 14, then draws unless
        // the result under mask 91 is 18 and A() is true. For example, changed 0 with g false
        // gives 2, so it draws.
        if ((((changed & 14) == 0 ? changed | (((o1.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((o1.p_2) composer).A()) {
            a2.n_2 applyPadding = w1_2.a(androidx.compose.foundation.layout.c_2.m(a2.k_2.b, paddingValues), paddingValues);
            // Only the first-load flag of the list on the selected tab is passed on.
            boolean isLoading = this.$state.benefitsTab == BenefitsTab.BENEFICIARY_DATA ? this.$state.isLoadingBeneficiaryData : this.$state.isLoadingBenefitsAvailed;
            // Handlers are passed by position to BenefitsContentLambda's parameters, whose names
            // differ, and variant 1 selects its path with a skip check.
            HomeComposablesKt.ContentWithLoading(applyPadding, false, isLoading, w1.d_2.b(composer, 374280656, new BenefitsContentLambda(this.$state, this.$onBeneficiaryTab, this.$onTabSelected, this.$onLoadMore, this.$onRefresh, this.$onRetry, this.$$dirty, 1)), composer, 3120, 0);
            return;
        }
        ((o1.p_2) composer).P();
    }
}
