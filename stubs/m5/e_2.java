package m5;

/**
 * Stand-in for a navigation library's named argument under this machine name (Jetpack Navigation's
 * NamedNavArgument; navigation.NamedArgument is the same argument under its readable name).
 */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
