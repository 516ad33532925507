// Stands in for the Firebase encoders' EncoderConfig: a registry of encoders by class.
package config;

import descriptor.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class clazz, ObjectEncoder objectEncoder);
}
