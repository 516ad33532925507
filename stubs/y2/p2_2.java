// Stands in for Compose UI's ScrollObservationScope under its machine name: X the semantics node id,
// h0 and i0 the horizontal and vertical scroll ranges, Z and g0 their values at the last look.
package y2;

public final class p2_2 {
    public int X;
    public d3.g_2 h0;
    public d3.g_2 i0;
    public Float Z;
    public Float g0;
}
