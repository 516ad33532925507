package content;

import uistate.ScreenState;

/**
 * The content ScreenContentLambda's mode 1 puts under its loading overlay, with the state and every
 * callback that mode holds. Nothing builds mode 1 and this content has no body, so it composes
 * nothing.
 */
public final class ScaffoldContentLambda extends mf.k_2 implements lf.e_2 {
    public final ScreenState screenState;
    public final Object[] callbacks;
    public final lf.f_2 content;

    public ScaffoldContentLambda(ScreenState screenState, lf.c_2 onNavigate, lf.c_2 onAction, lf.f_2 content, lf.c_2 onSecondaryAction, int index, lf.a_2 onDismiss, lf.a_2 onConfirm, lf.a_2 onCancel, lf.a_2 onBack, int count, lf.a_2 onClose, lf.a_2 onSecondary, lf.c_2 onPrimary, lf.c_2 onTertiary) {
        super(2);
        this.screenState = screenState;
        this.content = content;
        this.callbacks = new Object[] {onNavigate, onAction, onSecondaryAction, index, onDismiss, onConfirm, onCancel, onBack, count, onClose, onSecondary, onPrimary, onTertiary};
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
