// Stands in for Lottie's BaseLayer under its machine name.
package v6;

public class b_2 {
}
