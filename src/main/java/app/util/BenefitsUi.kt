/*
 * Builds a two-tab benefits screen in Compose and also holds several standalone helpers.
 * BenefitsRoute collects the view model's state and hands it, with the view model's callbacks, to
 * BenefitsScaffold, which adds a top bar and a menu dialog around BenefitsContent. BenefitsContent
 * picks the beneficiary list or the benefits-availed list by the current tab, shows an empty state
 * or lazy rows, and asks for the next page when the last row is composed. State only flows down as
 * BenefitsUiState and user actions only flow up through the lambdas. The helpers are a page
 * indicator, a suspend wait for a started lifecycle, a zip end-record locator, keyframe-parser
 * wrappers and a lenient "%s" formatter.
 */
@file:JvmName("BenefitsUi")
@file:JvmMultifileClass

package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.benefits.BenefitsTab
import app.benefits.tasks.BenefitsUiState
import app.composition.AnimationComposition
import app.display.ScreenScale
import app.json.JsonInputReader
import app.json.JsonStreamReader
import app.media.ZipEndRecord
import app.model.AnimatableTypedValue
import app.navigation.AppDestinations
import app.parser.ColorValueParser
import app.parser.FloatValueParser
import app.parser.IntegerValueParser
import app.parser.KeyframeSequenceParser
import app.parser.PointValueParser
import app.theme.FloatHelper as AppColors
import app.values.AnimatableScalarValue
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.ZipException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import ofw.app.R

