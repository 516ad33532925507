// Stands in for Play services' AIDL BaseProxy under the name the barcode detector proxies use:
// obtainRequest and transact hand on to app.aidl.AidlProxy's obtainParcel and transactAndRead.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AidlProxy extends app.aidl.AidlProxy {
    public AidlProxy(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }
}
