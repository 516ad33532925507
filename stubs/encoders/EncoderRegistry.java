// Stands in for the Firebase encoders' EncoderConfig under the name encoders.EncoderRegistry:
// register hands on to registerEncoder.
package encoders;

import descriptor.ObjectEncoder;

public interface EncoderRegistry extends encoding.EncoderConfig {
    default void register(Class type, ObjectEncoder encoder) {
        registerEncoder(type, encoder);
    }
}