/**
 * Draws a page indicator: a row of dots in the inactive colour, with one active dot laid over it
 * and moved sideways to follow the pager. The active dot is not part of the row, so it can sit
 * between two dots while a swipe is in progress. Width, height and spacing default to each other,
 * so setting only indicatorWidth gives evenly spaced round dots.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PagedTabContent(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    inactiveColor: Color = activeColor.copy(alpha = ContentAlpha.disabled),
    indicatorWidth: Dp = 8.dp,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    indicatorShape: Shape = CircleShape
) {
    // CenterStart lines the overlay dot up with the row's first dot, so an offset of zero puts it
    // exactly on page 0.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Built once and shared by every inactive dot. The order sets size first and then a
            // shaped background, so each dot is filled only inside indicatorShape.
            val indicatorModifier = Modifier
                .height(indicatorHeight)
                .width(indicatorWidth)
                .background(color = inactiveColor, shape = indicatorShape)
            repeat(pagerState.pageCount) {
                Box(indicatorModifier)
            }
        }
        // Active indicator slides along with the current page position
        Box(
            Modifier
                .offset {
                    // The offset is computed inside the lambda form of offset, so the pager
                    // position is read at placement time. The upper bound is clamped to at least
                    // 0, because with zero pages pageCount - 1 would be -1, and coerceIn throws
                    // when the maximum is below the minimum.
                    val position = (pagerState.currentPage + pagerState.currentPageOffsetFraction)
                        .coerceIn(0f, (pagerState.pageCount - 1).coerceAtLeast(0).toFloat())
                    // One step is a dot plus a gap. With the 8dp defaults, page 1 and an offset
                    // fraction of 0.5 give position 1.5, which moves the dot 16dp × 1.5 = 24dp to
                    // the right.
                    IntOffset(x = ((spacing + indicatorWidth) * position).roundToPx(), y = 0)
                }
                .height(indicatorHeight)
                .width(indicatorWidth)
                .background(color = activeColor, shape = indicatorShape)
        )
    }
}

@Composable
fun BeneficiaryEmptyState(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // empty-state illustration
        Image(painter = painterResource(2131230899), contentDescription = null)
        // Title and description share the centred text alignment, so wrapped lines stay centred
        // under the image.
        Text(
            text = stringResource(R.string.benefits_beneficiary_data_empty_state_title),
            modifier = Modifier.padding(top = 32.dp),
            color = AppColors.heading,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 27.sp
        )
        Text(
            text = stringResource(R.string.benefits_beneficiary_data_empty_state_description),
            modifier = Modifier.padding(top = 8.dp),
            color = AppColors.secondaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp
        )
    }
}

@Composable
fun BeneficiaryRow(uiState: BenefitsUiState, index: Int) {
    // index must be a valid position in beneficiaryData.items. BenefitsContent only passes indices
    // below the list size.
    val item = uiState.beneficiaryData.items[index]
    val isFirst = index == 0
    // With a single item, the row is both first and last, so it gets 16dp of space above and 24dp
    // below.
    val isLast = index == uiState.beneficiaryData.items.size - 1

    // Modifier order matters here. The outer padding makes margins outside the card. The clip
    // rounds the shimmer placeholder and the background. The last padding(16.dp) insets the text
    // inside the card.
    Column(
        modifier = Modifier
            .padding(
                top = if (isFirst) 16.dp else 8.dp,
                bottom = if (isLast) 24.dp else 0.dp
            )
            .padding(horizontal = 24.dp)
            .clip(RoundedCornerShape(8.dp))
            .placeholder(
                visible = uiState.isRefreshingBeneficiaryData,
                color = AppColors.placeholder,
                highlight = PlaceholderHighlight.shimmer(AppColors.shimmerHighlight)
            )
            .border(1.dp, AppColors.border, RoundedCornerShape(8.dp))
            .background(AppColors.surface)
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Text(
            text = item.name,
            color = AppColors.primaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
        Text(
            text = stringResource(R.string.benefits_beneficiary_data_address, item.address),
            modifier = Modifier.padding(top = 8.dp),
            color = AppColors.secondaryText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        Text(
            text = stringResource(R.string.benefits_beneficiary_data_relation, item.relation),
            modifier = Modifier.padding(top = 4.dp),
            color = AppColors.secondaryText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    }
}

@Composable
fun BenefitsAvailedEmptyState(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // empty-state illustration
        Image(painter = painterResource(2131230899), contentDescription = null)
        Text(
            text = stringResource(R.string.benefits_benefits_availed_empty_state_title),
            modifier = Modifier.padding(top = 32.dp),
            color = AppColors.heading,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 27.sp
        )
        Text(
            text = stringResource(R.string.benefits_benefits_availed_empty_state_description),
            modifier = Modifier.padding(top = 8.dp),
            color = AppColors.secondaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp
        )
    }
}

@Composable
fun BenefitsAvailedRow(uiState: BenefitsUiState, index: Int) {
    // Same index rule and first/last spacing as BeneficiaryRow, but against the benefitsAvailed
    // list.
    val item = uiState.benefitsAvailed.items[index]
    val isFirst = index == 0
    val isLast = index == uiState.benefitsAvailed.items.size - 1

    Column(
        modifier = Modifier
            .padding(
                top = if (isFirst) 16.dp else 8.dp,
                bottom = if (isLast) 24.dp else 0.dp
            )
            .padding(horizontal = 24.dp)
            .clip(RoundedCornerShape(8.dp))
            .placeholder(
                visible = uiState.isRefreshingBenefitsAvailed,
                color = AppColors.placeholder,
                highlight = PlaceholderHighlight.shimmer(AppColors.shimmerHighlight)
            )
            .border(1.dp, AppColors.border, RoundedCornerShape(8.dp))
            .background(AppColors.surface)
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // The type text takes weight 1f, so it fills the width left after the status chip and
        // wraps rather than pushing the chip off the row.
        Row {
            Text(
                text = item.type,
                modifier = Modifier.weight(1f),
                color = AppColors.primaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The status chip is drawn only when status is non-null. Without it, the type text
            // takes the full width.
            item.status?.let { status ->
                Text(
                    text = status,
                    modifier = Modifier
                        .clip(RoundedCornerShape(50.dp))
                        .background(AppColors.statusBackground)
                        .padding(horizontal = 8.dp),
                    color = AppColors.statusText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Text(
            text = stringResource(R.string.benefits_benefits_availed_region, item.region),
            color = AppColors.secondaryText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        Text(
            text = stringResource(R.string.benefits_benefits_availed_date, item.date),
            modifier = Modifier.padding(top = 4.dp),
            color = AppColors.secondaryText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // Combines a plain label with the amount in a single Text. Only the amount span is drawn
        // semibold in the amount colour. The label keeps the Text's secondary colour and normal
        // weight.
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.benefits_benefits_availed_amount_label))
                withStyle(SpanStyle(color = AppColors.amountText, fontWeight = FontWeight.SemiBold)) {
                    append(item.amount)
                }
            },
            modifier = Modifier.padding(top = 4.dp),
            color = AppColors.secondaryText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    }
}

/**
 * Stateless body of the screen. Every value comes from uiState and every action goes through the
 * five callbacks, so the same uiState always draws the same layout.
 */
