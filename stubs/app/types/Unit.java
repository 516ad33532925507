// Stands in for kotlin.Unit under the name app.types.Unit: the one value is INSTANCE (the value the
// keyboard and contact-us lambdas give back; the project's other Unit names are core.Unit and ye.q_2).
package app.types;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
