// Stands in for Compose UI's Owner (AndroidComposeView) under its machine name: its
// snapshotObserver runs a block while observing the state it reads (a(target, onChanged, block));
// nothing is observed here, so the block just runs.
package y2;

public final class z_2 {
    public static final z_2 current = new z_2();

    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
