// Stands in for Compose's TextStyle under the name text.Descriptor; the class is textstyle.TextStyle,
// which implements this name. Nothing is drawn here.
package text;

public interface Descriptor extends app.text.Descriptor {
}
