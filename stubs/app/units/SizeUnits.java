// Stands in for Compose's unit and resource helpers (sp, painterResource) under the name app.units.SizeUnits; the class is common.ResourceUnits.
package app.units;

public final class SizeUnits extends common.ResourceUnits {
    private SizeUnits() {
    }
}
