// Stands in for the Firebase encoders' ObjectEncoderContext under its machine name (the encoders
// cast to it only); it is the same context as descriptor.EncoderContext.
package wc;

public interface e_2 extends descriptor.EncoderContext {
}
