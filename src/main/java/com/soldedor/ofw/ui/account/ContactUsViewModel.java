/*
 * Backs the contact-us screen: it keeps the form state and exposes subject and message text
 * updaters, a submit action, and the inherited route handler and flows under the names the screen
 * reads.
 */
package com.soldedor.ofw.ui.account;

import app.screens.ContactUsUiState;
import app.screens.ContactUsTextUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import app.session.RepositoryHolder;

import app.http.HttpUtils;

import app.actions.ContactUsOpenAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ContactUsViewModel extends MainViewModel2 {
    public final RepositoryHolder contactUsRepository;
    /**
     * Initialised before the constructor body runs, so the constructor can pass its current value
     * on.
     */
    public final MutableStateFlow contactUsState = MutableStateFlowKt.of(new ContactUsUiState());
    public final StateFlow contactUsUiState;
    public final ContactUsTextUpdater concernTextUpdater;
    public final ContactUsOpenAction contactUsOpenAction;
    public final ContactUsTextUpdater subjectTextUpdater;

    public ContactUsViewModel(RepositoryHolder repositoryHolder) {
        this.contactUsRepository = repositoryHolder;
        this.contactUsUiState = e0_2.x(this.contactUsState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, this.contactUsState.getValue());
        // One updater class serves both text fields; the integer given with this view model, 1 for
        // the concern text and 0 for the subject, tells the two instances apart.
        this.concernTextUpdater = new ContactUsTextUpdater(this, 1);
        this.subjectTextUpdater = new ContactUsTextUpdater(this, 0);
        this.contactUsOpenAction = new ContactUsOpenAction(13, this);
        this.onSubjectChange = subjectTextUpdater;
        this.onMessageChange = concernTextUpdater;
        this.onSubmit = contactUsOpenAction;
        this.onNavigate = routeHandler;
    }

    // The contact screen's route reads the view model's flows and handlers under these names.
    public final zf.n0_2 uiTasks = taskFlow;
    /**
     * These field initializers, uiTasks included, run after the MainViewModel2 constructor and
     * before this class's constructor body, so they capture the flows the superclass holds at that
     * point.
     */
    public final zf.n0_2 messages = messageFlow;
    public final zf.n0_2 navigation = routeFlow;
    public final app.functions.ClickHandler onSubjectChange;
    public final app.functions.ClickHandler onMessageChange;
    public final app.functions.ClickAction onSubmit;
    public final app.functions.ClickHandler onNavigate;
}
