// Stands in for Compose Material's Colors as the elevation overlay reads them (app.scroll.UiMode):
// isLight tells a light palette from a dark one.
package app.scroll;

public class UiMode {
    public final boolean light;

    public UiMode(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
