/*
 * One-argument function whose selector picks a mode. Selector 0 tests its argument for equality
 * with the captured value and returns a Boolean. Every other selector casts its argument to
 * Number, reads it as an int and returns the captured value.
 */
package app.home.ui;

import app.function.ClickHandler;
import app.lambda.AbstractComposableLambda;
import vision.face.Preconditions;

public final class ValueLambda extends AbstractComposableLambda implements ClickHandler {
    public final int selector;
    public final Object value;

    public ValueLambda(int i, Object obj) {
        super(1);
        this.selector = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return Boolean.valueOf(Preconditions.areEqual(obj, this.value));
            case 1:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
