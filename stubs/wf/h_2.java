// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its machine name; hands on
// to the real one (i = resumeWith).
package wf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl implements g_2 {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }
}
