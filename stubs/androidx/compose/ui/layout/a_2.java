// Stands in for Compose UI's layout modifiers under a machine name: g is Modifier.layout(measure), h
// layoutId(id), j onSizeChanged(callback), k onGloballyPositioned(callback) (nothing is measured or
// placed, so the modifier comes back as it was and the callbacks never run); i is
// modifierMaterializerOf(modifier), the composable lambda that sets the modifier on the node being
// emitted.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(Object modifier, Object measure) {
        return (Modifier) modifier;
    }

    public static Modifier h(Object modifier, Object layoutId) {
        return (Modifier) modifier;
    }

    public static Modifier j(Object modifier, Object onSizeChanged) {
        return (Modifier) modifier;
    }

    public static Modifier k(Object modifier, Object onGloballyPositioned) {
        return (Modifier) modifier;
    }

    public static w1.c_2 i(Object modifier) {
        return new w1.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            com.google.android.gms.internal.measurement.o0_2.e(composer, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** l is LayoutCoordinates.positionInRoot: nothing is placed here, so every node sits at Offset.Zero. */
    public static long l(Object coordinates) {
        return 0L;
    }
}
