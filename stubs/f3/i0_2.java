// Stands in for Compose text's TextStyle under its machine name; the class is textstyle.TextStyle (app.text.Descriptor is the same type).
// fontSize is the style's font size in sp.
package f3;

public interface i0_2 {
    float fontSize();
}
