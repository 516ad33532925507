// Stands in for Jetpack Navigation Compose's DialogNavigator under its name: the kind of destination
// named "dialog" (nothing is shown by it here; the navigation host shows the destinations' content). It is
// n5.m_2, the same navigator under its machine name.
package navcompose;

@m5.o0_2("dialog")
public final class DialogNavigator extends n5.m_2 {
    public DialogNavigator() {
    }
}
