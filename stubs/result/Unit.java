// Stands in for kotlin.Unit under this package: the one value is INSTANCE.
package result;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
