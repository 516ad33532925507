// Stands in for Play services' SafeParcelReader.ParseException under the name xa.b_2: a parcel that
// does not hold what its header says, reported with the parcel's position and size.
package xa;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
