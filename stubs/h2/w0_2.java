// Stands in for Compose UI's TransformOrigin under its machine name (a is the packed pivot pair).
package h2;

public final class w0_2 {
    public final long a;

    public w0_2(long a) {
        this.a = a;
    }
}
