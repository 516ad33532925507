/*
 * Reads back, int by int, what ErrorParcelable.writeToParcel puts into a Parcel. Each length
 * header is checked against how far the read position really moves, so a length filled in at the
 * wrong point fails the test. The last test checks that CountingOutputStream counts only the bytes
 * in each write's range and rejects a range that does not fit its array.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    private static Parcel written(ErrorParcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start so reads begin at the first written int; without this, reads would
        // start at the end of the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void anObjectHeaderCarriesTheLengthOfItsFields() {
        Parcel parcel = written(new ErrorParcelable("timeout", 13));
        assertEquals(0xFFFF4F45, parcel.readInt());
        int length = parcel.readInt();
        // start marks where the object's fields begin, so the header's length can be compared with
        // the bytes read up to the end.
        int start = parcel.dataPosition();
        // A fixed-size int field: its byte count in the high half, then the value.
        assertEquals(2 | 4 << 16, parcel.readInt());
        // 2 | 4 << 16 is 0x00040002: the high half says 4 bytes follow, which is exactly the one
        // int 13.
        assertEquals(13, parcel.readInt());
        // A string field: a length header filled in when the field ends.
        assertEquals(0xFFFF0003, parcel.readInt());
        int stringLength = parcel.readInt();
        int stringStart = parcel.dataPosition();
        assertEquals("timeout", parcel.readString());
        assertEquals(stringLength, parcel.dataPosition() - stringStart);
        assertEquals(length, parcel.dataPosition() - start);
        // The string is the last field, so after it the position equals dataSize and nothing
        // follows the object.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void aNullStringLeavesItsFieldOut() {
        Parcel parcel = written(new ErrorParcelable(null, 7));
        parcel.readInt();
        // With a null string only the int field is written: its header and its value are two ints,
        // so the length is 8 bytes.
        assertEquals(8, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void theCountingStreamCountsWhatItIsGivenAndRejectsBadRanges() throws Exception {
        CountingOutputStream stream = new CountingOutputStream(0);
        stream.write(1);
        stream.write(new byte[4]);
        stream.write(new byte[10], 2, 5);
        // 1 + 4 + 5 = 10: the write with an offset and a length counts only the 5 bytes in its
        // range, not the array's 10.
        assertEquals(10, stream.getCount());
        // A range of Integer.MAX_VALUE bytes from offset 1 cannot fit a 2-byte array, so write
        // must throw instead of counting.
        org.junit.Assert.assertThrows(IndexOutOfBoundsException.class, () -> stream.write(new byte[2], 1, Integer.MAX_VALUE));
    }
}
