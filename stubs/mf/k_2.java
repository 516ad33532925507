package mf;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas; the argument is the arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
