/*
 * Runs one sheet action chosen by actionType. It asks swipeState.confirmStateChange whether the
 * target SheetPosition is allowed and, only if the answer is true, launches a task on scope
 * through nb.xd_2.h. Type 0 targets Hidden with a ScaffoldPadding task, type 1 Hidden with
 * HideTask, type 2 Expanded with ObservedState, and any other value HalfExpanded with
 * HalfExpandTask.
 */
package app.scroll;

public final class SheetStateAction extends mf.Lambda implements lf.Function0 {
    public final int actionType;
    public final LoadingController sheetState;
    public final wf.w_2 scope;

    public SheetStateAction(int actionType, LoadingController sheetState, wf.w_2 scope) {
        super(0);
        this.actionType = actionType;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /**
     * Handles every type except 0; its default branch is reached only for values other than 0, 1
     * and 2, because invoke sends 0 to its own branch.
     */
    public final Boolean settleToState() {
        wf.w_2 scope = this.scope;
        int actionType = this.actionType;
        LoadingController state = this.sheetState;
        switch (actionType) {
            case 1:
                if ((Boolean) state.swipeState.confirmStateChange.invoke(SheetPosition.Hidden)) {
                    nb.xd_2.h(scope, null, 0, new HideTask(state, null), 3);
                }
                // TRUE is returned whether or not the change was confirmed, so the result does not
                // report whether a task started.
                return Boolean.TRUE;
            case 2:
                if ((Boolean) state.swipeState.confirmStateChange.invoke(SheetPosition.Expanded)) {
                    nb.xd_2.h(scope, null, 0, new ObservedState(state, null), 3);
                }
                return Boolean.TRUE;
            default:
                if ((Boolean) state.swipeState.confirmStateChange.invoke(SheetPosition.HalfExpanded)) {
                    nb.xd_2.h(scope, null, 0, new HalfExpandTask(state, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                LoadingController state = this.sheetState;
                if ((Boolean) state.swipeState.confirmStateChange.invoke(SheetPosition.Hidden)) {
                    nb.xd_2.h(this.scope, null, 0, new ScaffoldPadding(state, null), 3);
                }
                // Type 0 returns Unit rather than a Boolean, unlike every other type.
                return kotlin.Unit.INSTANCE;
            case 1:
                return settleToState();
            case 2:
                return settleToState();
            default:
                return settleToState();
        }
    }
}
