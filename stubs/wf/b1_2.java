// Stands in for kotlinx.coroutines' JobImpl under its machine name (a Job with an optional parent).
package wf;

public final class b1_2 extends y0_2 {
    public b1_2(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(parent instanceof y0_2 ? ((y0_2) parent).job : null));
    }
}
