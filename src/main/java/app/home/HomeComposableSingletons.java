// A Compose compiler singleton slot under the name app.home.HomeComposableSingletons:
// slotContent is the government services scaffold's bottom bar slot (app.runtime.ComposeLambda kind
// 8), which composes nothing.
package app.home;

public final class HomeComposableSingletons {
    public static final lf.e_2 slotContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private HomeComposableSingletons() {
    }
}
