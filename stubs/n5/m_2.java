// Stands in for Jetpack Navigation Compose's DialogNavigator under its machine name: the dialogs'
// navigator over the navigation controller's back stack; e(entry, saveState) dismisses a dialog,
// popping its entry (and any above it).
package n5;

public class m_2 {
    public final routing.RoutingController controller;

    public m_2(routing.RoutingController controller) {
        this.controller = controller;
    }

    public void e(m5.k_2 entry, boolean saveState) {
        controller.popBackStack(entry.destination.route, true, saveState);
    }
}
