package app.dropdown.menu;

/**
 * This is a shared instance whose b() returns kotlin.Unit.INSTANCE on every call.
 */
public final class UnitSupplier extends mf.k_2 implements lf.a_2 {

    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
