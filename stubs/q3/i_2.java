// Stands in for Compose UI's TextAlign under its machine name: the alignment's number (3 is Center);
// nothing is drawn here.
package q3;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
