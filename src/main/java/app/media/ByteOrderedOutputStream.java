/*
 * Writes primitive values to a wrapped stream in a byte order that can be changed between writes.
 * Each multi-byte write splits the value into bytes, least-significant first or most-significant
 * first, according to byteOrder at the moment of the call. The unsigned variants narrow their
 * argument and reuse the signed writers. Array writes go straight to the delegate in a single
 * call. The kind field only chooses between branches that behave the same.
 */
package app.media;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class ByteOrderedOutputStream extends FilterOutputStream {

    public final int kind;
    /**
     * Writes go to this stream directly rather than through FilterOutputStream's byte-at-a-time
     * default array handling.
     */
    public final OutputStream delegate;
    /**
     * Not final: setByteOrder changes it, and only writes made after that call are affected.
     */
    public ByteOrder byteOrder;

    public ByteOrderedOutputStream(OutputStream outputStream, ByteOrder byteOrder, int kind) {
        super(outputStream);
        this.kind = kind;
        this.delegate = outputStream;
        this.byteOrder = byteOrder;
    }

    public final void setByteOrder(ByteOrder byteOrder) {
        switch (this.kind) {
            case 0:
                this.byteOrder = byteOrder;
                return;
            default:
                this.byteOrder = byteOrder;
                return;
        }
    }

    /**
     * OutputStream.write(int) keeps only the low 8 bits, so writeByte(0x1FF) emits 0xFF.
     */
    public final void writeByte(int i) throws IOException {
        switch (this.kind) {
            case 0:
                this.delegate.write(i);
                return;
            default:
                this.delegate.write(i);
                return;
        }
    }

    /**
     * Example: 0x12345678 is written as 78 56 34 12 in little-endian order and as 12 34 56 78 in
     * big-endian order. If byteOrder is null, neither branch matches and nothing is written.
     */
    public final void writeInt(int i) throws IOException {
        switch (this.kind) {
            case 0:
                ByteOrder order = this.byteOrder;
                if (order == ByteOrder.LITTLE_ENDIAN) {
                    this.delegate.write((i >>> 0) & 255);
                    this.delegate.write((i >>> 8) & 255);
                    this.delegate.write((i >>> 16) & 255);
                    // After this shift, the shared final write below emits the top byte, which
                    // completes the little-endian sequence.
                    i >>>= 24;
                } else {
                    if (order != ByteOrder.BIG_ENDIAN) {
                        return;
                    }
                    this.delegate.write((i >>> 24) & 255);
                    this.delegate.write((i >>> 16) & 255);
                    this.delegate.write((i >>> 8) & 255);
                    i >>>= 0;
                }
                this.delegate.write(i & 255);
                return;
            default:
                ByteOrder currentOrder = this.byteOrder;
                if (currentOrder == ByteOrder.LITTLE_ENDIAN) {
                    this.delegate.write((i >>> 0) & 255);
                    this.delegate.write((i >>> 8) & 255);
                    this.delegate.write((i >>> 16) & 255);
                    i >>>= 24;
                } else {
                    if (currentOrder != ByteOrder.BIG_ENDIAN) {
                        return;
                    }
                    this.delegate.write((i >>> 24) & 255);
                    this.delegate.write((i >>> 16) & 255);
                    this.delegate.write((i >>> 8) & 255);
                    i >>>= 0;
                }
                this.delegate.write(i & 255);
                return;
        }
    }

    /**
     * The short is promoted to int with sign extension before the shift, and & 255 keeps the right
     * byte. For example, (short)0xABCD gives 0xAB for its high byte and 0xCD for its low byte.
     */
    public final void writeShort(short s) throws IOException {
        switch (this.kind) {
            case 0:
                ByteOrder order = this.byteOrder;
                if (order == ByteOrder.LITTLE_ENDIAN) {
                    this.delegate.write((s >>> 0) & 255);
                    s = (short) (s >>> 8);
                } else {
                    if (order != ByteOrder.BIG_ENDIAN) {
                        return;
                    }
                    this.delegate.write((s >>> 8) & 255);
                    s = (short) (s >>> 0);
                }
                this.delegate.write(s & 255);
                return;
            default:
                ByteOrder currentOrder = this.byteOrder;
                if (currentOrder == ByteOrder.LITTLE_ENDIAN) {
                    this.delegate.write((s >>> 0) & 255);
                    s = (short) (s >>> 8);
                } else {
                    if (currentOrder != ByteOrder.BIG_ENDIAN) {
                        return;
                    }
                    this.delegate.write((s >>> 8) & 255);
                    s = (short) (s >>> 0);
                }
                this.delegate.write(s & 255);
                return;
        }
    }

    /**
     * Only the low 32 bits survive the cast; for example, 0xFFFFFFFFL becomes -1 and is written as
     * FF FF FF FF, and any higher bits are dropped.
     */
    public final void writeUnsignedInt(long j) throws IOException {
        switch (this.kind) {
            case 0:
                writeInt((int) j);
                return;
            default:
                writeInt((int) j);
                return;
        }
    }

    /**
     * Only the low 16 bits are kept; for example, 65535 is written as FF FF.
     */
    public final void writeUnsignedShort(int i) throws IOException {
        switch (this.kind) {
            case 0:
                writeShort((short) i);
                return;
            default:
                writeShort((short) i);
                return;
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        switch (this.kind) {
            case 0:
                this.delegate.write(bytes);
                return;
            default:
                this.delegate.write(bytes);
                return;
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        switch (this.kind) {
            case 0:
                this.delegate.write(bytes, offset, length);
                return;
            default:
                this.delegate.write(bytes, offset, length);
                return;
        }
    }
}
