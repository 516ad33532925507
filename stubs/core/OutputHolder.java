// Stands in for a CameraX preview output holder: detach lets go of its surface under the name core.OutputHolder.
package core;

public class OutputHolder {
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
