package app.home2;

import app.navigation.AppDestinations;
import app.screens.ContactUsScreens2;
import app.screens.ContactUsViewModel2;
import app.util.UpdateChangedFlags;

/**
 * A default destination's restart block: recomposes the
 * destination the number names with the destination and view model it captured. 18 is the
 * contact-us sent destination (ContactUsScreens2.showDefaultDestination).
 */
public final class DefaultDestinationHost extends mf.k_2 implements lf.e_2 {
    public final int changedFlags;
    public final int index;
    public final Object destination;
    public final Object viewModel;

    public DefaultDestinationHost(int changedFlags, int index, Object destination, Object viewModel) {
        super(2);
        this.changedFlags = changedFlags;
        this.index = index;
        this.destination = destination;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.index) {
            default:
                ContactUsScreens2.showDefaultDestination((AppDestinations) this.destination, (ContactUsViewModel2) this.viewModel, (app.state2.Composer) composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
