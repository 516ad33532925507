// Stands in for Compose Material's outlined text field dimensions under the name
// material.OutlinedFieldDimensions.
package material;

public final class OutlinedFieldDimensions {
    /** OutlinedTextFieldInnerPadding, 4 dp. */
    public static final float outlinePadding = 4.0f;

    private OutlinedFieldDimensions() {
    }
}
