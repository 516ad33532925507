// Stands in for kotlin.Unit under the name base.Unit: the one value is INSTANCE (also a).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
