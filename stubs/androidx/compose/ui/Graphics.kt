// Stands in for Compose UI's drawing, layout and resource pieces (no Compose here): nothing is
// drawn; resources are read through the composition's context.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

interface Shape : app.canvas.s0_2

val RectangleShape: Shape = object : Shape {}
