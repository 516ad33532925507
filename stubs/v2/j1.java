// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under its machine name.
package v2;

public class j1 extends java.util.LinkedHashSet<Object> {
}
