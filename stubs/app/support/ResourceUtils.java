// Stands in for Compose's unit and resource helpers (sp, painterResource) under the name app.support.ResourceUtils; the class is common.ResourceUnits.
package app.support;

public final class ResourceUtils extends common.ResourceUnits {
    private ResourceUtils() {
    }
}
