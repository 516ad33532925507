// Stands in for a pager's state under its machine name, as a composable lambda keeps it (it holds
// nothing the lambda reads).
package b9;

public class g_2 {
}
