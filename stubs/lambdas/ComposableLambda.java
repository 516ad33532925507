// Stands in for Compose's ComposableLambda under the name lambdas.ComposableLambda; the class is w1.c_2.
package lambdas;

public interface ComposableLambda {
}
