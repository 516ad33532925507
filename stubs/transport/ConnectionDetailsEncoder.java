// Stands in for Firebase transport's (cct) encoder of transport.ConnectionDetails under the name
// transport.ConnectionDetailsEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class ConnectionDetailsEncoder implements ObjectEncoder {
    public static final ConnectionDetailsEncoder INSTANCE = new ConnectionDetailsEncoder();

    private ConnectionDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
