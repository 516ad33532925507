// A Compose compiler singleton slot under the name main.MainSingletons: topBar is the
// account scaffold's top bar slot, which composes nothing (no first-commit file declares a body for it).
package main;

public final class MainSingletons {
    public static final lf.e_2 topBar = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MainSingletons() {
    }
}
