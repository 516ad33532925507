@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ConfirmationDialog
import app.components.NonOfwUserDialog
import app.compose.ObserveBottomSheetEvents
import app.compose.ObserveMessageEvents
import app.compose.ObserveNavigationEvents
import app.dropdown.AppButton
import app.screens.ScreenContentHost
import app.navigation.AppDestinations
import app.navigation.ContactUsRoute
import app.theme.FloatHelper
import com.soldedor.ofw.data.custom.Design
import com.soldedor.ofw.ui.account.AccountViewModel
import kotlinx.coroutines.launch
import ofw.app.R

/**
 * Stateful entry point for the account destination.
 *
 * @param defaultNavDestination destination used to handle navigation events.
 * @param viewModel account screen state holder and business-logic owner.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccountScreen(
    defaultNavDestination: AppDestinations,
    viewModel: AccountViewModel
) {
    // Collect UI state
    val uiState by viewModel.accountUiState.collectAsState()
    // This scope is tied to the composition, so a running show or hide animation is cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The sheet always starts hidden and is only opened by a bottom-sheet event, never directly by
    // a click.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Back press hides the visible logout sheet.
    BackHandler(enabled = sheetState.isVisible) { viewModel.onHideAccountBottomSheet() }
    // The ViewModel owns sheet visibility and the sheet only mirrors its events. show() and hide()
    // are suspend calls that animate, so each event runs in its own coroutine.
    ObserveBottomSheetEvents(viewModel.bottomSheetEvents) { show ->
        scope.launch { if (show) sheetState.show() else sheetState.hide() }
    }
    ObserveMessageEvents(viewModel.messageEvents) { message -> Text(text = message) }
    // Every navigation event is passed to the default destination's navigate, whatever the target
    // is.
    ObserveNavigationEvents(viewModel.navigationEvents) { destination ->
        defaultNavDestination.navigate(destination)
    }

    // Render the account screen content
    AccountOverlays(
        uiState = uiState as AccountUiState,
        sheetState = sheetState,

        // UI actions routed to ViewModel
        onToggleNonOfwUserDialogSwitch = viewModel.onToggleNonOfwUserDialogSwitch,
        onShowAccountLogoutBottomSheet = viewModel.onShowAccountLogoutBottomSheet,
        onHideBottomSheet = viewModel.onHideAccountBottomSheet,
        onLogout = viewModel.onLogout,
        onToggleDeleteAccountDialogSwitch = viewModel.onToggleDeleteAccountDialogSwitch,
        onDeleteAccount = viewModel.onDeleteAccount,
        onNavigate = viewModel.onNavigate
    )
}

/**
 * Account menu with contact, settings and logout entries.
 *
 * @param paddingValues scaffold-provided content padding.
 * @param onShowAccountLogoutBottomSheet callback for showing the logout sheet.
 * @param onNavigate callback for contact and settings navigation.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AccountScreen(
    paddingValues: PaddingValues,
    onShowAccountLogoutBottomSheet: () -> Unit,
    onNavigate: (String) -> Unit
) {
    // The same scaffold padding is applied and then consumed, so nested inset-aware children do
    // not add the bottom bar and system insets a second time. The background is applied after
    // padding and covers only the inner area.
    Column(modifier = Modifier
        .padding(paddingValues)
        .consumeWindowInsets(paddingValues)
        .background(FloatHelper.backgroundColor)
        .fillMaxSize()
    ) {
        // clickable comes before padding, so the whole 20dp padded row is the touch target. The
        // weighted label pushes the arrow to the end.
        Row(modifier = Modifier.clickable { onNavigate(ContactUsRoute.INSTANCE.route) }.padding(all = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(id = R.drawable.ic_contact_us), contentDescription = null, tint = FloatHelper.contentColor)
            Text(
                text = stringResource(id = R.string.account_contact_us_label), modifier = Modifier.weight(weight = 1f).padding(start = 8.dp), color = FloatHelper.textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
            )
            Icon(painter = painterResource(id = R.drawable.ic_forward_arrow), contentDescription = null, tint = FloatHelper.iconColor)
        }
        Row(modifier = Modifier.clickable { onNavigate("Screen.SettingsScreen") }.padding(all = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(id = R.drawable.ic_settings), contentDescription = null, tint = FloatHelper.contentColor)
            Text(
                text = stringResource(id = R.string.account_settings_label), modifier = Modifier.weight(weight = 1f).padding(start = 8.dp), color = FloatHelper.textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
            )
            Icon(painter = painterResource(id = R.drawable.ic_forward_arrow), contentDescription = null, tint = FloatHelper.iconColor)
        }
        // This only asks for the confirmation sheet. Logout starts only from the sheet's button.
        Row(modifier = Modifier.clickable { onShowAccountLogoutBottomSheet() }.padding(all = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            // Logout action icon
            Icon(painter = painterResource(id = R.drawable.ic_logout), contentDescription = null, tint = FloatHelper.errorColor)
            Text(
                text = stringResource(id = R.string.account_logout_label), modifier = Modifier.weight(weight = 1f).padding(start = 8.dp), color = FloatHelper.errorColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
            )
            Icon(painter = painterResource(id = R.drawable.ic_forward_arrow), contentDescription = null, tint = FloatHelper.iconColor)
        }
    }
}

/**
 * Account destructive action and app version section.
 *
 * @param onToggleDeleteAccountDialogSwitch callback for showing or hiding the delete account dialog.
 */
