// Stands in for a helper under its machine name: a time provider (the Java side only checks it
// for null) and the image loader's EmptyNetworkObserver (always online, nothing to stop).
package we;

public class c_2 implements g6.f_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
