/** Stands in for kotlin.Unit under the name app.lang.UnitResult: the one value is instance. */
package app.lang;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
