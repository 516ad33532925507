// Stands in for Compose's Density under the name units.ScreenDensity (pixels per dp).
package units;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
