package app.home2;

import app.navigation.AppDestinations;
import app.util.ScreenContentsKt;
import app.util.UpdateChangedFlags;
import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;

/**
 * A screen's restart block: recomposes the screen the number names with the destination and view
 * model it captured. 26 is the privacy policy screen (ScreenContentsKt.PrivacyPolicyScreen).
 */
public final class ScreenRestartLambda extends mf.k_2 implements lf.e_2 {
    public final int changedFlags;
    public final int index;
    public final Object destination;
    public final Object viewModel;

    public ScreenRestartLambda(int changedFlags, int index, Object destination, Object viewModel) {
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
                ScreenContentsKt.PrivacyPolicyScreen((AppDestinations) this.destination, (PrivacyPolicyViewModel) this.viewModel, (o1.l_2) composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
