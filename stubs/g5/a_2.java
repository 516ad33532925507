// Stand-in for Jetpack lifecycle's CreationExtras.Empty under its machine name; b is the instance.
package g5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
