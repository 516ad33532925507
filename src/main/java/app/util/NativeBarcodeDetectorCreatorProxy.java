/*
 * Acts as a client-side binder proxy that asks a remote creator for a barcode detector.
 * createDetector marshals its arguments into a request, sends transaction 1 and turns the returned
 * binder into a NativeBarcodeDetectorProxy, or null if none came back.
 */
package app.util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import binder.AidlProxy;
import remote.BinderWrapper;

public final class NativeBarcodeDetectorCreatorProxy extends AidlProxy implements NativeBarcodeDetectorCreator {
  public NativeBarcodeDetectorCreatorProxy(final IBinder asBinder) {
    super(asBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator", 4);
  }

  public final NativeBarcodeDetectorProxy createDetector(
      final BinderWrapper wrapper, final ValueFlag options) throws RemoteException {
    Parcel request = this.obtainRequest();
    int init = ParcelUtils.INIT;
 		request.writeStrongBinder(wrapper);
    // The 1 marks a non-null parcelable ahead of the options, following the usual AIDL layout that
    // the receiving side reads.
    request.writeInt(1);
    options.writeToParcel(request, 0);
    Parcel reply = this.transact(request, 1);
		IBinder binder = reply.readStrongBinder();
		NativeBarcodeDetectorProxy detector;
		if (binder == null) {
			detector = null;
		} else {
				IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
				// A binder that lives in this process returns its local object, which is reused
				// rather than wrapped again.
				if (localInterface instanceof NativeBarcodeDetectorProxy) {
						detector = (NativeBarcodeDetectorProxy)localInterface;
				} else {
						detector = new NativeBarcodeDetectorProxy(binder);
				}
		}

    reply.recycle();
    return (NativeBarcodeDetectorProxy)detector;
  }
}
