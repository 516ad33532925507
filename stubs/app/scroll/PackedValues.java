// Stands in for a Compose value of four packed parts (DefaultValueProvider's kind 13 default) under
// the name the file uses; nothing is drawn here.
package app.scroll;

public final class PackedValues {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    private PackedValues(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static PackedValues vec4(long a, long b, long c, long d) {
        return new PackedValues(a, b, c, d);
    }
}
