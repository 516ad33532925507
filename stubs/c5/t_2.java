// Stands in for kotlin.NoWhenBranchMatchedException under its machine name (the start-up
// initializer also throws it, wrapping the failure as its cause).
package c5;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
    }

    public t_2(Throwable cause) {
        super(cause);
    }
}
