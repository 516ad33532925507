package functions;

/** Stands in for kotlin.jvm.internal.Lambda under this name (the argument is the arity). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
