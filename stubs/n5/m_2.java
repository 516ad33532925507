// Stands in for Jetpack Navigation Compose's DialogNavigator under its machine name (navcompose.DialogNavigator
// is it under its readable name): b() is its state (the dialog entries' back stack and the entries in
// transition), e(entry, savedState) dismisses a dialog (pops it and those above it), d(entry) ends an
// entry's transition.
package n5;

@m5.o0_2("dialog")
public class m_2 implements routing.RouteNavigator {
    private final app.backstack.NavigatorState state = new app.backstack.NavigatorState();

    @Override
    public String getName() {
        return "dialog";
    }

    public app.backstack.NavigatorState b() {
        return state;
    }

    public void e(Object entry, boolean savedState) {
        state.popWithTransition(entry, savedState);
    }

    public void d(Object entry) {
        state.markTransitionComplete(entry);
    }
}
