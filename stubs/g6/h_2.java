// Stands in for the image loader's RealNetworkObserver under its machine name: follows the
// default network through the ConnectivityManager, tells the listener when it comes and goes, and
// tells whether one with internet is up.
package g6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class h_2 implements f_2 {
    public final ConnectivityManager connectivityManager;
    public final e_2 listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.a(true);
        }

        @Override
        public void onLost(Network network) {
            listener.a(false);
        }
    };

    public h_2(ConnectivityManager connectivityManager, e_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean b() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
