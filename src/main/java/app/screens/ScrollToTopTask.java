package app.screens;

import lazylist.ListScrollState;

import app.runtime.ValueHolder;

/** The coroutine body launched for the RESET_SCROLL UiTask: the list held by scrollState goes back to its first item. */
public final class ScrollToTopTask implements app.functional.BiCallback {
    public final ValueHolder scrollState;

    public ScrollToTopTask(ValueHolder scrollState, Object continuation) {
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
