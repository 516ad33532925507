// Stands in for Compose foundation's Arrangement.Vertical under the name foundation.VerticalArrangement;
// nothing is laid out here.
package foundation;

public interface VerticalArrangement {
}
