/*
 * Turns a fixed integer kind into one navigation value and hands it to a ClickHandler when the
 * action runs. invoke, and b through it, always calls navigate and then returns Unit.INSTANCE, so
 * the returned value carries no information. navigate picks the value: most kinds send a route
 * string such as "Screen.Back" or "Screen.SettingsScreen", and a few send a Boolean instead, so
 * one callback can receive both strings and Booleans. Nothing changes after construction, so every
 * run of the same instance sends the same value.
 */
package app.screen;

import app.click.ClickAction;
import app.click.ClickHandler;
import app.compose.AbstractComposableLambda;

import kotlin.Unit;

public final class NavigationAction extends AbstractComposableLambda implements ClickAction, lf.a_2 {
    public final ClickHandler callback;
    /**
     * Chooses the value navigate sends. Only 0 to 28 have their own case, and any other number,
     * negatives included, takes the default branch and sends "Screen.Back".
     */
    public final int kind;
    
    /**
     * kind is not range-checked, so new NavigationAction(40, handler) is accepted and sends
     * "Screen.Back", the same as kind 0.
     */
    public NavigationAction(int kind, ClickHandler callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    public final void navigate() {
        // Several kinds share a target: "Screen.Back" for 0, 4, 5, 8, 14, 16, 21, 22 and 23,
        // "Screen.SettingsScreen" for 6, 12, 19, 25 and 27, and "Screen.BottomBarScreen" for 10,
        // 15 and 18. Changing one case leaves the others untouched.
        switch (this.kind) {
            case 0:
                this.callback.invoke("Screen.Back");
                break;
            case 1:
                this.callback.invoke("Screen.SignUpScreen");
                break;
            case 2:
                this.callback.invoke("Screen.OnboardingFinishScreen");
                break;
            case 3:
                this.callback.invoke("Screen.PassportInformationScreen");
                break;
            case 4:
                this.callback.invoke("Screen.Back");
                break;
            case 5:
                this.callback.invoke("Screen.Back");
                break;
            case 6:
                this.callback.invoke("Screen.SettingsScreen");
                break;
            case 7:
                // Kinds 7, 13, 20, 24, 26 and 28 send Boolean.FALSE, and only kind 17 sends
                // Boolean.TRUE, so for these kinds the handler gets a Boolean where other kinds
                // give it a String.
                this.callback.invoke(Boolean.FALSE);
                break;
            case 8:
                this.callback.invoke("Screen.Back");
                break;
            case 9:
                this.callback.invoke("Screen.CreateReportScreen");
                break;
            case 10:
                this.callback.invoke("Screen.BottomBarScreen");
                break;
            case 11:
                this.callback.invoke("Screen.ReportHistoryScreen");
                break;
            case 12:
                this.callback.invoke("Screen.SettingsScreen");
                break;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 14:
                this.callback.invoke("Screen.Back");
                break;
            case 15:
                this.callback.invoke("Screen.BottomBarScreen");
                break;
            case 16:
                this.callback.invoke("Screen.Back");
                break;
            case 17:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 18:
                this.callback.invoke("Screen.BottomBarScreen");
                break;
            case 19:
                this.callback.invoke("Screen.SettingsScreen");
                break;
            case 20:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 21:
                this.callback.invoke("Screen.Back");
                break;
            case 22:
                this.callback.invoke("Screen.Back");
                break;
            case 23:
                this.callback.invoke("Screen.Back");
                break;
            case 24:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 25:
                this.callback.invoke("Screen.SettingsScreen");
                break;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 27:
                this.callback.invoke("Screen.SettingsScreen");
                break;
            case 28:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke("Screen.Back");
                break;
        }
    }

    /** The click action as the Kotlin screens take it (lf.a_2). */
    @Override
    public Object b() {
        // Returns whatever invoke returns, which is always Unit.INSTANCE.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch, the default included, makes the same navigate call, so this switch does
        // not change behavior. A new kind needs a case only in navigate.
        switch (this.kind) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            case 3:
                navigate();
                break;
            case 4:
                navigate();
                break;
            case 5:
                navigate();
                break;
            case 6:
                navigate();
                break;
            case 7:
                navigate();
                break;
            case 8:
                navigate();
                break;
            case 9:
                navigate();
                break;
            case 10:
                navigate();
                break;
            case 11:
                navigate();
                break;
            case 12:
                navigate();
                break;
            case 13:
                navigate();
                break;
            case 14:
                navigate();
                break;
            case 15:
                navigate();
                break;
            case 16:
                navigate();
                break;
            case 17:
                navigate();
                break;
            case 18:
                navigate();
                break;
            case 19:
                navigate();
                break;
            case 20:
                navigate();
                break;
            case 21:
                navigate();
                break;
            case 22:
                navigate();
                break;
            case 23:
                navigate();
                break;
            case 24:
                navigate();
                break;
            case 25:
                navigate();
                break;
            case 26:
                navigate();
                break;
            case 27:
                navigate();
                break;
            case 28:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        // The result is Unit.INSTANCE for every kind, so the callback call is the only effect.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
