package mf;

/** Stands in for kotlin.jvm.internal.Lambda under this package (the argument is the arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
