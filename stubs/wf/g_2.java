// Stands in for kotlinx.coroutines' CancellableContinuation under its machine name (i = resumeWith).
package wf;

public interface g_2 {
    void i(Object result);
}
