// Stands in for Compose's TextStyle under the name app.text.Descriptor (and its machine name
// f3.i0_2); the class is textstyle.TextStyle, which extends this name. settings is the style's font
// part (Compose's TextStyle.spanStyle). Nothing is drawn here.
package app.text;

public abstract class Descriptor implements f3.i0_2 {
    public final StyleSettings settings;

    protected Descriptor(StyleSettings settings) {
        this.settings = settings;
    }
}
