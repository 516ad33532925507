// Stand-in for Jetpack lifecycle's HasDefaultViewModelProviderFactory under its machine name; d() is the default factory,
// e() the default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default z0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras() under its machine name. */
    default g5.c_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
