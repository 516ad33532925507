// Stands in for Compose's SubcomposeSlotReusePolicy under its machine name: h = getSlotsToRetain,
// k = areCompatible.
package v2;

public interface k1_2 {
    void h(j1 slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
