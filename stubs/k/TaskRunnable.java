// Stands in for androidx.biometric's result dispatch task under a machine name: kind 1 hands the result to the fragment.
package k;

public class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public TaskRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof o.PromptFragment) {
            ((o.PromptFragment) target).lastResult = value;
        }
    }
}
