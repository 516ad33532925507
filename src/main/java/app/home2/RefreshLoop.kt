/*
 * Runs an endless refresh cycle in which every RefreshAction shares one FloatRef progress value
 * that the loop reads between runs.
 */
package app.home2

import app.flows.FlowSources
import app.state2.LoadingState
import app.util.ProgressRunner
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class RefreshLoop(
    private val dataSource: LoadingState,
    private val controller: RefreshController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val progress = Ref.FloatRef()
        // Starting at 1 lets the first loop pass run again without waiting.
        progress.element = 1f
        ProgressRunner.run(RefreshAction(dataSource, controller, progress, scope, 1))
        // No break exists, so the loop ends only if a call inside it throws.
        while (true) {
            // While progress is zero, wait on the observed flow before the next run.
            if (progress.element == 0f) {
                e0_2.i(FlowSources.observe(ScopeProviderFactory3(0, scope)), IntEncodingMode2(null))
            }
            ProgressRunner.run(RefreshAction(dataSource, controller, progress, scope, 1))
        }
    }
}
