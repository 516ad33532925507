// Stands in for Compose's node updater and string resources under the name
// res.StringResources; the class is app.res.StringResources, whose functions it has.
package res;

public final class StringResources extends app.res.StringResources {
    private StringResources() {
    }
}
