/*
 * Turns owner.h() into a flow and hands each event to a new ObserveLifecycleEffect; load suspends
 * until collection ends.
 */
package app.verifyaccount

import androidx.lifecycle.asFlow
import androidx.lifecycle.v_2
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

class VerifyAccountLoader(private val owner: v_2, private val viewModel: VerifyAccountViewModel) {

    suspend fun load() {
        owner.h().asFlow().collect { event -> ObserveLifecycleEffect(viewModel, null).h(event, null) }
    }
}
