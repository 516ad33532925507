// Stands in for a builder under its machine name; kind 21 builds Firebase sessions' ProcessDetails
// (X process name, Y pid, Z importance, g0 default process) with o.
package i;

public final class f_2 {
    public final int kind;
    public Object X;
    public int Y;
    public int Z;
    public boolean g0;

    public f_2(int kind) {
        this.kind = kind;
    }

    public oc.u0_2 o() {
        return new oc.u0_2((String) X, Y, Z, g0);
    }
}
