// Stands in for Compose foundation's MutableInteractionSource under its machine name: a is tryEmit,
// b the interactions flow, c the suspending emit.
package app.dropdown2;

public interface n_2 {
    boolean a(l_2 interaction);

    zf.g_2 b();

    Object c(l_2 interaction, cf.d_2 continuation);
}
