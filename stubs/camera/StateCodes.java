// Stands in for a Kotlin "when" over an enum's ordinal under the name CompositeHandler uses: the
// state's ordinal, -1 for none.
package camera;

public final class StateCodes {
    private StateCodes() {
    }

    public static int ordinal(Enum<?> state) {
        return state == null ? -1 : state.ordinal();
    }
}
