/*
 * Backs the account screen: it holds the account UI state and hands the screen its logout,
 * delete-account and non-OFW-dialog actions as Kotlin function values, along with the inherited
 * task and route flows. Most getters return objects built once in the constructor, so every read
 * gives the same instance. The logout-sheet and navigate getters instead build a new lambda on
 * each call.
 */
package com.soldedor.ofw.ui.account;

import app.auth.ContactRepository;

import app.screens.AccountActionHandler;
import app.screens.AccountActionLambda;
import app.screens.AccountUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import account.AccountRepository;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import app.http.HttpUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountViewModel extends MainViewModel2 {
    public final AccountRepository accountRepository;
    /**
     * Created in the field initializer, so it exists before the constructor reads its current
     * value.
     */
    public final MutableStateFlow accountState = MutableStateFlowKt.of(new AccountUiState());
    public final StateFlow accountUiState;
    public final AccountActionLambda cancelLogOutAction;
    public final AccountActionLambda confirmDeleteAccountAction;
    public final ContactRepository contactRepository;
    public final AccountActionLambda deleteAccountAction;
    public final AccountActionLambda logOutAction;
    public final AccountActionHandler logOutHandler;
    public final AccountActionLambda nonOfwUserDialogAction;
    public final AccountActionHandler nonOfwUserDialogSwitchHandler;

    public AccountViewModel(ContactRepository contactRepository, AccountRepository accountRepository) {
        this.contactRepository = contactRepository;
        this.accountRepository = accountRepository;
        // The read-only state is built from the mutable flow, the view model's scope and the
        // ioLockOne sharing policy, and is also given the flow's current value.
        this.accountUiState = e0_2.x(this.accountState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, this.accountState.getValue());

        // One handler class and one lambda class each serve several actions; the integer passed
        // with this view model is distinct within each class and tells the instances apart.
        this.nonOfwUserDialogSwitchHandler = new AccountActionHandler(this, 1);
        this.logOutAction = new AccountActionLambda(this, 5);
        this.cancelLogOutAction = new AccountActionLambda(this, 4);
        this.deleteAccountAction = new AccountActionLambda(this, 2);
        this.confirmDeleteAccountAction = new AccountActionLambda(this, 3);
        this.logOutHandler = new AccountActionHandler(this, 0);
        this.nonOfwUserDialogAction = new AccountActionLambda(this, 1);
    }

    // The names the account screen reads these actions and flows by.
    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleNonOfwUserDialogSwitch() {
        // Returned through an unchecked cast to a one-argument Kotlin function taking a Boolean;
        // the cast holds only if the handler class implements that interface.
        return (kotlin.jvm.functions.Function1) nonOfwUserDialogSwitchHandler;
    }

    /** Asks the screen to show the logout sheet. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnShowAccountLogoutBottomSheet() {
        // A new lambda is built on every call, so its identity differs between reads; it passes
        // the bottom-sheet task value to appTaskHandler.
        return () -> {
            appTaskHandler.k(com.soldedor.ofw.data.custom.UiTask.SHOW_BOTTOM_SHEET.getValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnHideAccountBottomSheet() {
        return (kotlin.jvm.functions.Function0) cancelLogOutAction;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnLogout() {
        return (kotlin.jvm.functions.Function0) logOutAction;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleDeleteAccountDialogSwitch() {
        // The delete-account dialog switch is served by the handler stored as logOutHandler, the
        // one built with 0.
        return (kotlin.jvm.functions.Function1) logOutHandler;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnDeleteAccount() {
        return (kotlin.jvm.functions.Function0) confirmDeleteAccountAction;
    }

    /** Routes go out through the debounced route handler, as the view model's own routes do. */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnNavigate() {
        return route -> {
            routeHandler.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Exposes the inherited task flow under the name the screen collects; the same object comes
     * back on every call.
     */
    public final zf.n0_2 getBottomSheetEvents() {
        return taskFlow;
    }

    public final zf.n0_2 getNavigationEvents() {
        return routeFlow;
    }
}
