// Stands in for Compose UI's resource helpers (no Compose here): strings come from the context the
// composition provides; painters name their drawable, nothing is drawn.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = Painter(id)
