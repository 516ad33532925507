// Stands in for the Firebase encoders' EncoderConfig: a registry of encoders by class.
package encoderconfig;

import descriptor.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class clazz, ObjectEncoder objectEncoder);
}
