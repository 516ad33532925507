// Stands in for kotlinx.coroutines' SupervisorJob() (b) and coroutineScope (f, its block given the scope
// under the machine name wf.w_2) under this machine name, handing on to the real ones.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope

object d0_2 {
    @JvmStatic
    fun b(): wf.y0_2 = wf.y0_2(SupervisorJob(null))

    @JvmStatic
    suspend fun f(block: suspend (wf.w_2) -> Unit) = coroutineScope {
        val context = coroutineContext
        block(object : wf.w_2 {
            override fun p(): Any = context
        })
    }
}
