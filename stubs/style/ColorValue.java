// Stands in for Compose UI's Color as the content-colour local holds it, under the name
// style.ColorValue: color is the packed colour.
package style;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
