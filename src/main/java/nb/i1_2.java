/*
 * Holds one shared hd.c_2 constant labelled NO_DECISION, built with 28.
 */
package nb;

public abstract class i1_2 {
    public static final hd.c_2 a = new hd.c_2(28, "NO_DECISION");
}
