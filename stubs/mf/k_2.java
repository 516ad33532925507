// Stands in for kotlin-stdlib's kotlin.jvm.internal.Lambda under its machine name; hands on to it.
package mf;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
