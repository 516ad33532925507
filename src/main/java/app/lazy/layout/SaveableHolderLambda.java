/*
 * One-argument function with two uses, selected by kind. Kind 0 reports whether a value can be
 * saved, deferring to the stored registry or returning true when that registry is null. Any other
 * kind builds a SavableValueHolder from that registry and the given map.
 */
package app.lazy.layout;

import java.util.Map;

import functions.ClickHandler;
import lambdas.AbstractComposableLambda;
import saveable.SaveableStateRegistry;

public final class SaveableHolderLambda extends AbstractComposableLambda implements ClickHandler {
    public final int kind;
    public final SaveableStateRegistry registry;

    public SaveableHolderLambda(SaveableStateRegistry saver, int kind) {
        super(1);
        this.kind = kind;
        this.registry = saver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SaveableStateRegistry saver = this.registry;
                return saver != null ? saver.canBeSaved(value) : true;
            default:
                return new SavableValueHolder(this.registry, (Map) value);
        }
    }
}
