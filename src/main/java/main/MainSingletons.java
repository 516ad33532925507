// A Compose compiler singleton slot under the name main.MainSingletons: topBar is the
// account scaffold's top bar slot, which composes nothing.
package main;

public final class MainSingletons {
    public static final lf.e_2 topBar = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MainSingletons() {
    }
}
