// Stands in for Compose UI's PointerInputChange under its machine name: c is the position (a packed
// Offset).
package s2;

public class r_2 {
    public long c;

    public r_2(long c) {
        this.c = c;
    }
}
