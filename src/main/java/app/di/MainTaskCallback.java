package app.di;

import kotlin.Unit;

import functions.BaseLambda;

import handlers.ClickHandler;

/**
 * The main screen's handler of UI tasks: the main view model sends none of its own, so each task
 * that arrives is let go.
 */
public final class MainTaskCallback extends BaseLambda implements ClickHandler {
    public static final MainTaskCallback INSTANCE = new MainTaskCallback();

    private MainTaskCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object task) {
        return Unit.INSTANCE;
    }
}
