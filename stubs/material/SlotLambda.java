// Stands in for Compose Material's dialog slot wrappers under the name material.SlotLambda: the
// wrapper gives its slot a text style (nothing is styled here) and runs the slot.
package material;

public final class SlotLambda extends lambdas.AbstractComposableLambda implements functions.Function2 {
    public final functions.Function2 content;
    public final int flags;
    public final int kind;

    public SlotLambda(functions.Function2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
