// Stands in for CameraX's ImageProxy under its machine name: Z = format, c = width, a = height,
// i = planes (each plane's b = its buffer), o = image info.
package x;

import java.nio.ByteBuffer;

public interface v0_2 {
    int Z();

    int c();

    int a();

    Plane[] i();

    Object o();

    interface Plane {
        ByteBuffer b();
    }
}
