// Stands in for a Material defaults object under the name DefaultValueProvider uses: the one value
// is instance.
package app.ui.compose;

public final class Defaults extends app.state2.Options {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
