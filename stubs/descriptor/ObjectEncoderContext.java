// Stands in for the Firebase encoders' ObjectEncoderContext under this name (the encoders cast to it
// only); it is the same context as descriptor.EncoderContext.
package descriptor;

public interface ObjectEncoderContext extends EncoderContext {
}
