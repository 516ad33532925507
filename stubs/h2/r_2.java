// Stands in for Compose UI's Canvas under its machine name (nothing is drawn here).
package h2;

public interface r_2 {
}
