// Stands in for Compose's TextStyle under the name text.Descriptor; the class is textstyle.TextStyle,
// which extends this name. Nothing is drawn here.
package text;

public abstract class Descriptor extends app.text.Descriptor {
    protected Descriptor(app.text.StyleSettings settings) {
        super(settings);
    }
}
