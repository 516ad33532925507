package backpress;

/**
 * The loading overlay's back action: finishes the activity (nothing when the context was not an
 * activity). Kind 0 is the only kind the home composables build.
 */
public final class FinishActivityCallback extends mf.k_2 implements lf.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public FinishActivityCallback(android.app.Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
