// Stands in for Play services measurement's flag registry under its machine name: a lists the flags.
package sb;

import java.util.List;

public final class u_2 {
    public static final List a = new java.util.ArrayList();

    private u_2() {
    }
}
