// Stands in for a Compose layout's placement block with a layer ({ placeable.placeWithLayer(0, 0, layerBlock) }):
// nothing is placed here, the block only carries the measured child and its layer settings.
package app.home.ui;

import app.layout.Placeable;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;
    public final IntEncodingMode layer;

    public PlacementLambda(Placeable placeable, int kind, IntEncodingMode layer) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
