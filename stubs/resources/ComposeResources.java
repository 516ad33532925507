// Stands in for Compose's node updater and string resources under the name
// resources.ComposeResources; the class is app.res.StringResources, whose functions it has.
package resources;

public final class ComposeResources extends app.res.StringResources {
    private ComposeResources() {
    }
}
