// Stands in for Firebase transport's (cct) encoder of transport.AndroidClientDetails under the name
// transport.AndroidClientDetailsEncoder: the record carries no fields here, so nothing is added to the context.
package transport;

import descriptor.ObjectEncoder;

public final class AndroidClientDetailsEncoder implements ObjectEncoder {
    public static final AndroidClientDetailsEncoder INSTANCE = new AndroidClientDetailsEncoder();

    private AndroidClientDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
