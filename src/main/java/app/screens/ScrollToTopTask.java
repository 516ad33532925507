package app.screens;

import app.runtime.ValueHolder;

/** The coroutine body launched for the RESET_SCROLL UiTask under the name the screens' branch builds: app.home.ResetScrollTask. */
public final class ScrollToTopTask extends app.home.ResetScrollTask {
    public ScrollToTopTask(ValueHolder scrollState, Object continuation) {
        super(scrollState, continuation);
    }
}
