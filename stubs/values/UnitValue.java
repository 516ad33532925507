// Stands in for kotlin.Unit under the name values.UnitValue: the one value is INSTANCE.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
