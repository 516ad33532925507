// Stands in for kotlin.Unit under the name app.lang.Unit: the one value is INSTANCE.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    private Unit() {
    }
}
