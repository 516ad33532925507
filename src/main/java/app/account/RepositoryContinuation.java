package app.account;

/**
 * Keeps the saved locals, result and label of a suspended createAccount call so that call can be
 * resumed.
 */
public final class RepositoryContinuation extends ef.c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AccountCreator this$0;

    public RepositoryContinuation(AccountCreator accountCreator, cf.d_2 continuation) {
        super(continuation);
        this.this$0 = accountCreator;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because only this continuation is passed on resumption.
        return this.this$0.createAccount(null, null, this);
    }
}
