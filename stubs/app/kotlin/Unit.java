// Stands in for kotlin.Unit under the name app.kotlin.Unit: the one value is INSTANCE.
package app.kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
