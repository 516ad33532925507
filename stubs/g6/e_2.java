// Stands in for the image loader's NetworkObserver.Listener under its machine name: a = the
// network went online or offline.
package g6;

public interface e_2 {
    void a(boolean isOnline);
}
