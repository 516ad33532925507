// Stands in for a compiled Kotlin lambda under its machine name; variant 1 returns the list it
// was made with (a handshake's peer certificates).
package a1;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int variant;
    public final Object value;

    public b_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
