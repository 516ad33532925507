// Stands in for helpers that share this machine name: a time provider (the Java side only checks it
// for null), the image loader's EmptyNetworkObserver (always online, nothing to stop), and Jetpack
// Compose's Composer companion, whose i0 is Composer.Empty.
package we;

public class c_2 implements g6.f_2 {
    public static final telemetry.wa_2 i0 = androidx.compose.runtime.ComposerImpl.EMPTY;

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
