// Stands in for the image loader's NetworkObserver.Listener under its machine name.
package g6;

public interface e_2 {
}
