// Stands in for protobuf-lite's CodedOutputStream (measurement's copy) under its machine name, writing to
// a byte buffer: r tag, l int32, q uint32 varint, m uint64 varint, c fixed32, d fixed64, b one byte,
// e length-delimited bytes; a = the writer that hands fields to it (a Delegate).
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

public class t5_2 {
    public app.compose.util.Delegate a;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void r(int fieldNumber, int wireType) {
        q((fieldNumber << 3) | wireType);
    }

    public void l(int value) {
        if (value >= 0) {
            q(value);
        } else {
            m(value);
        }
    }

    public void q(int value) {
        m(value & 0xFFFFFFFFL);
    }

    public void m(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void c(int value) {
        for (int i = 0; i < 4; i++) {
            out.write((value >> (8 * i)) & 0xFF);
        }
    }

    public void d(long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >> (8 * i)) & 0xFF));
        }
    }

    public void b(byte value) {
        out.write(value);
    }

    public void e(s5_2 bytes) {
        q(bytes.size());
        byte[] data = bytes.toByteArray();
        out.write(data, 0, data.length);
    }
}
