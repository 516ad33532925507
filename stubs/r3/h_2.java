// Stands in for Compose UI's IntOffset under its machine name (a is the packed value: x high, y low).
package r3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
