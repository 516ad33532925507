package markers;

/** Stand-in for Kotlin's default-constructor marker under this name: a type that is only passed as null. */
public final class MultimapKeySet {
    private MultimapKeySet() {
    }
}
