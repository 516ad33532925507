// Stands in for Compose Material's dropdown menu dimensions under the name material.MenuDimensions.
package material;

public final class MenuDimensions {
    /** DropdownMenuVerticalPadding, 8 dp. */
    public static final float verticalPadding = 8.0f;

    private MenuDimensions() {
    }
}
