package common;

import kotlin.Unit;

/** Restart block of the web view error content (kind 2: WebViewErrorScreens.WebViewError), calling it again with the captured padding. */
public final class PaddingContentRestart extends mf.k_2 implements lf.e_2 {
    public final app.compose.d1_2 paddingValues;
    public final int changed;
    public final int kind;

    public PaddingContentRestart(app.compose.d1_2 paddingValues, int changed, int kind) {
        super(2);
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        components.WebViewErrorScreens.WebViewError(paddingValues, (o1.l_2) composer, app.util.kd_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
