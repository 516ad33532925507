// Stands in for Compose UI's PositionCalculator (screen to local position, packed Offsets) under the
// name layout.PositionMapper.
package layout;

public interface PositionMapper extends input.ContactScreens {
    long screenToLocal(long position);
}
