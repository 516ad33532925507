// Stands in for Compose UI's Measurable under the name layout.Measurable; it is app.layout.Measurable
// whose measure gives a layout.Placeable.
package layout;

public interface Measurable extends app.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
