/*
 * Serves two lambdas over one LoadingController, chosen by mode. Mode 0 maps its scope argument to
 * an r3.h_2 offset that follows the swipe state's current offset. Any other mode ignores its float
 * argument and returns the controller's anchor state mapped through SheetOffsetMapper.
 */
package app.scroll;

import vision.face.ab_2;

public final class IndicatorOffsetLambda extends mf.Lambda implements lf.Function1 {
    public final int mode;
    public final LoadingController sheetState;

    public IndicatorOffsetLambda(LoadingController loadingController, int mode) {
        super(1);
        this.mode = mode;
        this.sheetState = loadingController;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadingController controller = sheetState;
        switch (mode) {
            case 0:
                {
                    pb.nb_2.g("$this$offset", (r3.b_2) obj);
                    // The first argument to ab_2.c is fixed at 0; only the second varies, taken
                    // from nb.vd_2.e of the current offset.
                    long offset = ab_2.c(0, nb.vd_2.e(controller.swipeState.currentOffset()));
                    return new r3.h_2(offset);
                }
            default:
                {
                    ((Number) obj).floatValue();
                    return LoadingController.anchorState(controller).applyMapper(SheetOffsetMapper.INSTANCE);
                }
        }
    }
}
