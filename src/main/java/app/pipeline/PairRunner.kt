package app.pipeline

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2
import app.state2.h1_2
import zf.p0

/**
 * Returns only after e0_2.f does; first and second reach PairBlock in argument order.
 */
suspend fun runPair(scope: p0, first: h1_2, second: h1_2) {
    // Runs scope through e0_2.f with a PairBlock built around both states
    e0_2.f(scope, PairBlock(first, second, null))
}
