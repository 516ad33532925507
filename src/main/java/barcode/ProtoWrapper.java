/*
 * Serves as a builder for many message types and chooses which default instance to pass to i1_2 by
 * constructor overload alone. The no-argument, int, Object, WrappedList and Failure overloads each
 * fix one type and ignore their argument. The two-int overload looks the type up in defaultFor.
 * The shown message classes call the overload that matches them from their own n methods.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

import je.Detail;
import messages.Entry;
import messages.Flag;
import je.LabelPair;
import messages.Marker;
import messages.Option;
import je.Payload;
import messages.Record;
import je.Response;
import messages.Source;
import je.Status2;
import je.StringPair;
import messages.Tag;
import messages.Token;

public final class ProtoWrapper extends i1_2 {

    public ProtoWrapper() {
        super(OuterPair.getDefaultInstance());
    }

    public ProtoWrapper(int value) {
        super(ContourPair.getDefaultInstance());
    }

    /**
     * Only the first int matters: ProtoWrapper(9, 0) starts from StringPair's default, and the
     * second value is never read.
     */
    public ProtoWrapper(int value, int ignored) {
        super(defaultFor(value));
    }

    // Default message the builder starts from, chosen by kind.
    private static m1_2 defaultFor(int value) {
        switch (value) {
            case 6:
                return Payload.getDefaultInstance();
            case 7:
                return Response.getDefaultInstance();
            case 8:
                return Status2.getDefaultInstance();
            case 9:
                return StringPair.getDefaultInstance();
            case 10:
                return LabelPair.getDefaultInstance();
            case 11:
                return Detail.getDefaultInstance();
            case 12:
                return Source.getDefaultInstance();
            case 13:
                return Record.getDefaultInstance();
            case 14:
                return Option.getDefaultInstance();
            case 15:
                return Tag.getDefaultInstance();
            case 16:
                return Flag.getDefaultInstance();
            case 17:
                return Entry.getDefaultInstance();
            case 18:
                return Marker.getDefaultInstance();
            // Every value outside 6 through 18, including 0 and negatives, falls through to
            // Token's default.
            default:
                return Token.getDefaultInstance();
        }
    }

    public ProtoWrapper(Object value) {
        super(EmptyMessage.getDefaultInstance());
    }

    public ProtoWrapper(WrappedList value) {
        super(RangeMessage.getDefaultInstance());
    }

    /**
     * ScanOptions reaches this overload with a (Failure) null cast. The argument only picks the
     * overload.
     */
    public ProtoWrapper(Failure value) {
        super(ScanOptions.getDefaultInstance());
    }
}
