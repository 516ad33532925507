// Stands in for a CameraX device quirk.
package u;

public class FeatureQuirk {
}
