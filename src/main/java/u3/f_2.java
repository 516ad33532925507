// The compiled singletons of the bottom bar's popUpTo { saveState = true } blocks under
// their machine names (H0 for the account tab, I0 for the home tab): each saves the popped entries.
package u3;

public final class f_2 extends mf.k_2 implements lf.c_2 {
    public static final f_2 H0 = new f_2();
    public static final f_2 I0 = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object k(Object options) {
        ((m5.r0_2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
