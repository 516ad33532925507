// Stands in for kotlinx.coroutines.Job under its machine name (f = cancel); hands on to a real Job.
package wf;

public class y0_2 extends scheduling.CoroutineDispatcher {
    public static final int z = 0;
    public final kotlinx.coroutines.Job job;

    public y0_2(kotlinx.coroutines.Job job) {
        super(job);
        this.job = job;
    }

    public final void f(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }
}
