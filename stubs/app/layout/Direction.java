// Stands in for Compose's LayoutDirection under the name Direction.
package app.layout;

public enum Direction {
    Ltr, Rtl
}
