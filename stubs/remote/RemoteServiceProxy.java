// Stands in for a Play services API's service proxy under the name CompositeHandler uses.
package remote;

import android.os.IBinder;

public class RemoteServiceProxy extends binder.AidlBinder {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
