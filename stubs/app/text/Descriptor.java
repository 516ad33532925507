// Stands in for Compose's TextStyle under the name app.text.Descriptor; the class is
// textstyle.TextStyle, which implements this name. Nothing is drawn here.
package app.text;

public interface Descriptor {
}
