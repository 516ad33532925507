// Stands in for Compose UI's Brush under the name graphics.Brush; nothing is drawn here.
package graphics;

public interface Brush {
}
