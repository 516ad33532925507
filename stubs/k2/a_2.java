// Stands in for Compose UI's GraphicsLayer under its machine name (nothing is drawn here).
package k2;

public interface a_2 {
}
