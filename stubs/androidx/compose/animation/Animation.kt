// Stands in for Compose animation (no Compose here): visible content shows at once, nothing moves.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : app.home.ui.g0_2, q0.g0_2, app.home.ui.AnimatedVisibilityScope, shared.AnimatedScope, app.home.ui.AnimatedScope,
    app.composition.VisibilityScope, app.home2.AnimationScope

private object Visible : AnimatedVisibilityScope

class EnterTransition
class ExitTransition

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Enter and exit are ignored: content leaves at once, where Compose keeps it through the exit
    // animation.
    if (visible) runContainer(content, modifier) { Visible.content() }
}
