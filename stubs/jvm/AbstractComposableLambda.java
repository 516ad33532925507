// Stands in for a composable lambda's base class (Kotlin's Lambda with its arity) under the name
// jvm.AbstractComposableLambda.
package jvm;

public abstract class AbstractComposableLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }
}
