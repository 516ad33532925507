// Stands in for Firebase transport's (cct) encoder of transport.LogRequestRecord under the name
// transport.LogRequestRecordEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class LogRequestRecordEncoder implements ObjectEncoder {
    public static final LogRequestRecordEncoder INSTANCE = new LogRequestRecordEncoder();

    private LogRequestRecordEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
