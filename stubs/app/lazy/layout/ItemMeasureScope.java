// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name
// app.lazy.layout.ItemMeasureScope: the item content factory with the subcompose scope it measures in
// (nothing is measured here).
package app.lazy.layout;

public class ItemMeasureScope {
    public final ScopeHolder itemContentFactory;
    public final app.measure.SubcomposeScope subcomposeMeasureScope;

    public ItemMeasureScope(ScopeHolder itemContentFactory, app.measure.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
