// Stands in for CameraX's in-progress guard (finish marks the work done) under the name base.Guard.
package base;

public interface Guard {
    void finish();
}
