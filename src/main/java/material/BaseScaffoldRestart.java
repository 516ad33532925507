package material;

import app.util.HomeComposablesKt;
import app.util.UpdateChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BaseScaffold's restart block: runs it again with the content and flags of the pass that registered it. */
public final class BaseScaffoldRestart implements Function2<Object, Object, Object> {
    public final functions.Function2 content;
    public final int changed;
    public final int kind;

    public BaseScaffoldRestart(functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeComposablesKt.BaseScaffold(content, (app.state2.Composer) composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
