// Stand-in for Jetpack lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    z0_2 getDefaultViewModelProviderFactory();

    default g5.c_2 getDefaultViewModelCreationExtras() {
        return g5.a_2.b;
    }
}
