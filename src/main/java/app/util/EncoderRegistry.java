/*
 * Maps classes to ObjectEncoders and keeps a shared MapEntryEncoder default; registerEncoder
 * returns this so calls can be chained.
 */
package app.util;

import config.EncoderConfig;
import descriptor.ObjectEncoder;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {

    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(1);
    public final HashMap encoders = new HashMap<>();
    public final HashMap ignoredTypes = new HashMap<>();
    public final MapEntryEncoder defaultEncoder = DEFAULT_ENCODER;

    @Override
    public final EncoderConfig registerEncoder(Class clazz, ObjectEncoder objectEncoder) {
        this.encoders.put(clazz, objectEncoder);
        // Keeps a registered class out of ignoredTypes; registering the same class again replaces
        // the earlier encoder.
        this.ignoredTypes.remove(clazz);
        return this;
    }
}
