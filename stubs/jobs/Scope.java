// Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.Scope: it is wf.w_2.
package jobs;

public interface Scope extends wf.w_2 {
}
