// Stands in for kotlin.Result's companion marker under its machine name (X is only read).
package ye;

public final class l_2 {
    private l_2() {}

    public static final int X = 0;
}
