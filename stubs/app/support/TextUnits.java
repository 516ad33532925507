// Stands in for Compose's unit and resource helpers (sp, painterResource) under the name app.support.TextUnits; the class is common.ResourceUnits.
package app.support;

public final class TextUnits extends common.ResourceUnits {
    private TextUnits() {
    }
}
