package app.pipeline

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2
import lf.c_2
import zf.p0

/**
 * Same as runBlock except block is wrapped in OuterBlock, not InnerBlock.
 */
suspend fun runChain(scope: p0, block: c_2) {
    // Runs scope through e0_2.f with an OuterBlock built around block
    e0_2.f(scope, OuterBlock(block, null))
}
