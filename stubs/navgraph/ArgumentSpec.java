// Stands in for Jetpack Navigation's NavArgument under the name navgraph.ArgumentSpec: whether the
// argument may be null and its default value.
package navgraph;

public class ArgumentSpec {
    public final boolean nullable;
    public final Object defaultValue;

    public ArgumentSpec(boolean nullable, Object defaultValue) {
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
