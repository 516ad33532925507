// Stands in for a Compose-compiled restart lambda under its machine name (composer, changed): kind 7
// recomposes the navigation dialog host, MiscUtils.DialogDestinationContent(navigator).
package r0;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object navigator;

    public m0_2(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.MiscUtilsDialogsKt.DialogDestinationContent(app.util.MiscUtils.INSTANCE, (n5.m_2) navigator,
                (o1.l_2) composer, app.util.kd_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
