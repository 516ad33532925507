// Stands in for Jetpack Navigation's NamedNavArgument under the name navgraph.NamedArgument: an
// argument a destination declares, by name (m5.e_2 and navigation.NamedArgument are the same
// argument under their names and extend this one).
package navgraph;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
