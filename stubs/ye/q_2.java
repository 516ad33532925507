// Stands in for kotlin.Unit under its machine name: the one value is a.
package ye;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
