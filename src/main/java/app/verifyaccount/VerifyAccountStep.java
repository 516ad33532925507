package app.verifyaccount;

/**
 * The steps of account verification, in the order the screens show them: the profile form, the
 * address form, then the liveness (face) check.
 */
public enum VerifyAccountStep {
    PROFILE,
    ADDRESS,
    LIVENESS
}
