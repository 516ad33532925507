package home;

/**
 * The home route's shared composable lambdas under the name home.ComposableSingletons: they are
 * app.home.NewsComposables' (the message content is its message dialog).
 */
public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda MESSAGE_CONTENT = app.home.NewsComposables.titleLambda;
}
