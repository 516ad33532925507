// Stands in for Compose Material's outline cutout (the gap an outlined field's label leaves in the
// border) under the name scrolling.OutlineCutoutDraw: a draw block; nothing is drawn here.
package scrolling;

public final class OutlineCutoutDraw extends lambdas.AbstractComposableLambda implements functions.ClickHandler {
    public final int kind;
    public final long labelSize;
    public final Object paddingValues;

    public OutlineCutoutDraw(int kind, long labelSize, Object paddingValues) {
        super(1);
        this.kind = kind;
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
