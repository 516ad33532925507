package app.auth3;

public final class ResultContinuation extends ef.c_2 {
    public int label;
    public Object result;
    public Object resultSource;
    public final AuthRepository owner;

    public ResultContinuation(AuthRepository owner, cf.d_2 resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        // result is stored before fetchToken runs, so fetchToken reads the resumed value from this
        // same object.
        this.result = obj;
        // Sets the sign bit of the label so the owner resumes this continuation.
        this.label |= 0x80000000;
        return this.owner.fetchToken(this);
    }
}
