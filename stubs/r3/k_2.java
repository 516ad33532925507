// Stands in for Compose UI's LayoutDirection under its machine name; app.units.LayoutDirection and
// unit.LayoutDirection (read by ordinal) are its other names.
package r3;

public enum k_2 implements app.units.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
