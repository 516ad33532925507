// Stands in for kotlin.NoWhenBranchMatchedException under its machine name.
package c5;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
}
