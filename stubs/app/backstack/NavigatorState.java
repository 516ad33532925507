// Stands in for Jetpack navigation's NavigatorState under the name app.backstack.NavigatorState:
// createEntry makes a back stack entry for a destination.
package app.backstack;

public class NavigatorState {
    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
