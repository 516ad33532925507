// Stands in for Compose's TextStyle under the name app.text.Descriptor (and its machine name
// f3.i0_2); the class is textstyle.TextStyle, which implements this name. Nothing is drawn here.
package app.text;

public interface Descriptor extends f3.i0_2 {
}
