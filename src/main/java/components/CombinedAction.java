/*
 * Pairs two lf.a_2 values so that one b() call invokes both in a fixed order: run() calls
 * first.b() and then second.b(), and b() calls run() and returns kotlin.Unit.INSTANCE. Every
 * variant value, including ones other than 0 and 1, takes this same path.
 */
package components;

/** Runs the first callback, then the second. */
public final class CombinedAction extends mf.k_2 implements lf.a_2 {
    public final int variant;
    public final lf.a_2 first;
    public final lf.a_2 second;

    public CombinedAction(lf.a_2 first, lf.a_2 second, int variant) {
        // The 0 passed up equals the number of arguments b() takes.
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * If first.b() throws, second.b() is not reached.
     */
    public final void run() {
        int variant = this.variant;
        lf.a_2 second = this.second;
        lf.a_2 first = this.first;
        switch (variant) {
            case 0:
                {
                    first.b();
                    second.b();
                    return;
                }
            case 1:
                {
                    first.b();
                    second.b();
                    return;
                }
            default:
                {
                    first.b();
                    second.b();
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
