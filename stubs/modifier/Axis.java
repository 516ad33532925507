// Stands in for Compose UI's Alignment.Horizontal/Vertical under the name modifier.Axis; the biases are
// alignment.BiasAlignment's (through modifier.VerticalAlignment). Nothing is laid out here.
package modifier;

public interface Axis {
}
