/*
 * Binder client proxy for a remote native face detector interface. detectFaces writes three object
 * wrappers as strong binders, six int frame parameters, a presence flag and the options parcel. It
 * then runs transaction code 4 and reads back a typed array of HashCodeHelper records. Arguments
 * must be written in the order the remote side reads them.
 */
package vision.face;

import app.aidl.AidlProxy;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeFaceDetectorProxy extends AidlProxy
{

    public NativeFaceDetectorProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", 5);
    }

    public final HashCodeHelper[] detectFaces(wrappers.ObjectWrapper frameWrapper, wrappers.ObjectWrapper extraWrapper1, wrappers.ObjectWrapper extraWrapper2, int dataSize, int mode, int format, int timestampUs, int frameNumber, int flags, FaceDetectorOptionsParcel faceDetectorOptionsParcel1) throws RemoteException
    {
        Parcel parcel = obtainParcel();
        int marker = ReturningUserUiState.marker;
        parcel.writeStrongBinder(frameWrapper);
        parcel.writeStrongBinder(extraWrapper1);
        parcel.writeStrongBinder(extraWrapper2);
        parcel.writeInt(dataSize);
        parcel.writeInt(mode);
        parcel.writeInt(format);
        parcel.writeInt(timestampUs);
        parcel.writeInt(frameNumber);
        parcel.writeInt(flags);
        // Writes 1 before the options, following the Parcelable convention that marks a non-null
        // object as coming next.
        parcel.writeInt(1);
        faceDetectorOptionsParcel1.writeToParcel(parcel, 0);
        Parcel parcelExternal = transactAndRead(parcel, 4);
        final HashCodeHelper[] hashCodeHelper1 = parcelExternal.createTypedArray(HashCodeHelper.CREATOR);
        // The reply is recycled only after createTypedArray has read everything from it.
        parcelExternal.recycle();
        return hashCodeHelper1;
    }

}
