/*
 * Fills the benefits screen's lazy list with one row per item of the open tab. It counts that
 * tab's paginated items and builds the matching LazyItemsBlock with that tab's load-more callback.
 * It then draws each row through that block, using the composer that ComposerImpl.current()
 * returns when the row composes.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

import app.benefits.tasks.BenefitsUiState;
import app.benefits.tasks.LazyItemsBlock;
import app.benefits.tasks.MultimapKeySet;

/**
 * The benefits list's content (a LazyColumn's items): one row per item of the open tab, the
 * beneficiary data rows (LazyItemsBlock variant 0, loading more through onLoadMoreBeneficiaryData)
 * or the benefits availed rows (variant 1, through onLoadMoreBenefitsAvailed), keyed by rowKey.
 */
public final class DesignDoneAcqDetails extends mf.k_2 implements lf.c_2 {
    public final BenefitsUiState state;
    public final lf.a_2 onLoadMoreBeneficiaryData;
    public final int changed;
    public final lf.a_2 onLoadMoreBenefitsAvailed;
    public final IdType rowKey;
    public final int mask;

    public DesignDoneAcqDetails(BenefitsUiState state, lf.a_2 onLoadMoreBeneficiaryData, int changed,
            lf.a_2 onLoadMoreBenefitsAvailed, IdType rowKey, int mask) {
        super(1);
        this.state = state;
        this.onLoadMoreBeneficiaryData = onLoadMoreBeneficiaryData;
        this.changed = changed;
        this.onLoadMoreBenefitsAvailed = onLoadMoreBenefitsAvailed;
        this.rowKey = rowKey;
        this.mask = mask;
    }

    @Override
    public final Object k(Object scope) {
        // Any tab other than BENEFICIARY_DATA selects the benefits availed list, for both the row
        // count and the rows.
        boolean beneficiaryTab = this.state.benefitsTab == MultimapKeySet.BENEFICIARY_DATA;
        int count = beneficiaryTab ? this.state.beneficiaryData.getItems().size()
                : this.state.benefitsAvailed.getItems().size();
        // Built once per k call and shared by every row lambda below. For example, with 3
        // beneficiary items, rows 0 to 2 all go through the same variant 0 block.
        LazyItemsBlock rows = beneficiaryTab
                ? new LazyItemsBlock(this.state, this.onLoadMoreBeneficiaryData, this.changed, 0)
                : new LazyItemsBlock(this.state, this.onLoadMoreBenefitsAvailed, this.changed, 1);
        ((LazyListScope) scope).items(count, index -> this.rowKey.invoke(index), index -> null, (itemScope, index) -> {
            // The index is the row's position, passed with 0 as the changed flags.
            rows.p(itemScope, index, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
