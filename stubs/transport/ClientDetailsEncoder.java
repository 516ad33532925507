// Stands in for Firebase transport's (cct) encoder of transport.ClientDetails under the name
// transport.ClientDetailsEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class ClientDetailsEncoder implements ObjectEncoder {
    public static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();

    private ClientDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
