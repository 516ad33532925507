// Stands in for Compose UI's LayoutDirection under its machine name.
package r3;

public enum k_2 implements app.units.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
