// Stands in for Firebase transport's (cct) encoder of transport.LogBatch under the name
// transport.LogBatchEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class LogBatchEncoder implements ObjectEncoder {
    public static final LogBatchEncoder INSTANCE = new LogBatchEncoder();

    private LogBatchEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
