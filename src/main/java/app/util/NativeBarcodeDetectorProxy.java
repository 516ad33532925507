/*
 * Acts as a client-side binder proxy for a remote detector. detect sends a wrapper binder and a
 * frame as transaction 1 and reads back an array of detection results.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import binder.AidlProxy;
import remote.BinderWrapper;

public final class NativeBarcodeDetectorProxy extends AidlProxy {
  public NativeBarcodeDetectorProxy(final IBinder iBinder) {
    super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
  }

  public final ImageDetectionParcel[] detect(
      final BinderWrapper wrapper, final MultimapKeySet frame) throws RemoteException {
    Parcel request = this.obtainRequest();
    int init = ParcelUtils.INIT;
    request.writeStrongBinder(wrapper);
    request.writeInt(1);
    frame.writeToParcel(request, 0);
    Parcel reply = this.transact(request, 1);
    // createTypedArray returns null when the reply carries a negative length, so callers must
    // allow for a null array.
    ImageDetectionParcel[] results = (ImageDetectionParcel[])reply.createTypedArray(ImageDetectionParcel.CREATOR);
    reply.recycle();
    return results;
  }
}
