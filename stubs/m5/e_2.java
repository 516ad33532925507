package m5;

/**
 * Stand-in for a navigation library's named argument under this machine name (Jetpack Navigation's
 * NamedNavArgument; navigation.NamedArgument is the same argument under its readable name).
 */
public class e_2 extends navgraph.NamedArgument {
    public e_2(String name) {
        super(name, new navgraph.ArgumentSpec(true, null));
    }

    public e_2(String name, navgraph.ArgumentSpec argument) {
        super(name, argument);
    }
}
