/*
 * A four-argument callback for a lazy list's items block. For item index i it draws one row and
 * then runs ScreenUtilsKt.LoadMoreEffect, which receives the list's scroll state, item count,
 * current and total page, whether another page may be requested, and the onLoadMore handler.
 * Variant 0 works on the beneficiary list and any other variant on the benefits-availed list; both
 * branches share the same steps.
 */
package app.benefits.tasks;

import app.util.BenefitsUi;
import app.util.ScreenUtilsKt;

import vision.face.nb_2;

import app.ui.lambda.e0_2;

public final class LazyItemsBlock extends mf.k_2 implements lf.g_2 {
    public final int $$dirty;
    public final BenefitsUiState $state;
    public final lf.a_2 $variant;
    public final int $value;

    /**
     * The handler is kept in the field named $variant and the variant number in $value.
     */
    public LazyItemsBlock(BenefitsUiState benefitsUiState, lf.a_2 onLoadMore, int dirty, int variant) {
        super(4);
        this.$value = variant;
        this.$state = benefitsUiState;
        this.$variant = onLoadMore;
        this.$$dirty = dirty;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        renderItems((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (o1.l_2) p3, ((Number) p4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItems(androidx.compose.foundation.lazy.a_2 itemScope, int i, o1.l_2 composer, int changed) {
        boolean canLoadMore;
        switch (this.$value) {
            case 0:
                {
                    nb_2.g("$this$items", itemScope);
                    // When changed carries nothing under mask 112, the composer's e(i) fills that
                    // slot: 32 if it returns true, 16 if false.
                    if ((changed & 112) == 0) {
                        changed |= ((o1.p_2) composer).e(i) ? 32 : 16;
                    }
                    // Mask 721 covers bits 1, 16, 64, 128 and 512; only a result of exactly 144,
                    // meaning bits 16 and 128 are set and the rest are clear, allows the A()/P()
                    // skip.
                    if ((changed & 721) == 144) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int dirty = changed;
                    // Only the index slot of changed (mask 112) goes on, with 8 added.
                    BenefitsUi.BeneficiaryRow(this.$state, i, composer, (dirty & 112) | 8);
                    lf.a_2 onLoadMore = this.$variant;
                    BenefitsUiState benefitsUiState = this.$state;
                    e0_2 scrollState = benefitsUiState.beneficiaryDataScrollState;
                    int size = benefitsUiState.beneficiaryData.getItems().size();
                    int currentPage = benefitsUiState.beneficiaryData.getCurrentPage();
                    int totalPages = benefitsUiState.beneficiaryData.getTotalPages();
                    // Further pages are requested only while none of this list's three loading
                    // flags is set.
                    if (benefitsUiState.isLoadingMoreBeneficiaryData || benefitsUiState.isLoadingBeneficiaryData || benefitsUiState.isRefreshingBeneficiaryData) {
                        canLoadMore = false;
                    } else {
                        canLoadMore = true;
                    }
                    // Shifting dirty left by 9 and masking with 3670016 moves its bits under 7168
                    // into the slot under 3670016; for example, dirty 1024 becomes 524288.
                    ScreenUtilsKt.LoadMoreEffect(scrollState, i, size, currentPage, totalPages, canLoadMore, onLoadMore, composer, (3670016 & (this.$$dirty << 9)) | (dirty & 112));
                    return;
                }
            default:
                {
                    nb_2.g("$this$items", itemScope);
                    if ((changed & 112) == 0) {
                        changed |= ((o1.p_2) composer).e(i) ? 32 : 16;
                    }
                    if ((changed & 721) == 144) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int dirty = changed;
                    BenefitsUi.BenefitsAvailedRow(this.$state, i, composer, (dirty & 112) | 8);
                    lf.a_2 onLoadMore = this.$variant;
                    BenefitsUiState benefitsUiState = this.$state;
                    e0_2 scrollState = benefitsUiState.benefitsAvailedScrollState;
                    int size = benefitsUiState.benefitsAvailed.getItems().size();
                    int currentPage = benefitsUiState.benefitsAvailed.getCurrentPage();
                    int totalPages = benefitsUiState.benefitsAvailed.getTotalPages();
                    if (benefitsUiState.isLoadingMoreBenefitsAvailed || benefitsUiState.isLoadingBenefitsAvailed || benefitsUiState.isRefreshingBenefitsAvailed) {
                        canLoadMore = false;
                    } else {
                        canLoadMore = true;
                    }
                    // Same placement with a shift of 3, so here dirty's bits under 458752 land in
                    // 3670016; dirty 65536 becomes 524288.
                    ScreenUtilsKt.LoadMoreEffect(scrollState, i, size, currentPage, totalPages, canLoadMore, onLoadMore, composer, (3670016 & (this.$$dirty << 3)) | (dirty & 112));
                    return;
                }
        }
    }
}
