package app.ui.lambda;

import androidx.compose.runtime.ComposerImpl;

import app.functional.Callback;
import app.options.OptionListState;

/**
 * One item of the options row: the option at the item's index, shown as a button that hands the
 * option to onSelect. onOther is kept for the kinds that use it.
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
        Object option = state.options.get(((Number) index).intValue());
        ((ComposerImpl) composer).recordButton(String.valueOf(option), (lf.a_2) () -> onSelect.invoke(option), null);
        return ye.q_2.a;
    }
}
