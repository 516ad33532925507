// Stands in for Compose foundation's animateScrollToItem block under the name
// motion.AnimateToTargetLambda: run under the list's mutex, it moves the list to the item and offset
// at once (nothing is animated here).
package motion;

public final class AnimateToTargetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int scrollOffset;
    public final int numOfItemsForTeleport;
    public final sheets.PanelSwipeState swipeState;
    public final units.ScreenDensity density;

    public AnimateToTargetLambda(int index, int scrollOffset, int numOfItemsForTeleport, sheets.PanelSwipeState swipeState,
            units.ScreenDensity density, Object continuation) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.numOfItemsForTeleport = numOfItemsForTeleport;
        this.swipeState = swipeState;
        this.density = density;
    }

    @Override
    public Object invoke(Object continuation) {
        swipeState.owner.scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
