// Stands in for the Firebase encoders' ObjectEncoder under another name.
package descriptor;

public interface ValueEncoder extends ObjectEncoder {
}
