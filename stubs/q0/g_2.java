// Stands in for a Compose snapshot global write observer under its machine name.
package q0;

public interface g_2 {
}
