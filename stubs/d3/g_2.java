// Stands in for Compose UI's ScrollAxisRange under its machine name: a gives the current scroll value.
package d3;

public final class g_2 {
    public final lf.a_2 a;

    public g_2(lf.a_2 a) {
        this.a = a;
    }
}
