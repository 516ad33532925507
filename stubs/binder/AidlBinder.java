// Stands in for Play services' AIDL BaseProxy under the name CompositeHandler uses (the service proxy
// it writes a one-way request to): transact sends the parcel and recycles it; a RemoteException
// comes out unchecked, as the caller declares none.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AidlBinder extends app.aidl.AidlProxy {
    public AidlBinder(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }

    public final void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
