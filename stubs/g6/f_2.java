// Stands in for the image loader's NetworkObserver under its machine name: b = is online,
// shutdown = stop observing.
package g6;

public interface f_2 {
    boolean b();

    void shutdown();
}
