// Stands in for Jetpack navigation-compose's BackStackEntryIdViewModel under its machine name: a view
// model kept in each back-stack entry's store; Z is the id the entry's saveable state is kept under,
// g0 the (weakly held) saveable state holder. Nothing is saved here, so clearing has nothing to drop.
package n5;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.w0_2 {
    public final UUID Z = UUID.randomUUID();
    public WeakReference<Object> g0;

    public a_2() {
    }
}
