// Stands in for Compose UI's draw modifiers (no Compose here): nothing is drawn. The Java files
// call clip under its facade name ClipKt with any modifier and shape (a_2 is the same under a machine name).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun clip(modifier: Any?, shape: Any?): Modifier = a_2.b(modifier, shape)
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape? = null): Modifier = this
