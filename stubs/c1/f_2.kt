// Stands in for Compose foundation's RoundedCornerShape(size) under a machine name: a makes the
// shape of the given corner size in dp, b of four corner sizes (nothing is drawn here).
@file:JvmName("f_2")

package c1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
