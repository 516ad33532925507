// Stands in for the Firebase encoders' ObjectEncoderContext (the encoders cast to it only).
package descriptor;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException;
}
