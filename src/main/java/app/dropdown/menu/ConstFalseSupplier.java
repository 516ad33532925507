/*
 * A shared instance that keeps no state and whose b() returns Boolean.FALSE on every call.
 */
package app.dropdown.menu;

public final class ConstFalseSupplier extends mf.k_2 implements lf.a_2 {

    public static final ConstFalseSupplier INSTANCE = new ConstFalseSupplier();

    public ConstFalseSupplier() {
        super(0);
    }

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }
}
