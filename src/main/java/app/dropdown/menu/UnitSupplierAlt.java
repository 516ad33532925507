package app.dropdown.menu;

/**
 * This is a shared instance whose b() returns kotlin.Unit.INSTANCE on every call.
 */
public final class UnitSupplierAlt extends mf.k_2 implements lf.a_2 {

    public static final UnitSupplierAlt INSTANCE = new UnitSupplierAlt();

    public UnitSupplierAlt() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
