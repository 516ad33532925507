package app.home2;

import app.navigation.AppDestinations;
import app.screens.ContactUsScreens;
import app.util.UpdateChangedFlags;
import com.soldedor.ofw.ui.account.ContactUsViewModel;

/**
 * A screen's restart block: recomposes the screen the number
 * names with the destination and view model it captured. 17 is the contact-us route
 * (ContactUsScreens.ContactUsRoute).
 */
public final class RestartLambda extends mf.k_2 implements lf.e_2 {
    public final int changedFlags;
    public final int index;
    public final Object destination;
    public final Object viewModel;

    public RestartLambda(int changedFlags, int index, Object destination, Object viewModel) {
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
                ContactUsScreens.ContactUsRoute((AppDestinations) this.destination, (ContactUsViewModel) this.viewModel, (app.state2.Composer) composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
