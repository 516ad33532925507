/*
 * Holds the state for repository.deleteAccount: u stores its argument in result, sets the sign bit
 * of label, and calls deleteAccount again with this object, whose fields that method can read.
 */
package app.continuation2;

public final class DeleteAccountContinuation extends ef.c_2 {
    public OwwaRepository savedRepository;
    public Object result;
    public int label;
    public final OwwaRepository repository;

    public DeleteAccountContinuation(OwwaRepository owwaRepository, cf.d_2 completion) {
        super(completion);
        this.repository = owwaRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(this);
    }
}
