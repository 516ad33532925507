package components;

/** The app's button composables under the name the web view error screens call them by: app.dropdown.AppButtonKt's. */
public abstract class Buttons extends app.dropdown.AppButtonKt {
}
