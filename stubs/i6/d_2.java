// Stands in for the image loader's Precision under its machine name.
package i6;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
