// Stands in for CameraX's Exif factory under its machine name (a0.g_2.b).
package a0;

public final class f_2 {
}
