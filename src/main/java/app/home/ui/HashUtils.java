// The helpers the screens call under the name HashUtils: the numbered actions they remember (each
// builds the action table its callers' numbers belong to: rememberCallback
// SsoConsentNavAction, rememberLambda ScreenNavigationLambda, createNavigationAction NavigationAction),
// Compose UI's composite-key setter, a data class's hash steps and a Compose Color's text.
package app.home.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(0x").append(Long.toHexString(color).toUpperCase()).append(')').append(next);
    }

    /** Compose UI's composite-key setter: remembers the key hash on the node being emitted. */
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** A data class's hashCode step for a packed size: (hash so far + its hash) times the multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The Kotlin compiler's data-class hashCode step: (hash so far + the int) times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Compose UI's composite-key setter under the name the files also call it by. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** Compose UI's composite-key setter under another name the files call it by. */
    public static void updateIfNeeded(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** Compose UI's composite-key setter under the name the mobile dropdown calls it by. */
    public static void setNodeKey(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** Compose UI's composite-key setter under the name the dropdown menu items call it by. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** The data-class hashCode step for a packed value under the name ScaleData calls it by. */
    public static int combine(long value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** Jetpack lifecycle-viewmodel-compose's viewModel(...) under the name DestinationContent calls it by. */
    public static Object obtainViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.z0_2 factory, extras.ExtrasBundle extras, Object composer, boolean changed, boolean defaults) {
        return animation.ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer, changed, defaults);
    }

    /** Compose UI's composite-key setter under the names the MPIN and sign-up screens call it by. */
    public static void applyUpdate(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    public static void updateInt(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    public static void updateRemembered(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** Compose UI's composite-key setter under the name the face detector screens call it by. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** remember { numbered click action }: the action is app.sso.SsoConsentNavAction (its numbers send the
     *  verify-account and valid-id screens' routes), kept as the composer's remembered value; a Function1
     *  of another name (the valid-ID photo boxes' UiEffectLambda) is handed on as lf.c_2. */
    public static Object rememberAction(int index, Object onNavigate, Object composer) {
        Object action = new app.sso.SsoConsentNavAction(index, home.FunctionAdapters.c(onNavigate));
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** remember { numbered click action }: the action is app.contributions.ScreenNavigationLambda, kept as
     *  the composer's remembered value. */
    public static Object createClickAction(int index, Object onNavigate, Object composer) {
        Object action = new app.contributions.ScreenNavigationLambda(index, (lf.c_2) onNavigate);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** rememberAction under the name the top bars call it by. */
    public static Object createClickActionAlt(int index, Object onNavigate, Object composer) {
        return rememberAction(index, onNavigate, composer);
    }

    /** rememberAction under the name the verify-failed screen and the valid-ID photo boxes call it by. */
    public static Object rememberCallback(int index, Object onNavigate, Object composer) {
        return rememberAction(index, onNavigate, composer);
    }

    /** createClickAction under the name the web-content dialogs build their actions by. */
    public static Object createAction(int n, Object callback, Object composer) {
        return createClickAction(n, callback, composer);
    }

    /** remember { numbered click action } under the name the report-success screen (9 sends the new-report
     *  route, 10 the bottom bar: app.screen.NavigationAction, as createNavigationAction) and the terms and
     *  privacy pages' JavaScript prompts call it by: their No (28, 24) sends "Screen.Back" to the navigator
     *  and their dismiss (29, 25) FALSE to the prompt's switch, as ScreenNavigationLambda's 16 and 17 do. */
    public static Object createCallback(int n, Object callback, Object composer) {
        if (n >= 24) return createClickAction(n % 2 == 0 ? 16 : 17, callback, composer);
        return createNavigationAction(n, callback, composer);
    }

    /** Compose UI's composite-key setter under the name the valid-id screens call it by. */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** Compose UI's composite-key setter under the names the contact-sent and code-entry screens call it by. */
    public static void updateCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** createClickAction under the names the benefits and contributions top bars call it by. */
    public static Object rememberClickAction(int index, Object onNavigate, Object composer) {
        return createClickAction(index, onNavigate, composer);
    }

    /** As rememberClickAction. */
    public static Object rememberClickCallback(int index, Object onNavigate, Object composer) {
        return createClickAction(index, onNavigate, composer);
    }

    /** createNavigationAction under the name the report history and report details top bars call it by
     *  (16 and 21 go back). */
    public static Object rememberClickHandler(int index, Object onNavigate, Object composer) {
        return createNavigationAction(index, onNavigate, composer);
    }

    /** remember { numbered click action } under the name the settings rows call it by: the action is
     *  app.screens.SettingsNavigationAction, kept as the composer's remembered value. */
    @SuppressWarnings("unchecked")
    public static Object clickLambda(int index, Object onNavigate, Object composer) {
        Object action = new app.screens.SettingsNavigationAction(index, (kotlin.jvm.functions.Function1<Object, Object>) onNavigate);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** Compose UI's composite-key setter under the name the report form calls it by. */
    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    /** createClickAction under the name the sign-up email step's back bar (22 sends Screen.Back) and change
     *  MPIN's success Continue (21 sends Screen.SettingsScreen) call it by; a Function1 of another name is
     *  handed on as lf.c_2. */
    @SuppressWarnings("unchecked")
    public static Object rememberLambda(int index, Object onNavigate, Object composer) {
        lf.c_2 handler = onNavigate instanceof lf.c_2 ? (lf.c_2) onNavigate
                : p -> ((kotlin.jvm.functions.Function1<Object, Object>) onNavigate).invoke(p);
        return createClickAction(index, handler, composer);
    }

    /** createClickAction under the name the screen hosts' top bars call it by (its numbers send "Screen.Back"). */
    public static Object buildClickAction(int index, Object onNavigate, Object composer) {
        return createClickAction(index, onNavigate, composer);
    }

    /** rememberAction under the name the screen hosts' title-less top bars call it by. */
    public static Object buildClickActionAlt(int index, Object onNavigate, Object composer) {
        return rememberAction(index, onNavigate, composer);
    }

    /** remember { numbered click action } for the passport and report screens: the action is
     *  app.screen.NavigationAction (3 sends the passport information route, 5, 8 and 14 go back; the storage
     *  and location dialogs' 6 and 19 send Screen.SettingsScreen, 7 and 20 FALSE; report history's refresh 17
     *  sends TRUE, its go-home 18 Screen.BottomBarScreen), kept as the
     *  composer's remembered value. */
    @SuppressWarnings("unchecked")
    public static Object createNavigationAction(int index, Object onNavigate, Object composer) {
        app.click.ClickHandler callback = onNavigate instanceof app.click.ClickHandler ? (app.click.ClickHandler) onNavigate
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) onNavigate).invoke(value);
        Object action = new app.screen.NavigationAction(index, callback);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
