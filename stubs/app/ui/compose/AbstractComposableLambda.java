// Stands in for a composable lambda's base class (Kotlin's Lambda with its arity) under the name
// app.ui.compose.AbstractComposableLambda.
package app.ui.compose;

public abstract class AbstractComposableLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }
}
