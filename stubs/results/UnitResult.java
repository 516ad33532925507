// Stands in for kotlin.Unit under the name results.UnitResult: INSTANCE is kotlin's own Unit value.
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
