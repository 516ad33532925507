@file:JvmName("BenefitsUi")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.benefits.BenefitsTab
import app.benefits.tasks.BenefitsUiState
import app.navigation.AppDestinations
import app.navigation.NavCallback
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.Flow
import ofw.app.R

/** The benefits top bar: its title, and the menu button that opens or closes the menu dialog. */
@Composable
fun BenefitsTopBar(onNavigate: (String) -> Unit, onMenuClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.benefits_top_bar_title),
            modifier = Modifier.weight(1f),
            color = app.theme.FloatHelper.titleColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
        Text(text = "Menu", modifier = Modifier.clickable { onMenuClick() })
    }
}

/** The top bar's menu: logging out (back to login) or closing it. Nothing shows while open is false. */
@Composable
fun MenuDialog(open: Boolean, onLogout: () -> Unit, onDismiss: () -> Unit) {
    if (!open) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onLogout) { Text(stringResource(R.string.account_logout_label)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.bottom_sheet_logout_cancel_button)) } }
    )
}

/**
 * Shows content for the last message the flow sent, while the screen stays in the composition;
 * each message composes it afresh (keyed by its count), one equal to the last too.
 */
@Composable
fun MessageEventHost(flow: Flow<*>, content: @Composable (Message) -> Unit) {
    val message = remember { mutableStateOf<Message?>(null) }
    val count = remember { mutableStateOf(0) }
    LaunchedEffect(flow) {
        flow.collect { if (it is Message) { message.value = it; count.value++ } }
    }
    message.value?.let { key(count.value) { content(it) } }
}

/** A message's title and description with one button that closes it (until the next message), then runs onDismiss. */
@Composable
@JvmOverloads
fun MessageDialog(message: Message, onDismiss: () -> Any? = {}) {
    val shown = remember(message) { mutableStateOf(true) }
    if (!shown.value) return
    AlertDialog(
        onDismissRequest = { shown.value = false; onDismiss() },
        confirmButton = { TextButton(onClick = { shown.value = false; onDismiss() }) { Text(stringResource(R.string.dialog_default_button)) } },
        title = message.title?.let { title -> { Text(title) } },
        text = { Text(message.description) }
    )
}

/** Hands each event the flow sends to onEvent, while the screen stays in the composition. */
@Composable
fun <T> ObserveEvents(flow: Flow<T>, onEvent: (T) -> Unit) = app.common.ObserveNavigation(flow, onEvent)

/**
 * The pull-to-refresh container of a benefits list: a refresh button (standing for the pull, which
 * calls onRefresh while isEnabled holds and no refresh runs), then the list itself.
 */
@Composable
fun BenefitsPagedContent(isRefreshing: Boolean, isEnabled: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) =
    Box(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = onRefresh, enabled = isEnabled && !isRefreshing) { Text("Refresh") }
        content()
    }

/**
 * Hands a route the benefits view model sends to the tab screens' route handler (NavCallback 4:
 * verify account, contact us, settings, login); any other route is ignored.
 */
internal fun AppDestinations.navigate(route: Any?) = NavCallback(this, 4).onRouteSelected(route as String)

/** The benefits screen as the Java destinations call it (with their composer and changed flags). */
@Composable
fun BenefitsRoute(defaultNavDestination: AppDestinations, viewModel: BenefitsViewModel, composer: Any?, changed: Int) =
    BenefitsRoute(defaultNavDestination, viewModel)

/** The selected tab, as the benefits composables read it. */
val BenefitsUiState.tab: BenefitsTab get() = benefitsTab

/** The benefits content as the Java lambdas call it (their callbacks, composer and changed flags). */
@Composable
fun BenefitsContent(
    uiState: BenefitsUiState,
    onBenefitsTabChange: (Any?) -> Any?,
    onLoadBeneficiaryData: (Any?) -> Any?,
    onLoadMoreBeneficiaryData: () -> Any?,
    onLoadBenefitsAvailed: (Any?) -> Any?,
    onLoadMoreBenefitsAvailed: () -> Any?,
    composer: Any?,
    changed: Int
) = BenefitsContent(
    uiState,
    { tab -> onBenefitsTabChange(tab) },
    { refresh -> onLoadBeneficiaryData(refresh) },
    { onLoadMoreBeneficiaryData() },
    { refresh -> onLoadBenefitsAvailed(refresh) },
    { onLoadMoreBenefitsAvailed() }
)

/** A beneficiary row as the Java lambdas call it. */
@Composable
fun BeneficiaryRow(uiState: BenefitsUiState, index: Int, composer: Any?, changed: Int) = BeneficiaryRow(uiState, index)

/** A benefits-availed row as the Java lambdas call it. */
@Composable
fun BenefitsAvailedRow(uiState: BenefitsUiState, index: Int, composer: Any?, changed: Int) = BenefitsAvailedRow(uiState, index)

/** The beneficiary empty state as the Java lambdas call it. */
@Composable
fun BeneficiaryEmptyState(modifier: Modifier, composer: Any?, changed: Int) = BeneficiaryEmptyState(modifier)

/** The benefits-availed empty state as the Java lambdas call it. */
@Composable
fun BenefitsAvailedEmptyState(modifier: Modifier, composer: Any?, changed: Int) = BenefitsAvailedEmptyState(modifier)
