// Stand-in for Jetpack lifecycle's HasDefaultViewModelProviderFactory under its machine name; d() is the default factory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default z0_2 d() {
        return getDefaultViewModelProviderFactory();
    }
}
