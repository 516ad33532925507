// Stands in for the compiler's empty () -> Unit lambda under the name app.dropdown.NoOpLambda.
package app.dropdown;

public final class NoOpLambda implements functions.ClickAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    private NoOpLambda() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
