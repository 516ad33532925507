// Stands in for Compose UI's TransformedText (a field's text after its visual transformation)
// under its machine name.
package l3;

public class l0_2 {
}
