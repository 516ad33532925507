package app.ui.lambda;

import app.functional.Callback;
import app.options.OptionListState;

/**
 * The attachment row's item under the name UiEffectLambda 22 builds it by: the
 * report attachment tile, app.navigation.ScreenContentLambda (any type but 0), for the
 * create-report state, its preview handler (onSelect) and its remove handler (onOther).
 */
public final class RowItemContent extends mf.k_2 implements lf.g_2 {
    public final OptionListState state;
    public final Callback onSelect;
    public final Callback onOther;
    public final int kind;

    public RowItemContent(OptionListState state, Callback onSelect, Callback onOther, int kind) {
        super(4);
        this.state = state;
        this.onSelect = onSelect;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        return new app.navigation.ScreenContentLambda(state, onSelect, onOther, kind).p(itemScope, index, composer, changed);
    }
}
