// Stands in for Compose Material (no Compose here): texts, buttons and fields are recorded by the
// composition (texts in order; buttons and fields with their labels and handlers, none when disabled
// or read-only); containers, sheets and dialogs run their content; nothing is drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

annotation class ExperimentalMaterialApi

internal fun showText(text: String, modifier: Modifier) {
    val composer = ComposerImpl.current() ?: return
    val onClick = androidx.compose.ui.clickHandlerOf(modifier)
    if (onClick != null) composer.recordButton(null, onClick, Runnable { composer.recordText(text) }) else composer.recordText(text)
}

internal fun runButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.openGroup(content.javaClass.name)
    try {
        composer.recordButton(null, if (enabled) onClick else null, Runnable { content() })
    } finally {
        composer.closeGroup()
    }
}

internal fun runField(value: Any?, onValueChange: Any?, takesInput: Boolean, label: (() -> Unit)?) {
    val composer = ComposerImpl.current() ?: return
    composer.recordField(null, value, if (takesInput) onValueChange else null, label?.let { Runnable { it() } })
}

internal fun runToggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    val composer = ComposerImpl.current() ?: return
    composer.recordField(null, checked, onCheckedChange ?: { _: Boolean -> }, null)
}

internal fun runScaffold(
    modifier: Modifier,
    topBar: () -> Unit,
    bottomBar: () -> Unit,
    snackbarHost: () -> Unit,
    floatingActionButton: () -> Unit,
    content: (PaddingValues) -> Unit
) = runContainer(content, modifier) {
    topBar()
    // Content always gets zero padding here. Compose's Scaffold passes the padding taken up by its
    // top and bottom bars, so content that pads by it sits in the same place here whether or not
    // there are bars.
    content(androidx.compose.foundation.layout.PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0),
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit(0),
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0),
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null
) = showText(text, modifier)

@Composable
fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0), textAlign: TextAlign? = null, fontWeight: FontWeight? = null) =
    showText(text.text, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (contentDescription != null) showText(contentDescription, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (contentDescription != null) showText(contentDescription, modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (Any?) -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) = runScaffold(modifier, topBar, bottomBar, { snackbarHost(null) }, floatingActionButton, content)

/**
 * The values here are fixed. Material's ContentAlpha reads them from the luminance of the content
 * color, giving high 1 and medium 0.74 in one case, and high 0.87 and medium 0.60 in the other.
 */
object ContentAlpha {
    val high: Float = 1f
    val medium: Float = 0.74f
    val disabled: Float = 0.38f
}

val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** Whether the sheet shows; show and hide change it at once (nothing is animated). */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : app.scroll.s1_2, material.SheetState, i1.s1_2 {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    override val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    override suspend fun show() { state.value = ModalBottomSheetValue.Expanded }
    override suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetBackgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit
) = runContainer(content, modifier) {
    content()
    // The sheet's content runs only while the state is not Hidden. Material's
    // ModalBottomSheetLayout composes the sheet content even when it is hidden, and keeps it off
    // screen.
    if (sheetState.isVisible) androidx.compose.foundation.layout.Column { sheetContent() }
}
