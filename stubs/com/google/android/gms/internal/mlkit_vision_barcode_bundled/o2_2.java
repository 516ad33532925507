// Stands in for protobuf-lite's Protobuf (the schema registry) under its machine name: c = the
// instance, a = the schema for a message class. The stand-in has no field tables for ML Kit's
// messages, so its schema reads the wire format and keeps every field as unknown: it checks
// that the bytes are well formed (tags, varints, lengths) and rejects them otherwise.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class o2_2 {
    public static final o2_2 c = new o2_2();

    private final t2_2 schema = new t2_2() {
        @Override
        public void h(Object message, byte[] bytes, int offset, int limit, q0_2 registers) throws v1_2 {
            int position = offset;
            while (position < limit) {
                long[] tag = readVarint(bytes, position, limit);
                position = (int) tag[1];
                int wireType = (int) (tag[0] & 7);
                if ((tag[0] >>> 3) == 0) {
                    throw new v1_2("Protocol message contained an invalid tag (zero).");
                }
                switch (wireType) {
                    case 0:
                        position = (int) readVarint(bytes, position, limit)[1];
                        break;
                    case 1:
                        position += 8;
                        break;
                    case 2:
                        long[] length = readVarint(bytes, position, limit);
                        if (length[0] < 0) {
                            throw new v1_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                        }
                        position = (int) length[1] + (int) length[0];
                        break;
                    case 5:
                        position += 4;
                        break;
                    default:
                        throw new v1_2("Protocol message tag had invalid wire type.");
                }
                if (position > limit) {
                    throw new IndexOutOfBoundsException();
                }
            }
        }

        @Override
        public void a(Object message) {
        }
    };

    public t2_2 a(Class type) {
        return schema;
    }

    static long[] readVarint(byte[] bytes, int position, int limit) throws v1_2 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw new IndexOutOfBoundsException();
            }
            byte b = bytes[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return new long[] {value, position};
            }
        }
        throw new v1_2("CodedInputStream encountered a malformed varint.");
    }
}
