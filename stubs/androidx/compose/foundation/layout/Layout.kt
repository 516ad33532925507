// Stands in for Compose foundation's layouts and layout modifiers (no Compose here): containers run
// their content once per pass, nothing is measured or drawn; a container whose modifier is
// clickable is recorded as a button labelled by the texts it shows.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandlerOf
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface ColumnScope : x0.v_2, compose.ColumnContentScope, layout.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

internal object BoxScopeInstance : BoxScope
internal object ColumnScopeInstance : ColumnScope
internal object RowScopeInstance : RowScope

/** Runs a container's content in its own group; a clickable container is recorded as a button. */
fun runContainer(key: Any, modifier: Modifier, content: () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.openGroup(key.javaClass.name)
    try {
        val onClick = clickHandlerOf(modifier)
        if (onClick != null) composer.recordButton(null, onClick, Runnable { content() }) else content()
    } finally {
        composer.closeGroup()
    }
}

object Arrangement {
    interface Horizontal : app.compose.HorizontalArrangement, layouts.HorizontalArrangement, layout.Arrangements, layout.HorizontalArrangement
    interface Vertical : app.compose.VerticalArrangement, layout.Arrangements, app.compose.Arrangement, layout.VerticalArrangement, layouts.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Every arrangement, spacedBy included, is this one object, so any two compare equal and the
     * spacing is lost. In Compose each arrangement is its own value, and spacedBy keeps its space
     * between children.
     */
    private object Plain : HorizontalOrVertical

    val Start: Horizontal = Plain
    val End: Horizontal = Plain
    @JvmField val Top: Vertical = Plain
    val Bottom: Vertical = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    val SpaceAround: HorizontalOrVertical = Plain
    val SpaceEvenly: HorizontalOrVertical = Plain
    fun spacedBy(space: Dp): HorizontalOrVertical = Plain
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Plain
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Plain

    // Top is a field for the Java files that read Arrangement.Top; the others call getTop().
    fun getTop(): Vertical = Top
}

@androidx.compose.runtime.Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) =
    runContainer(content, modifier) { BoxScopeInstance.content() }

@androidx.compose.runtime.Composable
fun Box(modifier: Modifier) = runContainer(modifier, modifier) {}

@androidx.compose.runtime.Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    runContainer(content, modifier) { ColumnScopeInstance.content() }

@androidx.compose.runtime.Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    runContainer(content, modifier) { RowScopeInstance.content() }

@androidx.compose.runtime.Composable
fun Spacer(modifier: Modifier) {
}

interface PaddingValues : x0.d1_2, app.compose.d1_2, layout.ContentPadding, app.compose.ScreenModifier, layouts.PaddingValues, layout.PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

private class PaddingValuesImpl(val top: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all)

/** No padding: what a scaffold hands its content here, as nothing is laid out. */
@JvmField
val NoPadding: PaddingValues = PaddingValuesImpl(Dp(0f), Dp(0f))
/**
 * Horizontal is dropped, because this PaddingValues holds only top and bottom. Compose keeps it as
 * start and end padding, so horizontal = 16.dp gives 16.dp on each side there and nothing here.
 */
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(vertical, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(top, bottom)

class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}

annotation class ExperimentalLayoutApi

/**
 * Each layout modifier here returns its receiver unchanged. In Compose each one appends a layout
 * element to the chain, so a chain built here never holds padding, size, offset or inset elements.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = this
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
