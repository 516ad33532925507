// Stands in for Compose's node Updater under the name updater.Updater: set is
// app.res.StringResources.set, whose static members this name inherits.
package updater;

public final class Updater extends app.res.StringResources {
    private Updater() {
    }
}
