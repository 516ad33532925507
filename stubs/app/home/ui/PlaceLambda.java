// Stands in for a Compose layout's placement block ({ placeable.place(0, 0) }): nothing is placed
// here, the block only carries the measured child.
package app.home.ui;

import app.layout.Placeable;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
