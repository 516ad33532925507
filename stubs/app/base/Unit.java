// Stands in for kotlin.Unit under the name app.base.Unit: the one value is INSTANCE (the value the
// bottom bar's route effect gives back).
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
