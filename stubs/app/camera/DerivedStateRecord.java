// Stands in for Jetpack activity's OnBackPressedDispatcher state under the name the back-event
// lambda uses: the callbacks in the order they were added and the one whose back gesture is in
// progress; deactivate ends that gesture.
package app.camera;

import app.lazy.layout.ElementList;

public class DerivedStateRecord {
    public final ElementList callbacks = new ElementList();
    public BackCallback active;

    public void deactivate() {
        active = null;
    }
}
