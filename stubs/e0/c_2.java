// Stands in for a CameraX device quirk under its machine name (the one that turns off EXIF rotation).
package e0;

public class c_2 {
}
