// Stands in for Compose UI's TextLayoutInput under the name app.text.LayoutInput: the style and the
// overflow mode (3 = visible).
package app.text;

public class LayoutInput {
    public LayoutStyle style = new LayoutStyle();
    public int overflow;
}
