// Stands in for CameraX's camera-device compat holder under the name CompositeHandler keeps.
package compat;

public class ValidIdType {
}
