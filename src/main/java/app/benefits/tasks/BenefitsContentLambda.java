/*
 * A two-argument callback that draws the benefits content by passing a BenefitsUiState and five
 * handlers to BenefitsUi.BenefitsContent. h casts its first argument to the composer and unboxes
 * the second as the changed flags, then forwards both to renderContent. renderContent picks a path
 * from the variant fixed at construction. The captured dirty value supplies the flags handed on,
 * while changed only decides whether drawing is skipped.
 */
package app.benefits.tasks;

import app.util.BenefitsUi;

import app.util.kd_2;

public final class BenefitsContentLambda extends mf.k_2 implements lf.e_2 {
    public final int $$dirty;
    public final lf.c_2 $onBeneficiaryClick;
    public final lf.a_2 $onBackClick;
    public final lf.c_2 $onBenefitsClick;
    public final lf.c_2 $onRetryClick;
    public final lf.a_2 $onDismissClick;
    public final BenefitsUiState $state;
    public final int $value;

    public BenefitsContentLambda(BenefitsUiState benefitsUiState, lf.c_2 onBeneficiaryClick, lf.c_2 onBenefitsClick, lf.a_2 onBackClick, lf.c_2 onRetryClick, lf.a_2 onDismissClick, int dirty, int variant) {
        super(2);
        this.$value = variant;
        this.$state = benefitsUiState;
        this.$onBeneficiaryClick = onBeneficiaryClick;
        this.$onBenefitsClick = onBenefitsClick;
        this.$onBackClick = onBackClick;
        this.$onRetryClick = onRetryClick;
        this.$onDismissClick = onDismissClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        renderContent((o1.l_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderContent(o1.l_2 composer, int changed) {
        // Variant 0 ignores changed and passes kd_2.a of dirty with bit 1 set; any other variant
        // first checks whether it may skip.
        switch (this.$value) {
            case 0:
                BenefitsUi.BenefitsContent(this.$state, this.$onBeneficiaryClick, this.$onBenefitsClick, this.$onBackClick, this.$onRetryClick, this.$onDismissClick, composer, kd_2.a(this.$$dirty | 1));
                return;
            default:
                // Only when the bits under mask 11 equal 2 and A() reports true does it call P()
                // and draw nothing; for example, changed 2 can skip and changed 3 never does.
                if ((changed & 11) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Forwards dirty's bits under 112, 896, 7168, 57344 and 458752, drops its bits
                // below 16 and above those masks, and always adds 8.
                BenefitsUi.BenefitsContent(this.$state, this.$onBeneficiaryClick, this.$onBenefitsClick, this.$onBackClick, this.$onRetryClick, this.$onDismissClick, composer, (this.$$dirty & 112) | 8 | (this.$$dirty & 896) | (this.$$dirty & 7168) | (this.$$dirty & 57344) | (this.$$dirty & 458752));
                return;
        }
    }
}
