// Stands in for Compose's unit and resource helpers (sp, painterResource) under the name app.resources.ResourceUnits; the class is common.ResourceUnits.
package app.resources;

public final class ResourceUnits extends common.ResourceUnits {
    private ResourceUnits() {
    }
}
