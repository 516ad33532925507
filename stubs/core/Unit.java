package core;

/** Stands in for kotlin.Unit under this package: the one value is INSTANCE (also instance). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
