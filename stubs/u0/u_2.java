// Stands in for Compose foundation's DragDelta event under its machine name (a packed Offset).
package u0;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
