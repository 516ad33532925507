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
        // accountState is set by its field initializer, so its value already exists when it is
        // read here as the starting state.
        this.accountUiState = e0_2.x(this.accountState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, this.accountState.getValue());

        // These actions differ only in the int they are built with, and swapping two numbers swaps
        // what those fields do. Handler ids 0–1 and lambda ids 1–5 belong to separate classes, so
        // the shared 1 does not clash.
        this.nonOfwUserDialogSwitchHandler = new AccountActionHandler(this, 1);
        this.logOutAction = new AccountActionLambda(this, 5);
        this.cancelLogOutAction = new AccountActionLambda(this, 4);
        this.deleteAccountAction = new AccountActionLambda(this, 2);
        this.confirmDeleteAccountAction = new AccountActionLambda(this, 3);
        this.logOutHandler = new AccountActionHandler(this, 0);
        this.nonOfwUserDialogAction = new AccountActionLambda(this, 1);
    }
}