@Composable
fun DeleteAccountSection(onToggleDeleteAccountDialogSwitch: (Boolean) -> Unit) {
    Column(
        modifier = Modifier.background(FloatHelper.backgroundColor).padding(bottom = 24.dp).padding(horizontal = 20.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Here padding comes before clickable, so the 16dp gap under the row is not clickable,
        // unlike the menu rows.
        Row(modifier = Modifier.padding(bottom = 16.dp).clickable { onToggleDeleteAccountDialogSwitch(true) }, verticalAlignment = Alignment.CenterVertically) {
            // Delete account action icon.
            Icon(imageVector = Icons.Filled.Delete, contentDescription = null, tint = FloatHelper.errorColor)
            Text(
                text = stringResource(id = R.string.account_delete_account_button), modifier = Modifier.padding(start = 8.dp), color = FloatHelper.errorColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
            )
        }
        // The account_version string takes the literal version as its only format argument.
        Text(
            text = stringResource(id = R.string.account_version, *arrayOf<Any>("1.1.4")), color = FloatHelper.secondaryTextColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Account screen content with its dialogs, loading state and logout sheet.
 *
 * @param uiState current account UI state that controls dialog and loading visibility.
 * @param sheetState logout bottom-sheet state.
 * @param onToggleNonOfwUserDialogSwitch callback for showing or hiding the non-OFW user dialog.
 * @param onShowAccountLogoutBottomSheet callback for showing the logout confirmation sheet.
 * @param onHideBottomSheet callback for hiding the bottom sheet.
 * @param onLogout callback for starting logout.
 * @param onToggleDeleteAccountDialogSwitch callback for showing or hiding the delete dialog.
 * @param onDeleteAccount callback for starting account deletion.
 * @param onNavigate callback for internal screen navigation instructions.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccountOverlays(
    uiState: AccountUiState,
    sheetState: ModalBottomSheetState,
    onToggleNonOfwUserDialogSwitch: (Boolean) -> Unit,
    onShowAccountLogoutBottomSheet: () -> Unit,
    onHideBottomSheet: () -> Unit,
    onLogout: () -> Unit,
    onToggleDeleteAccountDialogSwitch: (Boolean) -> Unit,
    onDeleteAccount: () -> Unit,
    onNavigate: (String) -> Unit
) {
    // Extract variables
    val isNonOfwUserDialogSwitch = uiState.nonOfwUserDialogSwitch
    // Both dialogs are composed on every pass, and their visibility comes only from these state
    // flags. Dismissing sends false and leaves the flag change to the ViewModel.
    val deleteAccountDialogSwitch = uiState.deleteAccountDialogSwitch

    // Dialog for non-OFW users.
    NonOfwUserDialog(dialogSwitch = isNonOfwUserDialogSwitch, onDismiss = { onToggleNonOfwUserDialogSwitch(false) })

    // Render delete-account confirmation.
    ConfirmationDialog(
        dialogSwitch = deleteAccountDialogSwitch, title = stringResource(id = R.string.dialog_delete_account_title), description = stringResource(id = R.string.dialog_delete_account_description), buttonPositiveText = stringResource(id = R.string.dialog_delete_account_positive_button), buttonNegativeText = stringResource(id = R.string.dialog_delete_account_negative_button), onPositiveButtonClick = onDeleteAccount, onDismiss = { onToggleDeleteAccountDialogSwitch(false) })

    // Screen body, shown as loading while deleting the account or logging out.
    ScreenContentHost(isLoading = uiState.isDeletingAccount || uiState.isLoggingOut) {
        // The sheet layout wraps the whole scaffold, so the logout sheet and its scrim also cover
        // the bottom bar.
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetContent = { LogoutBottomSheet(onHideBottomSheet = onHideBottomSheet, onLogout = onLogout) }
        ) {
            // The delete section sits in the bottom bar and stays pinned below the menu. Its
            // height reaches the menu through paddingValues.
            Scaffold(bottomBar = { DeleteAccountSection(onToggleDeleteAccountDialogSwitch = onToggleDeleteAccountDialogSwitch) }) { paddingValues ->
                AccountScreen(paddingValues = paddingValues, onShowAccountLogoutBottomSheet = onShowAccountLogoutBottomSheet, onNavigate = onNavigate)
            }
        }
    }
}

/**
 * Confirmation sheet used before logging out.
 *
 * @param onHideBottomSheet callback for hiding the logout sheet without logging out.
 * @param onLogout callback for starting the logout flow.
 */
@Composable
fun LogoutBottomSheet(onHideBottomSheet: () -> Unit, onLogout: () -> Unit) {
    // clip comes before background, so the fill is rounded at the top corners only. Padding comes
    // after background, so the padded area is also filled.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
            .background(FloatHelper.backgroundColor)
            .padding(horizontal = 24.dp, vertical = 34.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.bottom_sheet_logout_title), color = FloatHelper.titleColor, fontSize = 20.sp, fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(id = R.string.bottom_sheet_logout_description), modifier = Modifier.padding(top = 24.dp), color = FloatHelper.titleColor, fontSize = 14.sp, fontWeight = FontWeight.Normal
        )
        AppButton(modifier = Modifier.padding(top = 32.dp), colors = Design.DEFAULT_BUTTON_COLORS.copy(FloatHelper.errorColor), text = stringResource(id = R.string.bottom_sheet_logout_logout_button), onClick = onLogout)
        // Cancel only reports the request. The sheet closes when the ViewModel emits a hide event
        // back through ObserveBottomSheetEvents.
        Text(
            text = stringResource(id = R.string.bottom_sheet_logout_cancel_button), modifier = Modifier.padding(top = 32.dp).clickable { onHideBottomSheet() }, color = FloatHelper.textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold
        )
    }
}
