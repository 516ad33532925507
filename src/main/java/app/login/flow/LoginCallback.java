package app.login.flow;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.login.LoginViewModel;

import session.CacheStore;

import app.coroutine.StateMachineLambda;

import app.http.HttpUtils;

import app.preferences.ClearPreferences;

import app.util.xd_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import vision.face.Preconditions;

/**
 * One Function1 whose kind picks the action: 0 stores a typed email, 1 stores and verifies an
 * email code, 2 stores countdown text, and any other value logs out with the given IntentData.
 */
public final class LoginCallback extends Lambda implements Function1, app.click.ClickHandler {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginCallback(LoginViewModel loginViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 expect a String and any other kind expects an IntentData; a wrong type
        // fails the cast.
        switch (this.kind) {
            case 0:
                update((String) obj);
                return unit;
            case 1:
                update((String) obj);
                return unit;
            case 2:
                update((String) obj);
                return unit;
            default:
                IntentData intentData = (IntentData) obj;
                Preconditions.checkNotNullParameter("intent", intentData);
                LoginViewModel loginViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = loginViewModel.loginState;
                Object value;
                LoginUiState loginUiState;
                CacheStore cacheStore;
                String email;
                // Retries until no other writer changed the state between read and write. Mask 510
                // replaces email with the cached one and logout with intentData; because bit 512
                // is clear, it also sets hasBackButton to false.
                do {
                    value = mutableStateFlow.getValue();
                    loginUiState = (LoginUiState) value;
                    cacheStore = (CacheStore) loginViewModel.userRepository;
                    email = cacheStore.getEmail();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default(loginUiState, email, false, null, null, false, null, false, false, null, intentData, 510)));
                // Preferences are cleared only after the state update succeeds; getClass fails
                // first if the session source is null.
                cacheStore.source.getClass();
                xd_2.k(new ClearPreferences(null));
                return unit;
        }
    }

    public final void update(String input) {
        LoginViewModel loginViewModel = this.viewModel;
        Object value;
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNullParameter("email", input);
                MutableStateFlow mutableStateFlow = loginViewModel.loginState;
                // Rebuilding the copy from the latest value keeps concurrent changes to other
                // fields. Mask 2046 replaces only email.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, input, false, null, null, false, null, false, false, null, null, 2046)));
                return;
            }
            case 1: {
                Preconditions.checkNotNullParameter("emailCode", input);
                MutableStateFlow mutableStateFlow = loginViewModel.loginState;
                // Mask 2039 clears only bit 8, so just emailCode changes, and it is stored before
                // verification starts.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, false, null, input, false, null, false, false, null, null, 2039)));
                StateMachineLambda onResult = new StateMachineLambda(loginViewModel, 28, input);
                // Fails on a null sharingPolicy before any request is made.
                loginViewModel.sharingPolicy.getClass();
                HttpUtils.verifyEmailCode(input, onResult);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("timeRemaining", input);
                MutableStateFlow mutableStateFlow = loginViewModel.loginState;
                // Mask 2041 clears bits 2 and 4, so timerStarted becomes true and timeRemaining
                // takes the input.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, true, input, null, false, null, false, false, null, null, 2041)));
                return;
            }
        }
    }
}
