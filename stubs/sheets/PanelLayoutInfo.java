// Stands in for Compose foundation's LazyListLayoutInfo under the name sheets.PanelLayoutInfo: the
// density the list was laid out with.
package sheets;

public final class PanelLayoutInfo {
    public final units.ScreenDensity density;

    public PanelLayoutInfo(units.ScreenDensity density) {
        this.density = density;
    }
}
