package common;

/**
 * The sign-up success scaffold's content under the name SwitchedComposableLambda (kind 12) passes
 * it by: the padded success content, ValidIdLambdas kind 14,
 * which nothing else holds.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final w1.c_2 content = new w1.c_2(-1932114126, ofw.app.validid.ValidIdLambdas.LAMBDA_14, false);
}
