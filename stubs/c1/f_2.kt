// Stands in for Compose foundation's RoundedCornerShape(size) under a machine name: a makes the
// shape of the given corner size in dp (nothing is drawn here).
@file:JvmName("f_2")

package c1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
