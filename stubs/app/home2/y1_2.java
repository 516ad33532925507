// Stands in for Compose animation's TwoWayConverter under its machine name (value <-> vector).
package app.home2;

public interface y1_2 {
}
