/*
 * A no-argument callback that starts a data refresh for a BenefitsViewModel through xd_2.h each
 * time b() is called.
 */
package app.benefits.tasks;

import com.soldedor.ofw.ui.benefits.BenefitsViewModel;

import app.util.xd_2;

public final class ViewModelRetryLambda extends mf.k_2 implements lf.a_2 {
    public final BenefitsViewModel $value;
    public final int $variant;

    public ViewModelRetryLambda(BenefitsViewModel benefitsViewModel, int variant) {
        super(0);
        this.$variant = variant;
        this.$value = benefitsViewModel;
    }

    @Override
    public final Object b() {
        refreshData();
        return kotlin.Unit.INSTANCE;
    }

    public final void refreshData() {
        BenefitsViewModel benefitsViewModel = this.$value;
        switch (this.$variant) {
            // Variant 0 hands xd_2.h a BeneficiaryDataRefresh task and any other variant an
            // AvailedDataRefresh; both are built with the view model.
            case 0:
                xd_2.h(benefitsViewModel, null, 0, new BeneficiaryDataRefresh(benefitsViewModel, null), 3);
                return;
            default:
                xd_2.h(benefitsViewModel, null, 0, new AvailedDataRefresh(benefitsViewModel, null), 3);
                return;
        }
    }
}
