// Stands in for Compose UI's LayoutCoordinates under its machine name: y() is isAttached, R() the
// size (an IntSize, packed: width high, height low).
package v2;

public interface s_2 {
    boolean y();

    long R();
}
