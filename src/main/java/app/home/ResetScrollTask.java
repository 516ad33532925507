package app.home;

import lazylist.ListScrollState;

import app.runtime.ValueHolder;

/** The coroutine body launched for the RESET_SCROLL UiTask: the list held by scrollState goes back to its first item. */
public class ResetScrollTask implements app.functional.BiCallback {
    public final ValueHolder scrollState;

    public ResetScrollTask(ValueHolder scrollState, Object continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = scrollState.getValue();
        if (state instanceof ListScrollState) {
            ((ListScrollState) state).scrollTo(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
