package triples;

import app.verifyaccount.VerifyAccountUiState;

/**
 * The verify-account profile form's no-middle-name row click (kind 13): flips the flag; a name
 * set while the flag is on is cleared.
 */
public final class TripleCallback extends mf.k_2 implements lf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean hasNoMiddleName = !((VerifyAccountUiState) second).profileDetails.getHasNoMiddleName();
        ((lf.c_2) first).k(hasNoMiddleName);
        if (hasNoMiddleName) {
            ((lf.c_2) third).k("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
