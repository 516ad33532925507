/*
 * Adapts an OwwaRepository to Handle by forwarding each submitValidId call, with its form and
 * continuation, to target and returning its result unchanged.
 */
package coroutine2;

import app.continuation2.OwwaRepository;

import com.soldedor.ofw.data.remote.request.SubmitValidIdForm;

import kotlin.coroutines.Continuation;

public final class DelegatingHandle implements Handle {
    public final OwwaRepository target;

    public DelegatingHandle(OwwaRepository target) {this.target = target;}

    @Override
    public Object submitValidId(SubmitValidIdForm form, Continuation completion) {return target.submitValidId(form, completion);}
}
