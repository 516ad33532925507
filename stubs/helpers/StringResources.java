// Stands in for Compose's node updater and string resources under the name
// helpers.StringResources; the class is app.res.StringResources, whose functions it has.
package helpers;

public final class StringResources extends app.res.StringResources {
    private StringResources() {
    }
}
