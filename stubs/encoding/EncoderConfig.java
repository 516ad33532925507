// Stands in for the Firebase encoders' EncoderConfig under the name encoding.EncoderConfig; it is
// config.EncoderConfig under this name.
package encoding;

public interface EncoderConfig extends config.EncoderConfig {
}
