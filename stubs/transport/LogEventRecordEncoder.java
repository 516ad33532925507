// Stands in for Firebase transport's (cct) encoder of transport.LogEventRecord under the name
// transport.LogEventRecordEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class LogEventRecordEncoder implements ObjectEncoder {
    public static final LogEventRecordEncoder INSTANCE = new LogEventRecordEncoder();

    private LogEventRecordEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
