/*
 * A one-argument callback bound to a BenefitsViewModel. Variant 0 takes a BenefitsTab and writes
 * it into the view model's state flow, while other variants take a Boolean and start a page
 * refresh through xd_2.h.
 */
package app.benefits.tasks;

import app.benefits.BenefitsTab;
import com.soldedor.ofw.ui.benefits.BenefitsViewModel;

import app.util.xd_2;

import vision.face.nb_2;

import zf.e1_2;

public final class ViewModelRefreshLambda extends mf.k_2 implements lf.c_2 {
    public final BenefitsViewModel $value;
    public final int $variant;

    public ViewModelRefreshLambda(BenefitsViewModel benefitsViewModel, int variant) {
        super(1);
        this.$variant = variant;
        this.$value = benefitsViewModel;
    }

    @Override
    public final Object k(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                {
                    BenefitsTab benefitsTab = (BenefitsTab) p1;
                    nb_2.g("benefitsTab", benefitsTab);
                    e1_2 stateFlow = (e1_2) this.$value.state;
                    // Retry until the tab change is applied to the latest state.
                    while (true) {
                        Object value = stateFlow.getValue();
                        // i is given the value just read and its copy, and the loop ends once i
                        // returns true; mask 2046 keeps every field but the tab from that value.
                        if (stateFlow.i(value, BenefitsUiState.copy$default((BenefitsUiState) value, benefitsTab, null, null, false, false, false, false, false, false, 2046))) {
                            return unit;
                        }
                    }
                }
            case 1:
                // The Boolean is unboxed to boolean here, so a null argument throws
                // NullPointerException.
                setLoading((Boolean) p1);
                return unit;
            default:
                setLoading((Boolean) p1);
                return unit;
        }
    }

    public final void setLoading(boolean value) {
        BenefitsViewModel benefitsViewModel = this.$value;
        switch (this.$variant) {
            // Variant 1 refreshes beneficiary pages and any other variant the benefits-availed
            // pages; each task gets the flag and the view model.
            case 1:
                xd_2.h(benefitsViewModel, null, 0, new BeneficiaryPageRefresh(benefitsViewModel, value, null), 3);
                return;
            default:
                xd_2.h(benefitsViewModel, null, 0, new AvailedPageRefresh(benefitsViewModel, value, null), 3);
                return;
        }
    }
}
