// Stands in for kotlin.Unit under the name app.kt.Unit: the one value is INSTANCE.
package app.kt;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
