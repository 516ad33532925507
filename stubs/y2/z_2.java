// Stands in for Compose UI's Owner (AndroidComposeView) under its machine name: its
// snapshotObserver runs a block while observing the state it reads (a(target, onChanged, block));
// nothing is observed here, so the block just runs.
package y2;

public final class z_2 {
    public static final z_2 current = new z_2();

    private final v2.x0_2 placementScope = new v2.x0_2() {
    };
    private AndroidViewsHandler androidViewsHandler;

    /** The scope its layouts are placed in (placing records nothing here). */
    public v2.x0_2 getPlacementScope() {
        return placementScope;
    }

    /** The view group holding the Android views hosted in its layouts, made on first use in the application's context. */
    public synchronized AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(android.app.ActivityThread.currentApplication());
        }
        return androidViewsHandler;
    }

    /**
     * Dispatches a key event to the focused node. No node holds the focus here (nothing is laid out),
     * so the event is not handled.
     */
    public static boolean c(z_2 owner, android.view.KeyEvent event) {
        return false;
    }

    /** Compose UI's AndroidViewsHandler: the hosted views' holders by layout node, and the reverse. */
    public static final class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<x2.d0_2, t3.f_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<t3.f_2, x2.d0_2> holderToLayoutNode = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<x2.d0_2, t3.f_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<t3.f_2, x2.d0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
