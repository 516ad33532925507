// Stands in for kotlin.Unit under the name unit.Unit: the one value is INSTANCE (kotlin's).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
