// Stands in for Jetpack navigation's Navigator under the name app.backstack.DestinationNavigator:
// navigate returns the destination it shows (the same one here), getState its back stack state.
package app.backstack;

public class DestinationNavigator {
    private final NavigatorState state = new NavigatorState();

    public Destination navigate(Destination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
