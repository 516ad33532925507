// Stands in for kotlinx.coroutines' MainCoroutineDispatcher under its machine name.
package wf;

public abstract class k1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
