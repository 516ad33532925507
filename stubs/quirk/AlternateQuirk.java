// Stands in for a CameraX device quirk under the name quirk.AlternateQuirk.
package quirk;

public interface AlternateQuirk {
}
