// Stands in for a CameraX device quirk under the name quirk.DefaultQuirk.
package quirk;

public interface DefaultQuirk {
}
