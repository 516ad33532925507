// Stands in for Jetpack navigation's NavBackStackEntry under the name app.backstack.BackStackEntry.
package app.backstack;

public class BackStackEntry {
    public final Destination destination;
    private final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
