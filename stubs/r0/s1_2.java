// Stands in for a Compose-compiled restart lambda under its machine name (composer, changed): kind 13
// recomposes MiscUtils.RenderDialogs(visibleEntries, backStackEntries).
package r0;

/**
 * Whatever its kind, this stub always recomposes RenderDialogs; the kind field is stored but never
 * read.
 */
public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final java.util.List<?> visibleEntries;
    private final java.util.Collection<?> backStackEntries;

    public s1_2(int changed, int kind, java.util.List<?> visibleEntries, java.util.Collection<?> backStackEntries) {
        this.changed = changed;
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.backStackEntries = backStackEntries;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.MiscUtilsDialogsKt.RenderDialogs(app.util.MiscUtils.INSTANCE, visibleEntries, backStackEntries,
                (o1.l_2) composer, app.util.kd_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
