/*
 * Draws one list row for the item at index $value of a BenefitsUiState: variant 0 draws a
 * beneficiary row, and any other variant draws a benefits-availed row.
 */
package app.benefits.tasks;

import app.util.BenefitsUi;

import app.util.kd_2;

public final class LazyContentLambda extends mf.k_2 implements lf.e_2 {
    public final int $$dirty;
    public final BenefitsUiState $state;
    public final int $value;
    public final int $variant;

    public LazyContentLambda(BenefitsUiState benefitsUiState, int index, int dirty, int variant) {
        super(2);
        this.$variant = variant;
        this.$state = benefitsUiState;
        this.$value = index;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        renderItem((o1.l_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(o1.l_2 composer, int changed) {
        // Both paths ignore changed and pass kd_2.a of the captured dirty flags with bit 1 set, so
        // no skip check happens here.
        switch (this.$variant) {
            case 0:
                BenefitsUi.BeneficiaryRow(this.$state, this.$value, composer, kd_2.a(this.$$dirty | 1));
                return;
            default:
                BenefitsUi.BenefitsAvailedRow(this.$state, this.$value, composer, kd_2.a(this.$$dirty | 1));
                return;
        }
    }
}
