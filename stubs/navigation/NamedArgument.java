// Stand-in for Jetpack Navigation's NamedNavArgument: an argument a destination declares by name.
package navigation;

public class NamedArgument extends m5.e_2 {
    public final boolean nullable;
    public final Object defaultValue;

    public NamedArgument(String name) {
        this(name, true, null);
    }

    public NamedArgument(String name, boolean nullable, Object defaultValue) {
        super(name, new navgraph.ArgumentSpec(nullable, defaultValue));
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }
}
