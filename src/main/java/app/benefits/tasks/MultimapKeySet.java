package app.benefits.tasks;

import app.benefits.BenefitsTab;

/**
 * The benefits screen's tabs under the name the benefits list content compares them by: the values
 * are app.benefits.BenefitsTab's.
 */
public final class MultimapKeySet {
    public static final BenefitsTab BENEFICIARY_DATA = BenefitsTab.BENEFICIARY_DATA;
    public static final BenefitsTab BENEFITS_AVAILED = BenefitsTab.BENEFITS_AVAILED;

    private MultimapKeySet() {
    }
}
