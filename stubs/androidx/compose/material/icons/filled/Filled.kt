// Stands in for Compose Material's filled icons (no Compose here): named vectors.
@file:JvmName("FilledKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = ImageVector("Delete")
val Icons.Filled.Check: ImageVector get() = ImageVector("Check")
val Icons.Default.Delete: ImageVector get() = ImageVector("Delete")
val Icons.Default.Check: ImageVector get() = ImageVector("Check")
