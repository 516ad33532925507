// Stands in for Compose foundation's Arrangement.Vertical under its machine name; nothing is laid
// out here.
package x0;

public interface d_2 {
}
