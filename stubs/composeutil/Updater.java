// Stands in for Compose's node updater and string resources under the name composeutil.Updater; the
// class is app.res.StringResources, whose functions it has.
package composeutil;

public final class Updater extends app.res.StringResources {
    private Updater() {
    }
}
