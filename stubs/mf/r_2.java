// Stand-in for Kotlin's PropertyReference1Impl under a machine name: the handle of a delegated
// property declared in the given class.
package mf;

public class r_2 implements sf.h_2 {
    public final Class<?> owner;

    public r_2(Class<?> owner) {
        this.owner = owner;
    }
}
