// Stands in for kotlin-stdlib's FunctionReferenceImpl under its machine name: the reference's
// arity, owner, name, JVM signature and flags. (It does not extend the real class: that one
// brings the raw kotlin.Function, which clashes with the lf.* interfaces' Function<Object>.)
package mf;

public class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
