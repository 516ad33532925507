/*
 * Reads the header-plus-payload fields that ParcelWriter writes. The caller reads each header int
 * and passes it to the matching reader, which gets the size from it through readSize and then
 * reads the payload. Fixed-size readers reject a wrong size. Object readers return null on size 0
 * and otherwise seek to the end of the payload, so the next header is read from the right place.
 * readObjectHeader returns the end position that checkAtEnd later compares against.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

fun Parcel.readDouble(i: Int): Double {
  // Throws unless the header's size is exactly 8, before any payload byte is read.
  readAndCheckSize(i, 8)
  return readDouble()
}
 
fun Parcel.readFloat(i: Int): Float {
  readAndCheckSize(i, 4)
  return readFloat()
}
 
fun Parcel.readStrongBinder(i: Int): IBinder? {
  val i: Int = readSize(i)
  val position = dataPosition()
  if (i == 0) {
    return null
  }
  val binder = readStrongBinder()
  // Seeks by the recorded size rather than by how far the read moved, so the cursor lands on the
  // next header.
  setDataPosition(position + i)
  return binder
}
 
fun Parcel.readInt(i: Int): Int {
  readAndCheckSize(i, 4)
  return readInt()
}
 
fun Parcel.readLong(i: Int): Long {
  readAndCheckSize(i, 8)
  return readLong()
}
 
fun Parcel.readNullableLong(i: Int): Long? {
    val i2 = readSize(i)
    if (i2 == 0) {
        return null
    }
    // A size of 0 means null; any size other than 8 throws, as it does in readLong.
    checkSize(i2, 8)
    return readLong()
}
 
// The upper 16 bits hold the field size unless they are all set; then the size follows as a separate int.
fun Parcel.readSize(i: Int): Int {
  // Example: header 0x00040003 gives 4; header 0xFFFF0003 has all upper bits set, so the size is
  // the next int, as beginHeader writes it.
  if (i and -0x10000 != -0x10000) {
    return i shr 16 and 0xFFFF
  }
  return readInt()
}
 
fun Parcel.skipField(i: Int) {
    val i2 = readSize(i)
    val dataPosition = dataPosition()
    // Jumps over the payload without reading it, so a reader can pass a field whose id it does not
    // handle.
    setDataPosition(dataPosition + i2)
}

// Reads the object header and returns the end position of the object.
fun Parcel.readObjectHeader(): Int {
    val readInt = readInt()
    val size = readSize(readInt)
    val dataPosition = dataPosition()
    val fieldId = readInt.toChar()
    // toChar keeps the header's low 16 bits, which must equal this fixed id.
    if (fieldId == 0x4F45.toChar()) {
        val end = size + dataPosition
        // end < dataPosition catches an int overflow of size plus position. Example: position 8,
        // size 100 and dataSize 80 give end 108, which is rejected.
        if (end < dataPosition || end > dataSize()) {
            throw xa.b_2(a.b_2.f("Size read is invalid start=", dataPosition, " end=", end), this)
        }
        return end
    }
    throw xa.b_2("Expected object header. Got 0x".plus(Integer.toHexString(readInt)), this)
}
 
// Scrambles the hash code so that its bits are spread more evenly.
fun Any?.hashValue(): Int {
    // Null hashes as 0 and so scrambles to 0.
    val v = this?.hashCode() ?: 0
    // The product is a Long, but toInt keeps only its low 32 bits, the same result as an Int
    // multiply.
    val v2 = v * -862048943L
    return (Integer.rotateLeft(v2.toInt(), 15) * 461845907L).toInt()
}
 
/**
 * Takes a size that was already read, unlike readAndCheckSize.
 */
fun Parcel.checkSize(i: Int, expected: Int) {
    if (i != expected) {
        val hexString = java.lang.Integer.toHexString(i)
        val message = a.b_2.k(
            StringBuilder("Expected size ").append(expected).append(" got ").append(i).append(" (0x"),
            hexString,
            ")",
        )
        throw xa.b_2(message, this)
    }
}
 
fun Parcel.readAndCheckSize(i: Int, expected: Int) {
    // Example: header 0x00080005 with expected 4 gives size 8 and throws with the message Expected
    // size 4 got 8 (0x8).
    val fieldSize = readSize(i)
    if (fieldSize != expected) {
        val hexString = java.lang.Integer.toHexString(fieldSize)
        val message = a.b_2.k(
            StringBuilder("Expected size ").append(expected).append(" got ").append(fieldSize).append(" (0x"),
            hexString,
            ")",
        )
        throw xa.b_2(message, this)
    }
}

fun Parcel.parseBundle(i: Int): Bundle? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val readBundle = readBundle()
    setDataPosition(position + i)
    return readBundle
}
 
fun Parcel.readByteArray(i: Int): ByteArray? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val createByteArray = createByteArray()
    setDataPosition(position + i)
    return createByteArray
}
 
fun Parcel.readParcelable(i: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(this) as Parcelable?
    setDataPosition(position + i)
    return parcelable
}
 
fun Parcel.readString(i: Int): String? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val readString = readString()
    setDataPosition(position + i)
    return readString
}
 
fun Parcel.readStringArray(i: Int): Array<String>? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val createStringArray = createStringArray()
    setDataPosition(position + i)
    return createStringArray
}
 
fun <T> Parcel.readTypedArray(i: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val createTypedArray = createTypedArray(creator)
    setDataPosition(position + i)
    return createTypedArray
}
 
fun <T> Parcel.readTypedArrayList(i: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
    val i = readSize(i)
    val position = dataPosition()
    if (i == 0) {
        return null
    }
    val createTypedArrayList = createTypedArrayList(creator)
    setDataPosition(position + i)
    return createTypedArrayList
}
 
fun Parcel.checkAtEnd(i: Int) {
    val position = dataPosition()
    if (position != i) {
        // Throws when reading stopped short of, or ran past, the end that readObjectHeader
        // returned.
        throw xa.b_2(h1.j_2.e("Overread allowed size end=", i), this)
    }
}
 
fun Parcel.readBoolean(i: Int): Boolean {
  readAndCheckSize(i, 4)
  // Any nonzero int reads as true.
  return readInt() != 0
}