@Composable
fun BenefitsContent(
    uiState: BenefitsUiState,
    onBenefitsTabChange: (BenefitsTab) -> Unit,
    onLoadBeneficiaryData: (Boolean) -> Unit,
    onLoadMoreBeneficiaryData: () -> Unit,
    onLoadBenefitsAvailed: (Boolean) -> Unit,
    onLoadMoreBenefitsAvailed: () -> Unit
) {
    Column(
        modifier = Modifier
            .background(AppColors.background)
            .fillMaxSize()
    ) {
        BenefitsTabRow(uiState = uiState, onBenefitsTabChange = onBenefitsTabChange)
        // Decides which heading is shown and which refreshing and loading flags are passed on. The
        // list below makes its own check on uiState.tab.
        val isBeneficiaryDataTab = uiState.tab == BenefitsTab.BENEFICIARY_DATA
        Text(
            text = stringResource(id = if (isBeneficiaryDataTab) R.string.benefits_beneficiary_data_title else R.string.benefits_benefits_availed_title),
            modifier = Modifier
                .padding(start = 24.dp, top = 24.dp, bottom = 8.dp),
            color = AppColors.heading,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )

        // Pull-to-refresh is turned off while the current tab's first load is running. A refresh
        // calls that tab's load callback with true, which is its only refresh signal here.
        BenefitsPagedContent(
            isRefreshing = if (isBeneficiaryDataTab) uiState.isRefreshingBeneficiaryData else uiState.isRefreshingBenefitsAvailed,
            isEnabled = if (isBeneficiaryDataTab) !uiState.isLoadingBeneficiaryData else !uiState.isLoadingBenefitsAvailed,
            onRefresh = {
                if (uiState.tab == BenefitsTab.BENEFICIARY_DATA) onLoadBeneficiaryData(true)
                else onLoadBenefitsAvailed(true)
            }
        ) {
            if (uiState.tab == BenefitsTab.BENEFICIARY_DATA) {
                val count = uiState.beneficiaryData.items.size
                // An empty list shows a full-size empty state instead of a LazyColumn. A tab with
                // no items therefore never asks for more pages.
                if (count == 0) {
                    BeneficiaryEmptyState(Modifier.fillMaxSize())
                } else {
                    LazyColumn {
                        // Rows are addressed by index, not by key, so each row reads its item from
                        // uiState at compose time.
                        items(count) { index ->
                            BeneficiaryRow(uiState, index)
                            // Reaching the last row requests the next page
                            if (index == count - 1) {
                                // The effect is keyed on the index, so it starts when the last row
                                // enters composition. When a new page lengthens the list, a new
                                // last index appears and the effect runs again. It does not repeat
                                // while the same last row stays on screen.
                                LaunchedEffect(index) { onLoadMoreBeneficiaryData() }
                            }
                        }
                    }
                }
            } else {
                val count = uiState.benefitsAvailed.items.size
                if (count == 0) {
                    BenefitsAvailedEmptyState(Modifier.fillMaxSize())
                } else {
                    LazyColumn {
                        items(count) { index ->
                            BenefitsAvailedRow(uiState, index)
                            // Reaching the last row requests the next page
                            if (index == count - 1) {
                                // Same paging trigger as the beneficiary list, driving
                                // onLoadMoreBenefitsAvailed.
                                LaunchedEffect(index) { onLoadMoreBenefitsAvailed() }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun BenefitsScaffold(
    uiState: BenefitsUiState,
    onBenefitsTabChange: (BenefitsTab) -> Unit,
    onLoadBeneficiaryData: (Boolean) -> Unit,
    onLoadMoreBeneficiaryData: () -> Unit,
    onLoadBenefitsAvailed: (Boolean) -> Unit,
    onLoadMoreBenefitsAvailed: () -> Unit,
    onNavigate: (String) -> Unit
) {
    // Local UI state for the menu dialog. It is kept with remember and is not part of
    // BenefitsUiState, so it resets when this composable leaves composition.
    var openMenuDialog by remember { mutableStateOf(false) }

    // The dialog always composes and is given the open flag. Its second lambda navigates to the
    // login route. Its third lambda only closes the dialog.
    MenuDialog(
        openMenuDialog,
        { onNavigate("Screen.LoginScreen") },
        { openMenuDialog = false }
    )

    Scaffold(
        topBar = { BenefitsTopBar(onNavigate, { openMenuDialog = !openMenuDialog }) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            BenefitsContent(
                uiState,
                onBenefitsTabChange,
                onLoadBeneficiaryData,
                onLoadMoreBeneficiaryData,
                onLoadBenefitsAvailed,
                onLoadMoreBenefitsAvailed
            )
        }
    }
}

@Composable
fun BenefitsRoute(defaultNavDestination: AppDestinations, viewModel: BenefitsViewModel) {
    // Collecting the flow as state recomposes this route and everything below it on each new
    // emission.
    val uiState by viewModel.uiState.collectAsState()

    // One-off events are handled apart from uiState. Each message is shown through MessageDialog,
    // and each navigation event is passed to defaultNavDestination.navigate.
    MessageEventHost(viewModel.messageEvents) { message -> MessageDialog(message) }
    ObserveEvents(viewModel.navigationEvents) { destination -> defaultNavDestination.navigate(destination) }

    // Only wires things together. The state and the view model's callbacks are passed straight
    // through, so changing the callback order here means changing BenefitsScaffold's parameters
    // too.
    BenefitsScaffold(
        uiState as BenefitsUiState,
        viewModel.onBenefitsTabChange,
        viewModel.onLoadBeneficiaryData,
        viewModel.onLoadMoreBeneficiaryData,
        viewModel.onLoadBenefitsAvailed,
        viewModel.onLoadMoreBenefitsAvailed,
        viewModel.onNavigate
    )
}


@Composable
fun BenefitsTabRow(uiState: BenefitsUiState, onBenefitsTabChange: (BenefitsTab) -> Unit) {
    // A two-segment switch. The outer row has a tab background and 2dp of inner padding, so the
    // selected segment looks inset.
    Row(
        modifier = Modifier
            .padding(top = 18.dp)
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.tabBackground)
            .padding(2.dp)
    ) {
        // Each segment takes half the width. The selected one uses the surface colour and the
        // other blends into the track. A tap reports its tab even if it is already selected.
        Column(
            modifier = Modifier
                .weight(0.5f)
                .clip(RoundedCornerShape(6.dp))
                .background(if (uiState.tab == BenefitsTab.BENEFICIARY_DATA) AppColors.surface else AppColors.tabBackground)
                .clickable { onBenefitsTabChange(BenefitsTab.BENEFICIARY_DATA) }
                .padding(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.benefits_beneficiary_data_tab),
                color = AppColors.primaryText,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal
            )
        }
        Column(
            modifier = Modifier
                .weight(0.5f)
                .clip(RoundedCornerShape(6.dp))
                .background(if (uiState.tab == BenefitsTab.BENEFITS_AVAILED) AppColors.surface else AppColors.tabBackground)
                .clickable { onBenefitsTabChange(BenefitsTab.BENEFITS_AVAILED) }
                .padding(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.benefits_benefits_availed_tab),
                color = AppColors.primaryText,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }
}

/**
 * Suspends until the lifecycle reaches STARTED. If it is already STARTED or RESUMED, it returns at
 * once without registering anything.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // Kept outside the suspending block so the finally clause can unregister the observer after a
    // resume and also after a cancellation.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            // addObserver replays events up to the current state. A start that happens between the
            // check above and this call therefore still reaches onStart.
            addObserver(startObserver)
        }
    } finally {
        // Runs on both normal resume and cancellation, so the observer never outlives the wait.
        observer?.let { removeObserver(it) }
    }
}

// Deletes files below the given directory; the directories themselves are kept
@Throws(IOException::class)
fun findCentralDirectory(file: RandomAccessFile): ZipEndRecord {
    // Finds the zip end-of-central-directory record by scanning backwards for its signature, then
    // returns the central directory's size and offset. 22 bytes is the shortest possible record,
    // so any file shorter than that is rejected at once.
    var scanOffset = file.length() - 22L
    if (scanOffset < 0L) {
        throw ZipException("File too short to be a zip file: " + file.length())
    }
    // Limits the scan to 64 KiB before the last possible record start, the most a trailing comment
    // can push the record back. For a 100-byte file, scanOffset is 78 and the stop point clamps to
    // 0, so offsets 78 down to 0 are tried.
    var stopOffset = scanOffset - 65536L
    if (stopOffset < 0L) {
        stopOffset = 0L
    }
    // End-of-central-directory signature as read from the little-endian file
    val endSignature = Integer.reverseBytes(101010256)
    do {
        file.seek(scanOffset)
        // RandomAccessFile.readInt reads big-endian, so the expected signature is byte-reversed
        // before the comparison instead of reversing every value read.
        if (file.readInt() == endSignature) {
            // Skip disk numbers and entry counts
            file.skipBytes(2)
            file.skipBytes(2)
            file.skipBytes(2)
            file.skipBytes(2)
            val record = ZipEndRecord()
            // Each field is stored little-endian, so it is byte-reversed and then masked to an
            // unsigned 32-bit value. A stored value that reads as -1 becomes 4294967295 instead of
            // a negative size.
            record.size = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
            record.offset = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
            return record
        }
        // Moves back one byte at a time, so the signature can be found at any alignment. If no
        // offset down to stopOffset matches, the search ends in the exception below.
        scanOffset -= 1L
    } while (scanOffset >= stopOffset)
    throw ZipException("End Of Central Directory signature not found")
}

/**
 * Each wrapper pairs one value parser with a scale and flag for KeyframeSequenceParser, and wraps
 * the keyframes in a typed holder. Integers are parsed unscaled.
 */
@Throws(IOException::class)
fun parseIntegerValue(reader: JsonStreamReader, composition: AnimationComposition): AnimatableTypedValue =
    AnimatableTypedValue(0, KeyframeSequenceParser.parse(reader, composition, 1.0f, IntegerValueParser, false))

/**
 * Takes a JsonInputReader, unlike the other wrappers. Values are multiplied by the screen's dp
 * scale only when isDp is true, and are unscaled otherwise.
 */
@Throws(IOException::class)
fun parseFloatValue(reader: JsonInputReader, composition: AnimationComposition, isDp: Boolean): AnimatableScalarValue =
    AnimatableScalarValue(
        KeyframeSequenceParser.parse(reader, composition, if (isDp) ScreenScale.dpScale() else 1.0f, FloatValueParser, false)
    )

/**
 * Colours are parsed unscaled and tagged with type 2.
 */
@Throws(IOException::class)
fun parseColorValue(reader: JsonStreamReader, composition: AnimationComposition): AnimatableTypedValue =
    AnimatableTypedValue(2, KeyframeSequenceParser.parse(reader, composition, 1.0f, ColorValueParser, false))

/**
 * Points are always scaled by the dp scale, and are the only wrapper that passes true as the last
 * parser argument.
 */
@Throws(IOException::class)
fun parsePointValue(reader: JsonStreamReader, composition: AnimationComposition): AnimatableTypedValue =
    AnimatableTypedValue(3, KeyframeSequenceParser.parse(reader, composition, ScreenScale.dpScale(), PointValueParser, true))

// Substitutes each "%s" in order; extra arguments are appended in square brackets
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val value = values[index]
        values[index] = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                // When an argument's toString throws, the result falls back to the class name plus
                // the identity hash in hex. The error is logged as a warning and the slot gets a
                // marker text, so formatting itself never fails because of one argument.
                val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // Reserves about 16 characters per argument on top of the template to cut down on buffer
    // growth.
    val builder = StringBuilder(template.length + values.size * 16)
    var templateStart = 0
    var i = 0
    // Fills placeholders left to right. The loop stops when either the arguments or the "%s"
    // markers run out, so extra markers stay in the output as literal text.
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Skips the two characters of the marker. With template "a%sb" and argument 7, the text
        // before is "a", then 7 is appended, and scanning resumes at "b".
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)
    // Arguments without a marker are listed after the template. For example, "x=%s" with 1, 2 and
    // 3 gives "x=1 [2, 3]".
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        for (rest in i + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}
