// Stands in for CameraX's preview view target under the name core.ViewTarget.
package core;

public class ViewTarget {
}
