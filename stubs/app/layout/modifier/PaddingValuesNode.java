// Stands in for Compose foundation's PaddingValuesModifier under the name
// app.layout.modifier.PaddingValuesNode: paddingValues gives each side in dp.
package app.layout.modifier;

public class PaddingValuesNode {
    public Padding paddingValues;

    public interface Padding {
        float leftPadding(app.layout.Direction direction);

        float topPadding();
    }
}
