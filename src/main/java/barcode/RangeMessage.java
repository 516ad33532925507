/*
 * Defines a message type with no fields whose q2_2 gets a null object array. Its builder is a
 * ProtoWrapper started from RangeMessage's default.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class RangeMessage extends m1_2 implements j2_2 {
    private static final RangeMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RangeMessage();
        m1_2.i(
                RangeMessage.class,
                DEFAULT_INSTANCE);
    }

    public static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
      switch (methodId - 1) {
          case 0:
            return (byte)1;
          case 2:
            return new q2_2(DEFAULT_INSTANCE, "", null);
          case 3:
            return new RangeMessage();
          case 4:
            // The (WrappedList) null cast picks the ProtoWrapper overload bound to RangeMessage's
            // default. The null value is never used.
            return new ProtoWrapper((WrappedList) null);
          case 5:
            return DEFAULT_INSTANCE;
          default:
            return null;
      }
  }
}
