// A Compose compiler singleton slot under the name listing.ListingSingletons: bottomBar is
// the child government services scaffold's bottom bar slot, which composes nothing.
package listing;

public final class ListingSingletons {
    public static final lf.e_2 bottomBar = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ListingSingletons() {
    }
}
